/*
 * An Android Activity whose only lifecycle work is inflating a layout; every other method runs on
 * its own, calling helper objects with word lists, numbers, the clock and a calendar, and writing
 * to System.out or logcat. A common path builds a string list, hands it to an add helper, then
 * picks an element with a new unseeded Random. Another common path formats a calendar as
 * year-month-day after helpers have seen it. A third path computes k*k1 minus a zero-guarded
 * quotient. No state is shared between methods, so they can be called in any order; five of them
 * finish by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method works only on locals it creates and on the process-wide
 * System.out and Android log; repeated or reordered calls are independent runs.
 */
class Bnehcj9Activity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState)
        // Only the layout is set here; none of the methods below look up or change any view from
        // it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_bnehcj9)
    }
    fun aqcptbb27(){
        val out = System.out
        // The list returned here is the same object both calls on the next line work on, so
        // changes one helper makes to it are seen by the other.
        val randItemList = RandomLogHelper.printAndBuildTriple(out,"reckless","retard","head","seam")
        // Kotlin evaluates arguments left to right, so createBuilder, and with it
        // addThreeAndCreateRandom on randItemList, runs before pickRandomElement reads the list.
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.logAppend(RandomLogHelper.createBuilder(randItemList,RandomLogHelper.addThreeAndCreateRandom(randItemList,"incalculable","spite","forthcoming"),"Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
        for (i in 0..76) {

        }
        // Debug-level message under the tag "antenna"; it goes to logcat, not to System.out.
        Log.d("antenna", "filth sign antique triangular console coward legislator peacock blacksmith")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause of the RuntimeException, so a caller gets a
            // RuntimeException whose cause has the message "Failed", after the log line above has
            // been written.
            throw RuntimeException(e)
        }
    }

    fun ayisub1(){
        val k = OooOO0O_2.OooO(170)
        val k1 = OooOO0O_2.OooO(142)
        // The guard puts 0 in place of k/k1 when k1 is zero, so no ArithmeticException is raised.
        // Example: k = 7, k1 = 3 gives 21 - 2 = 19; k = 7, k1 = 0 gives 0 - 0 = 0. Int
        // multiplication wraps silently if the product leaves Int range.
        RandomLogHelper.printAndTwice("Useless calculation: ",k*k1-(if (k1 != 0) k/k1 else 0),System.out,"schedule")
        for (i in 0..69) {

        }
        // A fresh Calendar set to the current moment in the default time zone and locale; it is
        // handed to the helpers, which may change it before it is formatted.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0 gets the calendar, its result goes with the
        // same calendar to randomOffsetAfterSetting, then createDateFormat builds the formatter.
        // Only after that receiver exists is calendar.time read for format, so the year-month-day
        // string reflects any change those helpers made to the calendar.
        LogHelper.logValue("decline",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"duplicate")
    }
    fun blnwix23(){
        // First clock reading; the branch compares it with a second read taken just after.
        val k = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so the later read is smaller only if the
        // system clock was set back between the two reads. Equal means both reads fell in the same
        // millisecond, and larger means at least one millisecond passed.
        if (System.currentTimeMillis()<k){
            println("pious deterioration homogeneous otherwise automate viscous audience adoption")
        }else if (System.currentTimeMillis()==k){
            println("intense confer toss province transaction lessen debris texture domain assumption rigorous integrity expertise responsible")
        }else {
            println("porcelain enlighten stagger hypothesis postal emigrate obedient recurrence conformity persist")
        }
    }
    fun dqogna0(){
        // Five strings, one holding a space, so the picked item can be a two-word value.
        val randItemList = OooOO0O_2.OooOOOO("adventurer","sandwich void","applause","detective","postdoctoral")
        // The Random returned by addTwoAndCreateRandom goes to OooOoO0 together with the list; the
        // pick on the next line uses a separate new Random.
        OooOO0O_2.OooOoO0(randItemList,RandomLogHelper.addTwoAndCreateRandom(randItemList,"alongside","enlighten"))
        val out = System.out
        LogHelper.logAppend(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
    }
    fun ffkolw22(){
        val calendar = Calendar.getInstance()
        // Same date path as in ayisub1, with 35 as OooOO0's first argument; the formatted string
        // goes to logValue between two words.
        LogHelper.logValue("hijack",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"comedy")
        for (i in 0..13) {

        }
        val randItemList = OooO00o_2.OooOOo0("haunt","approximately","penalty","interview","continental")
        OooOO0O_2.OooOoO0(randItemList,RandomLogHelper.addTwoAndCreateRandom(randItemList,"generate","exploration"))
        val out = System.out
        // The number returned by appendPrintsAndNextRandom, after it receives the builder, the
        // picked item, out and 195, becomes k in the guarded formula below.
        val k = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out,195)
        val k1 = OooOO0O_2.OooO(18)
        // The formula is evaluated before printAndTimestamp runs; its return value l is then used
        // as a millisecond value in the comparisons below.
        val l = LogTimeHelper.printAndTimestamp(k*k1-(if (k1 != 0) k/k1 else 0),out,"Useless calculation: ")
        // A fresh clock read is larger than l once time has moved past l, equal within the same
        // millisecond, and smaller only if l lies ahead of the clock.
        if (System.currentTimeMillis()<l){
            out.println("inlet persuasion formula")
        }else if (System.currentTimeMillis()==l){
            out.println("stray rewarding handbook trader brood snack verse legislator buffalo petty viewpoint incidence")
        }else {
            out.println("reserved manifest opponent hearty alignment facilitate outsource windy message format descent abbreviation prick prejudice filament")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in aqcptbb27, the method ends with a RuntimeException wrapping "Failed", after
            // all the output above.
            throw RuntimeException(e)
        }
    }
    fun fqgxzl11(){
        val randItemList = OooOO0O_2.OooOOOO("manipulate","prolonged detective mall deem inexhaustible claim hospitality ingredient dilute","illiterate","infect","dissipate")
        OooOO0O_2.OooOoO0(randItemList,RandomLogHelper.addThreeAndCreateRandom(randItemList,"windy","mention","needle"))
        val out = System.out
        // l comes back from appendPrintAndTimestamp after the builder and the picked item are
        // handed to it, and is compared against the clock as milliseconds.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
        if (System.currentTimeMillis()<l){
            out.println("overwhelm")
        }else if (System.currentTimeMillis()==l) {
            out.println("orientation terrorist shed limp replacement consultancy battery competitor thrilling row ginger eternal theory")
        }else {
            out.println("skip conviction viscous nightmare hindrance legend")
        }
        for (i in 0..47) {

        }
        println("reflective")
    }
    fun ftadym12(){
        val randItemList = OooO00o_2.OooOOo0("prominent","biography","vocational","enterprise","log")
        // Unlike the other add helpers used here, addAndCreateRandom takes the word first and the
        // list second.
        OooOO0O_2.OooOoO0(randItemList,RandomLogHelper.addAndCreateRandom("coordinate",randItemList))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
        if (System.currentTimeMillis()<l){
            out.println("conspicuous engage monopolize ideologically headquarters split steak plead detective Mars precede")
        }else if (System.currentTimeMillis()==l) {
            out.println("reckless fertility heater distract persecute")
        }else {
            out.println("validity solid counsel episode vaccinate dominate deliver")
        }
    }
    fun gltbni8(){
        // A single debug-level logcat line under the tag "energize" is this method's only effect.
        Log.d("energize", "reckon contribution")
    }
    fun glzvbo14(){
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis()<k){
            println("damn authority presidency excessive receptionist late ultimate persevere badge detector initiate cosmic gracious quantify")
        }else if (System.currentTimeMillis()==k){
            println("flatter expenditure stockbroker float biochemistry stainless confine")
        }else {
            println("amplitude intolerant needle flannel rigid constituent incorporate coincide prosperity measure sentiment paralyse summit preside insight")
        }
        val calendar = Calendar.getInstance()
        // k1 is produced by logConcatAndNextRandom from 182, two words and the formatted date, and
        // then enters the guarded formula with k2.
        val k1 = RandomLogHelper.logConcatAndNextRandom(182,"underrepresented",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"expel")
        val k2 = OooOO0O_2.OooO(126)
        // Kept in k3 so it can be passed to printAndLog; with k2 zero it reduces to k1*0 - 0 = 0.
        val k3 = k1*k2-(if (k2 != 0) k1/k2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(k3,out,"Useless calculation: ","worship","forecast bypass")
        val randItemList = RandomLogHelper.printAndBuildTriple(out,"theatre nutritious shed composition furnish successively sensitivity verse","extraordinarily","caution","index")
        // As in aqcptbb27, left-to-right argument order makes addFourAndCreateRandom act on the
        // list before pickRandomElement reads it.
        LogHelper.logAppend(RandomLogHelper.createBuilder(randItemList,RandomLogHelper.addFourAndCreateRandom(randItemList,"nourishment","rate","previous","client"),"Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
    }
    fun khkkre4():String{
        val calendar = Calendar.getInstance()
        // The formatted date is passed on to OooOo0o only; it has no effect on the return value.
        OooOO0O_2.OooOo0o("jerk",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"distort","imperative","distortion jealousy biodiversity analogy prior press")
        // Returns this fixed string whatever the calendar or the call above did.
        return "spokesman"
    }
    fun klrbmn13(){
        // Works like blnwix23: the printed line depends only on whether the millisecond advanced
        // between the two reads.
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis()<k){
            println("breezy squalor coach")
        }else if (System.currentTimeMillis()==k){
            println("coastal specification regulate wildfire geology server scarcity presume inherent therapy compliment glory foster")
        }else {
            println("strange facility architect peer uneven extraordinarily scandal commend exert toss affiliate dedicate perception")
        }
        for (i in 0..73) {

        }
    }
    fun nhipdab26(){
        println("disposal originate skyscraper purchase proceeding filter wholesome perception hip")
        for (i in 0..33) {

        }
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp receives the formatted date among its words; its return value k is
        // compared against the clock as milliseconds.
        val k = LogTimeHelper.logTwiceAndTimestamp("ally",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"mining","available","trick weaver ordinarily rank abolish shepherd convict")
        if (System.currentTimeMillis()<k){
            println("quartz rattle concern lack romantic console contrary launch entrepreneur mismanagement inevitable observation recurrence reservation")
        }else if (System.currentTimeMillis()==k){
            println("worldly rebuke retail")
        }else {
            println("Catholic counselor wasp range dilute implement regularity")
        }
    }
    fun nxltzk10(){
        val randItemList = OooO00o_2.OooOOo0("misfortune","console","hip","epidemic","sensible")
        // Here OooOoO0 gets a fresh unseeded Random rather than one returned by an add helper.
        OooOO0O_2.OooOoO0(randItemList,Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
        if (System.currentTimeMillis()<l){
            out.println("strive chill profound migrate extent simple eternal hug memorize hull contamination expedition")
        }else if (System.currentTimeMillis()==l){
            out.println("outlet warning advertise deposit inspector catalyst paragraph")
        }else {
            out.println("coin unrealistic mighty warning ecological hydraulic shepherd bump trait construction concession Saturn affection pursuit")
        }
        // printAndNextRandom gets 173 as its first argument; its result becomes k for the guarded
        // formula.
        val k = RandomLogHelper.printAndNextRandom(173,out,"pierce unstable peer")
        val k1 = OooOO0O_2.OooO(161)
        // Example: k = 10, k1 = 4 gives 40 - 2 = 38, which OooOo00 receives with out and the
        // label.
        OooO00o_2.OooOo00(k*k1-(if (k1 != 0) k/k1 else 0),out,"Useless calculation: ")
    }
    fun oecxou20():Date{
        val randItemList = RandomLogHelper.buildList4("dedicate","shade","souvenir","hardy")
        OooOO0O_2.OooOoO0(randItemList,Random())
        val out = System.out
        // This LogTimeHelper overload of appendPrintsAndNextRandom takes an extra phrase before
        // the number 53, unlike the RandomLogHelper call in ffkolw22.
        val k = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out,"detect catalogue reckon fiscal accomplish equilibrium paradox",53)
        val k1 = OooOO0O_2.OooO(76)
        RandomLogHelper.printAndLog(k*k1-(if (k1 != 0) k/k1 else 0),out,"Useless calculation: ","descent","fearless overflow")
        for (i in 0..9) {

        }
        // The Date is created only after all the output above, so it holds the time the method
        // finishes, not when it started.
        return Date()
    }
    fun ormliy24():String{
        for (i in 0..90) {

        }
        // The returned string is fixed; only this debug line under the tag "convert" comes first.
        Log.d("convert", "exile handout endure")
        return "vitamin"
    }
    fun pyqpfp15(){
        for (i in 0..49) {

        }
        Log.d("cutter", "pant sensible unintentionally enlighten even generalize ignite monster mischief currency")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Same wrapping as in aqcptbb27; the log line above is written before the exception
            // leaves the method.
            throw RuntimeException(e)
        }
    }
    fun qrtapz25(){
        val randItemList = OooO00o_2.OooOOo0("descent","subtle","deprive","suspicious","victim")
        OooOO0O_2.OooOoO0(randItemList,RandomLogHelper.addThreeAndCreateRandom(randItemList,"municipal","moderately","yearn"))
        val out = System.out
        LogHelper.logAppend(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
        for (i in 0..67) {

        }
        val out1 = System.out
        out1.println("supersonic")
        val calendar = Calendar.getInstance()
        // java.util.Random.nextInt(130) gives a value from 0 to 129 inclusive, drawn from the
        // Random that logAndCreateRandom returns after it is given the formatted date and words.
        val nextInt = LogTimeHelper.logAndCreateRandom("volunteer",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"occurrence","whilst","dignity garage lathe").nextInt(130)
        val k = OooOO0O_2.OooO(73)
        // Example: nextInt = 100, k = 7 gives 700 - 14 = 686; nextInt = 0 gives 0 for any k.
        OooO00o_2.OooOo00(nextInt*k-(if (k != 0) nextInt/k else 0),out1,"Useless calculation: ")
    }
    fun rcsslt19(){
        val k = OooOO0O_2.OooO(94)
        val k1 = OooOO0O_2.OooO(151)
        // This calendar is whatever printAndGetCalendar returns, not a fresh Calendar.getInstance,
        // so the date below depends on that helper's calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(k*k1-(if (k1 != 0) k/k1 else 0),System.out,"Useless calculation: ")
        // Same nested date path as ayisub1, with 43 as OooOO0's first argument.
        LogHelper.logValue("oxidize",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"prescribe")
        for (i in 0..28) {

        }
        println("superiority furnish vow equivalent crew sheriff executive alternative incidence")
    }
    fun sbwvph7(){
        val k = OooOO0O_2.OooO(13)
        val k1 = OooOO0O_2.OooO(13)
        // The two factors are equal here, so k/k from the same value is 1 whenever that value is
        // nonzero. A value of zero makes the division give 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",k*k1-(if (k1 != 0) k/k1 else 0),System.out,"oxidize")
        // The calendar formatted here is the one OooOOOo returned above; the string goes to
        // OooOo0o with three more words.
        OooOO0O_2.OooOo0o("suppress",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"deterioration","facilitate","correlate hop graze")
    }
    fun sqyecr17(){
        println("furious")
        for (i in 0..22) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun sxdtccb28(){
        val k = OooOO0O_2.OooO(129)
        val k1 = OooOO0O_2.OooO(135)
        // k2 is computed first because printAndBuildPair needs it to produce the list used next.
        val k2 = k*k1-(if (k1 != 0) k/k1 else 0)
        val out = System.out
        val randItemList = RandomLogHelper.printAndBuildPair(k2,out,"Useless calculation: ","implement","satisfactorily")
        // createBuilder runs first with addThreeAndCreateRandom's Random, then pickRandomElement
        // reads the list, and appendPrintAndTimestamp receives both and returns the millisecond
        // value l.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.createBuilder(randItemList,RandomLogHelper.addThreeAndCreateRandom(randItemList,"inspiration","integral","vault"),"Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
        if (System.currentTimeMillis()<l){
            out.println("identical inherit outsource eliminate validation aspirational massive inasmuch vital election qualitative violate")
        }else if (System.currentTimeMillis()==l){
            out.println("prey")
        }else {
            out.println("sway lever commonsense whisker infectious revenue approximately hesitate sensible shrub gap massive")
        }
        // Printed after whichever branch ran, so it follows the branch output on out.
        out.println("refine dispensable ashore applaud")
        for (i in 0..54) {

        }
    }
    fun uttsed3(){
        val k = OooOO0O_2.OooO(56)
        val k1 = OooOO0O_2.OooO(174)
        // Same guarded formula with OooO(56) and OooO(174); only the result, System.out and the
        // label reach OooOo00.
        OooO00o_2.OooOo00(k*k1-(if (k1 != 0) k/k1 else 0),System.out,"Useless calculation: ")
    }
    fun vwmdkg6():String{
        println("brand vulnerable fastener")
        // Returns a fixed string after one println.
        return "significant"
    }
    fun vxjiuj9(){
        val calendar = Calendar.getInstance()
        // The list comes from logTwiceAndCreateEmptyList, which also receives the formatted date;
        // the add helper on the next line gets this list before the pick.
        val randItemList = LogTimeHelper.logTwiceAndCreateEmptyList("polar",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"frightful","between","validation obstacle mock influence classify")
        OooOO0O_2.OooOoO0(randItemList,RandomLogHelper.addTwoAndCreateRandom(randItemList,"sniff","conservative"))
        val out = System.out
        // The pick uses a new Random, independent of the one passed to OooOoO0 above.
        RandomLogHelper.printAndAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randItemList, Random()) as String,out,"freight questionable reverse triumphant constant rally stiffness flatter wasp")
        for (i in 0..2) {

        }
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis()<k){
            println("resident responsive echo municipal brood regarding chronicle identical alien fake polar")
        }else if (System.currentTimeMillis()==k){
            println("paralyze dependant discount attendant feminine remainder deny prevalent operation arrogant tulip raisin equilibrium ultrasonic hostage")
        }else {
            println("legalize vaccinate currently margin ingenuity maintenance commend exploration isolate detective detached hum incentive")
        }
    }
    fun xijeec2(){
        val k1 = OooOO0O_2.OooO(106)
        val k2 = OooOO0O_2.OooO(152)
        // Here k1 and k2 are the operands, and the zero guard is on k2.
        OooO00o_2.OooOo00(k1*k2-(if (k2 != 0) k1/k2 else 0),System.out,"Useless calculation: ")
        for (i in 0..19) {

        }
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis()<k){
            println("mourn interconnect plateau category comedy resolute peer sensation vigour facilitate hollow pressure reject electrician")
        }else if (System.currentTimeMillis()==k){
            println("motel overexcited decline denote content turtle")
        }else {
            println("permanent puzzle shower convey wield wildlife rear helicopter muse suitcase accidentally immerse extreme unlimited")
        }
        // List built by ProtocolCodes.logAndBuildPair from four strings, the second of them
        // multiword.
        val randItemList = ProtocolCodes.logAndBuildPair("spoil","undertake rate fantastic rigor enterprise provision allied generosity chew ineffective","rip","derail")
        OooOO0O_2.OooOoO0(randItemList,Random())
        val out = System.out
        LogHelper.logAppend(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randItemList,Random()) as String,out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // After the picked item is written, the method ends with a RuntimeException wrapping
            // "Failed".
            throw RuntimeException(e)
        }
    }
    fun yafdvs18(){
        val k1 = OooOO0O_2.OooO(36)
        val k2 = OooOO0O_2.OooO(125)
        // Computed first so printLogAndGetCalendar can take it; example: k1 = 9, k2 = 4 gives 36 -
        // 2 = 34.
        val k3 = k1*k2-(if (k2 != 0) k1/k2 else 0)
        val out = System.out
        // The returned calendar takes the place of a fresh Calendar.getInstance in the date path
        // below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(k3,out,"Useless calculation: ","immensely","criticism")
        // Unlike OooOo0o elsewhere, OooOo0O also receives out along with the formatted date and
        // words.
        OooOO0O_2.OooOo0O("spacious",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"flaw",out,"shot owe variation flat magistrate terminal evolution craft garlic")
        for (i in 0..89) {

        }
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis()<k){
            println("access currency peer prestige courtesy scent buffalo discrimination")
        }else if (System.currentTimeMillis()==k){
            println("sign abolition consent merge clip mob sofa lawsuit germ specialize destiny soy stiff retailer snap")
        }else {
            println("fatal deprivation combat nice intimate discern client deposit")
        }
    }

    /**
     * Functions here belong to the class, not to an Activity instance, so they cannot reach the
     * layout or lifecycle.
     */
    companion object{
        @JvmStatic
        fun ffvgmq16(s: Array<String>){
            val k = OooOO0O_2.OooO(85)
            val k1 = OooOO0O_2.OooO(153)
            // Guarded formula with OooO(85) and OooO(153); printLogAndGetCalendar receives the
            // result, and the calendar it returns feeds the date path.
            val calendar = RandomLogHelper.printLogAndGetCalendar(k*k1-(if (k1 != 0) k/k1 else 0),System.out,"Useless calculation: ","equation","erosion tasteless section hospitality denote slim")
            LogHelper.logValue("modernize",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"guard")
            for (i in 0..71) {

            }
            println("inevitable peripheral cornerstone designate threaten distract trolley scrap")
        }
        @JvmStatic
        fun mnkflf5(s: Array<String>){
            // The only call: System.out and four strings go to printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out,"nucleus literary commitment thicken navigate anniversary outline difficult inlet","pitch","suspicious slack gallery enroll shrewd stall cloudy","dove romantic")
        }
        @JvmStatic
        fun pmfmkdb29(s: Array<String>){
            val calendar = Calendar.getInstance()
            // Same date path with 19 as OooOO0's first argument; the string goes to OooOo0o.
            OooOO0O_2.OooOo0o("noted",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"muscular","popularity","skeleton subscript calculus exaggerate disillusion objective negative")
            val out = System.out
            // k is the number returned after printing. Together with k1 it gives k*k1-k/k1, with
            // truncating division, and a zero k1 would give a quotient of 0.
            val k = RandomLogHelper.printAndNextRandom(71,out,"house systematic suicide accomplish comply destructive testify")
            val k1 = OooOO0O_2.OooO(54)
            // printAndTwice takes the label first and the number second, the reverse of the
            // OooOo00 calls.
            RandomLogHelper.printAndTwice("Useless calculation: ",k*k1-(if (k1 != 0) k/k1 else 0),out,"filter category assume contaminate fuss portray")
        }
        @JvmStatic
        fun yozzgv21(s: Array<String>){
            val calendar = Calendar.getInstance()
            // The date is logged before any of the number output from the lines below.
            LogHelper.logValue("quote",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"bore")
            val out = System.out
            val k = RandomLogHelper.printAndNextRandom(198,out,"soar tedious guarantee stall fitness recognition")
            val k1 = OooOO0O_2.OooO(168)
            // Example: k = 50, k1 = 8 gives 400 - 6 = 394.
            RandomLogHelper.printAndTwice("Useless calculation: ",k*k1-(if (k1 != 0) k/k1 else 0),out,"regardless superficial pledge allergic prediction")
        }
    }
}
