package fr.pcsoft.wdjava.ui.champs.camera;


/** Stand-in for the app's runtime (served by no registry): the newer camera control (same decoding). */
public class WDChampCameraV2 extends WDChampCamera {

}
