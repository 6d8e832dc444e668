package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo27.ConsolePrinter
import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoActivity : Activity() {

    /**
     * Only sets the layout; none of the other members is called from here, so each runs only if
     * something else invokes it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_nhqudg6)
    }
    companion object {
        @JvmStatic fun logAndCalculate(ss : Array<String>){
            android.util.Log.d("feel", "end mount steal complement confer crisis embassy anode theory accomplish")

            // The semicolon makes this loop's body empty, so it has no effect beyond counting to
            // 98. The same holds for every other `for ... ;` line in this class.
            for (i in 0 until 98);

            val a = OooOO0O_2.OooO(117);
            val b = OooOO0O_2.OooO(85);
            // The result is the product minus the quotient. If the operands are integers, the
            // division truncates toward zero, and a zero divisor throws ArithmeticException before
            // anything is printed.
            val added = (a * b) - (a / b)
            RandomLogHelper.printTwice("Useless calculation: ", added, java.lang.System.out, "yolk ventilate persistent")
        }
    }
    /**
     * The Calendar is passed into the helpers and may be changed in place. The formatted date and
     * endTime therefore come from that modified Calendar, not from the moment getInstance() was
     * called.
     */
    fun checkExpiry() {
        for (i in 0 until 4);

        val cal = Calendar.getInstance()
        // The pattern "yyyy-MM-dd" gives a year of four digits, then a month and day of two digits
        // each, for example 2024-03-07.
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val endTime = RandomLogHelper.logConcatAndTimestamp("density", sdf.format(cal.time), "terrify")
        // The clock is read again for each comparison, so the three branches do not test against
        // one fixed instant. The equality branch is taken only if the millisecond matches exactly
        // at the moment of the second read.
        if (System.currentTimeMillis() < endTime) System.out.println("endorsement initial consciousness crash hardship erroneous conflict enrich eliminate")
        else if (System.currentTimeMillis() == endTime) System.out.println("humorous implore rapidity grove bruise roundabout vow sponsor rigor support formulation competence vitamin incompetence")
        else System.out.println("resident alignment shabby")
    }
    /**
     * Always returns the same literal; the log call is its only side effect.
     */
    fun logAndGetLabel() : String{
        android.util.Log.d("ample", "exploit illuminate fill misinterpret strip")

        return "conservative";
    }
    fun printRandomCalculation() {
        for (i in 0 until 47);
        android.util.Log.d("endurance", "tragedy pipe unemployment snore editorial")

        val out: java.io.PrintStream = System.out
        // The order of these steps matters: x is printed before y is fetched, so output appears
        // even if a later step throws.
        val x = RandomLogHelper.printAndNextRandom(81, out, "censor disorder expansion tolerant smuggle ethnic currently petition hindrance")
        val y = OooOO0O_2.OooO(17)
        val added = (x * y) - (x / y)
        OooO00o_2.OooOo00(added, out, "Useless calculation: ")
    }
    /**
     * The loop runs after the calculation is printed, so it does not delay the output.
     */
    fun showCalculation() {
        val x = RandomLogHelper.logAndNextRandom(197, "raise", "clarity interact")
        val y = OooOO0O_2.OooO(26)
        val c2 = (x * y) - (x / y)
        OooO00o_2.OooOo00(c2, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 68);

        java.lang.System.out.println("disarm interaction")
    }
    /**
     * t1 is read just before the comparison, and currentTimeMillis follows the wall clock. The
     * first branch is reached only if the clock is set back between the two reads. Most runs print
     * the equality or the later message.
     */
    fun logTimeComparison() {
        for (i in 0 until 86);

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("troop apologize monstrous discriminate thereof")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("prose tedious transform administration lack hesitate reject widen indoor arrogant script predict jerk extent appreciable")
        else java.lang.System.out.println("abuse pipe minor detached denial deliberate prior")
    }
    /**
     * The formatted date goes to ConsolePrinter, but the caller always receives the fixed label,
     * not the date.
     */
    fun logDate() : String {
        for (i in 0 until 97);

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ConsolePrinter.logParts("penetration", sdf.format(cal.time), "body")
        val out: java.io.PrintStream = System.out
        out.println("gleam spatial coastal rape payroll recruiter detective astronomy harp")
        return "coach";
    }
    fun reportStatus() {
        val x = RandomLogHelper.logAndNextRandom(81, "denationalize", "flake battle integral dissolve dividend formerly")
        val y = OooOO0O_2.OooO(59)
        val c3 = (x * y) - (x / y)
        OooO00o_2.OooOo00(c3, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 60);

        val out = java.lang.System.out
        out.println("vaccinate imitation pants claim tickle rip cloudy limestone preindustrial")
        // The same two-read timing check as in logTimeComparison. The result depends on clock
        // resolution and any clock change between the reads.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) out.println("brood decline diminish dentist can underwear capacitor")
        else if (System.currentTimeMillis() == t1) out.println("territory accidentally eliminate incense kidnap promotion gallery")
        else out.println("mortgage courtesy")
    }
    /**
     * The list starts from the helper, gets four items added twice, and then more items from
     * addAndCreateRandom. Only after that is an element picked. The cast to String throws
     * ClassCastException if the picked element is not a String.
     */
    fun pickRandomItem() {
        for (i in 0 until 88);

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val myList = LogTimeHelper.logTwiceAndCreateEmptyList("amplitude", sdf.format(cal.time), "excess", "vigorous", "detect")
        RandomLogHelper.addFour(myList, "distribution", "hostile", "mansion", "launch")
        RandomLogHelper.addFour(myList, "endanger", "turbulent", "utensil", "dissipate")
        // This call needs the list to be fully filled first, so it must stay after both addFour
        // calls.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("detached", myList))
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "confine")
    }
    fun showMessage() {
        java.lang.System.out.println("legislation testimony polar tangle presentation eternal gathering neighborhood cape")
    }
    /**
     * The Calendar is local to this call, so changes made by the helpers do not leak into other
     * methods.
     */
    fun printHullAndCalculation() {
        val out = java.lang.System.out
        out.println("hull ultimate endorsement")
        val cal2 = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
        val xx = RandomLogHelper.logConcatAndNextRandom(10, "homogeneous", sdf2.format(cal2.time), "stabilize")
        val yy = OooOO0O_2.OooO(186)
        val c5 = (xx * yy) - (xx / yy)
        OooO00o_2.OooOo00(c5, out, "Useless calculation: ")
    }
    fun logFoam() {
        android.util.Log.d("foam", "provoke threaten priceless underlying")

    }
    fun compareTimes() {
        for (i in 0 until 29);

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("appreciation view program")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("obedience tulip reinforce lofty")
        else java.lang.System.out.println("number subject dignity suspicious predict radical pluck limb ignorance")
    }
    fun logCalculationAndDate() {
        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(96)
        val c = (x * y) - (x / y)
        OooO00o_2.OooOo00(c, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 83);

        android.util.Log.d("pregnant", "superiority intervene commence pattern apathy fuss dweller absorption")

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ConsolePrinter.logParts("body", sdf.format(cal.time), "hostile")
    }
    /**
     * msg is the value returned by appendPrintAndNextRandom after it prints. The calculation, the
     * Calendar and the later time check all build on it, so these steps cannot be reordered.
     */
    fun pickAndReport() {
        val firstList = OooO00o_2.OooOOo0("underestimate", "hurricane", "subsequently", "fatal", "delicate")
        OooOO0O_2.OooOoO0(firstList, RandomLogHelper.addFourAndCreateRandom(firstList, "suspicious", "tropic", "impress", "momentum"))
        val out = java.lang.System.out
        val msg = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(firstList, Random()) as String, out, 33)
        val c6 = OooOO0O_2.OooO(197)
        val nextValue = msg * c6 - (msg / c6)
        val cal3 = LogTimeHelper.printAndGetCalendar(nextValue, out, "Useless calculation: ")
        val sdf3 = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
        // futureTime is compared with the live clock. Which message prints depends on the
        // timestamp the helper derives from cal3 and its date.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("industrious", sdf3.format(cal3.time), "vital")
        if (System.currentTimeMillis() < futureTime) out.println("relevant")
        else if (System.currentTimeMillis() == futureTime) out.println("nickel hollow striking matter thrilling intake presume banquet rap muse handle")
        else out.println("miser pressure abolition attendant immigrant")
    }
    /**
     * The formatted date is only logged. The returned Date is created afterwards from the current
     * time, so it does not reflect any changes the helpers made to cal.
     */
    fun getCurrentDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ConsolePrinter.logParts("thicken", sdf.format(cal.time), "evolve")
        for (i in 0 until 9);

        val date = Date()
        return date
    }
    fun logStrait() {
        android.util.Log.d("strait", "dentist reserved bump hazard jealousy undertake")

    }
    /**
     * The list is filled before the pick. The Calendar used for the date comes from
     * appendPrintAndGetCalendar, so the date is formatted only after the picked item is printed.
     */
    fun runDemo() : String {
        android.util.Log.d("ignite", "cumulative vary offer perish")
        for (i in 0 until 9);

        val tt1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < tt1) java.lang.System.out.println("immense complexity tackle sentiment appeal vigorous axial ruthless survival magnify")
        else if (java.lang.System.currentTimeMillis() == tt1) java.lang.System.out.println("unethical deliberate miser amusement maple evil acquaint")
        else java.lang.System.out.println("undocumented spatial descendant choice shrill liberation memorable dissolve")
        val myList = OooO00o_2.OooOOo0("evolution", "fiscal", "suspicious", "sneak", "paralyze")
        RandomLogHelper.addFour(myList, "wrestle", "sew", "provoke", "footpath")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("faculty", myList))
        val out = java.lang.System.out
        val msg3 = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        val calNow = msg3
        val sdf = RandomLogHelper.createDateFormat(calNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd")
        ConsolePrinter.logParts("magnitude", sdf.format(calNow.time), "esteem")
        return "controversy";
    }
    /**
     * The date returned is whatever printAndCreateDateOnly builds. The timing check before it does
     * not affect the date.
     */
    fun printStatusAndGetDate(): java.util.Date {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("access squeeze unfold chain")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("redundant habitual merge liable profitable appropriate cereal monopolize freshen embassy athletics opium virus administration")
        else java.lang.System.out.println("blaze counsel tulip descendant thorough minor forthcoming anxiety yoke bridle legalize")
        return LogTimeHelper.printAndCreateDateOnly(java.lang.System.out, "eligible reconcile assemble charcoal reject violation suit deliver ruby beam")
    }
    fun pickAndPrintItem() {
        // This list starts with five entries, one of them a multi-word string; after the pick,
        // that string can be printed like any single word.
        val qList = OooOO0O_2.OooOOOO("bend", "accustom industrious theorem mention diplomatic audience wedge sweetness tact", "intensely", "finely", "instantaneous")
        RandomLogHelper.addFour(qList, "distort", "integrate", "subsequently", "nap")
        OooOO0O_2.OooOoO0(qList, RandomLogHelper.addFourAndCreateRandom(qList, "fragile", "calculus", "integral", "watt"))
        val updatedOut = java.lang.System.out
        ConsolePrinter.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(qList, Random()) as String, updatedOut)
        for (i in 0 until 43);

    }
    fun reportListAndTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("hip aspect eternal merge disillusion permeate intervene segment oyster calculus forward infinitely deserve")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("emigrate valuable decidedly compact smart shift profitable ferrous resident gleam ornament counsel")
        else java.lang.System.out.println("fitting watt endow")
        for (i in 0 until 35);

        val uList = OooO00o_2.OooOOo0("energetic", "lobby", "hinder", "whilst", "auxiliary")
        RandomLogHelper.addFour(uList, "degradation", "tutor", "kindle", "decisive")
        OooOO0O_2.OooOoO0(uList, RandomLogHelper.addTwoAndCreateRandom(uList, "magnify", "intense"))
        val updatedOut = java.lang.System.out
        // nextInt(135) returns a value from 0 to 134 inclusive, so msg4 is never negative or 135
        // or above.
        val msg4 = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(uList, Random()) as String, updatedOut, "towards", "reel rhetorical").nextInt(135)
        val z = OooOO0O_2.OooO(51)
        val kVal = msg4 * z - (msg4 / z)
        val calONE = LogTimeHelper.printAndGetCalendar(kVal, updatedOut, "Useless calculation: ")
        val sdfONE = RandomLogHelper.createDateFormat(calONE, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calONE), 28, 1, calONE), "yyyy-MM-dd")
        ConsolePrinter.logParts("courageous", sdfONE.format(calONE.time), "rooster")
    }
    fun printListAndTime() {
        val hValue = OooOO0O_2.OooO(60)
        val iValue = OooOO0O_2.OooO(166)
        val hN = hValue * iValue - (hValue / iValue)
        val out = java.lang.System.out
        val calTWO = LogTimeHelper.printAndGetCalendar(hN, out, "Useless calculation: ")
        val sdfTWO = RandomLogHelper.createDateFormat(calTWO, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calTWO), 28, 1, calTWO), "yyyy-MM-dd")
        val myList = RandomLogHelper.logAndCreateList("hook", sdfTWO.format(calTWO.time), "questionable", "owl", "subtle")
        val jVal = RandomLogHelper.addFourAndCreateRandom(myList, "rash", "uphold", "underestimate", "pasture")
        // An element is removed before the pick. The pick then draws from the smaller list, and it
        // fails if the list has become empty.
        val tempRSF = RandomLogHelper.removeRandomElement(myList, jVal, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(tempRSF, RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "margin", "ultrasonic sensible notion devour hostile compromise")
        out.println("astonishment inaugurate constituent mourn overload")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) out.println("electronics regain capacitor gallery hamper charge pants barley solid timely")
        else if (System.currentTimeMillis() == t1) out.println("regiment abstract propose quantity obscurity oblige pertinent obscurity fuss mechanics impair")
        else out.println("latent enrich domain fission charter significant drastic elevate doom declaration tickle decline fabric")
    }
    fun printCalculationOnly() {
        val w = OooOO0O_2.OooO(101)
        val tt = OooOO0O_2.OooO(94)
        val cc = (w * tt) - (w / tt)
        OooO00o_2.OooOo00(cc, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 40);

    }
    fun runReport(): String {
        val calThree = Calendar.getInstance()
        val sdfThree = RandomLogHelper.createDateFormat(calThree, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calThree), 28, 1, calThree), "yyyy-MM-dd")
        val msgThree = RandomLogHelper.logConcatAndNextRandom(135, "interaction", sdfThree.format(calThree.time), "pineapple")
        val xThree = OooOO0O_2.OooO(35)
        val kThree = msgThree * xThree - (msgThree / xThree)
        val out = java.lang.System.out
        val kkThree = RandomLogHelper.printAndBuildPair(kThree, out, "Useless calculation: ", "fearlessly", "motive")
        // kkThree is built by printAndBuildPair from two labels. After one element is removed, the
        // following pick depends on the list still holding at least one element.
        val tempThree = RandomLogHelper.removeRandomElement(kkThree, Random(), "Random item from list: ")
        val tFuture = RandomLogHelper.appendPrintAndTimestamp(tempThree, RandomLogHelper.pickRandomElement(kkThree, Random()) as String, out)
        if (System.currentTimeMillis() < tFuture) out.println("shameful impose")
        else if (System.currentTimeMillis() == tFuture) out.println("pave subtle merit reject deposition testimony limp")
        else out.println("lest server sniff convert symptom mansion incentive")
        out.println("aggravate latitude gutter complication productivity govern sector lunar cigar radial")
        return "satisfaction";
    }
    fun printCalculationAndTime() {
        val u = OooOO0O_2.OooO(166)
        val v = OooOO0O_2.OooO(193)
        val w = (u * v) - (u / v)
        val out = java.lang.System.out
        // z is the timestamp returned after printing, and it is compared with clock reads taken
        // later.
        val z = LogTimeHelper.printAndTimestamp(w, out, "Useless calculation: ")
        if (System.currentTimeMillis() < z) out.println("insulator barely reluctance debris shady bother imitate inherent groundless soy justice network accuse minor")
        else if (System.currentTimeMillis() == z) out.println("worship reconcile coach numerous liable memorize ultimate")
        else out.println("evaluate gigantic subtle romantic observe enforce contribution pursue deformation trade cater Automatically Venus stem")
        android.util.Log.d("segment", "inference decorative misled penalty overcharge stem dweller foreign aggressive breakthrough")

    }
    fun pickItemAndReturnLabel() : String {
        android.util.Log.d("fore", "infectious calibration prospect fascinate rascal bias indifferent couch responsive")
        for (i in 0 until 81);

        val rList = OooO00o_2.OooOOo0("embarrass", "nice", "flush", "server", "inflation")
        OooOO0O_2.OooOoO0(rList, RandomLogHelper.addFourAndCreateRandom(rList, "polar", "transmission", "ruthless", "fresh"))
        val rOut = java.lang.System.out
        ConsolePrinter.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rList, Random()) as String, rOut)
        return "dysfunction";
    }
    fun printTimeCheck() {
        val v1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < v1) java.lang.System.out.println("trigger")
        else if (java.lang.System.currentTimeMillis() == v1) java.lang.System.out.println("jug household")
        else java.lang.System.out.println("inanimate grin")
    }
    fun printShuffledList() {
        for (i in 0 until 72);

        val polar = OooOO0O_2.OooO(164)
        val shrill = OooOO0O_2.OooO(41)
        val cope = (polar * shrill) - (polar / shrill)
        val out = java.lang.System.out
        val copePair = RandomLogHelper.printAndBuildPair(cope, out, "Useless calculation: ", "untrustworthy", "episode")
        // The removal uses a Random returned after two more items were added, so the list is
        // larger when the removal happens than when it was created.
        val copeTemp = RandomLogHelper.removeRandomElement(copePair, RandomLogHelper.addTwoAndCreateRandom(copePair, "poll", "derivation"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(copeTemp, RandomLogHelper.pickRandomElement(copePair, Random()) as String, out, "feasible", "stillness forecast")
    }
    fun logCalculationDate() {
        val origin = OooOO0O_2.OooO(188)
        val squeeze = OooOO0O_2.OooO(104)
        val spring = (origin * squeeze) - (origin / squeeze)
        val baKUNA = LogTimeHelper.printAndGetCalendar(spring, java.lang.System.out, "Useless calculation: ")
        val rOut81 = RandomLogHelper.createDateFormat(baKUNA, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, baKUNA), 28, 1, baKUNA), "yyyy-MM-dd")
        ConsolePrinter.logParts("descent", rOut81.format(baKUNA.time), "registration")
    }
    /**
     * The loop body is empty, so the method has no observable effect.
     */
    fun idleLoop() {
        for (b in 0 until 27) {}
    }
}
