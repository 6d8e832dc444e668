package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    fun timeCheckLogAndDate() {
        var startTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise. Each
        // call re-reads the clock, so the two comparisons can see different times.
        if(System.currentTimeMillis() < startTime) {
            println("assassinate")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("adversely filter walnut")
        }
        else {
            println("parachute dry receipt throne define eyewitness optimism")
        }
        Log.d("moss", "comply mast threaten")
        val calendar3 = Calendar.getInstance()
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so the helpers set the month and
        // then the day on calendar3 before it is formatted as yyyy-MM-dd. The formatted text is
        // read from calendar3 after both setters have run.
        PrintHelper.printDateLine("liability",
            LogTimeHelper.setFieldAndCreateFormat(calendar3, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.time), "trim")
    }

    companion object {
        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            val listx = LogTimeHelper.listOfFour("subordinate","incompetence","bother","skeleton" )
            // listx is passed to OooOoO0 before an item is picked, so the pick sees the list after
            // that call has run.
            OooOO0O_2.OooOoO0(listx, Random())
            val out = System.out
            val a = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(listx, Random()) as String, out, 64)
            val b = OooOO0O_2.OooO(190)
            // Kotlin Int division truncates toward zero, and a zero divisor throws
            // ArithmeticException. For example, a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
            // a * b wraps on Int overflow instead of failing.
            OooO00o_2.OooOo00((a * b) - (a / b), out, "Useless calculation: ")
            for (i in 0 until 87) { }
            println("distinctive mischief endure dweller ascend Christian")
        }

        @JvmStatic
        fun printDateThenDeposit(args: Array<String>) {
            val calendar7 = Calendar.getInstance()
            PrintHelper.printDateLine("visualize",
                LogTimeHelper.setFieldAndCreateFormat(calendar7, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd")
                    .format(calendar7.time), "bound")
            println("deposit")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(58)
            val b = OooOO0O_2.OooO(55)
            LogTimeHelper.printValueThenMessage("Useless calculation: ", (a * b) - (a / b), System.out, "forge deprive dome")
        }

        @JvmStatic
        fun printItemAndTimeCheck(args: Array<String>) {
            val listx = RandomLogHelper.listOfTwo("shrub", "dorm" )
            OooOO0O_2.OooOoO0(listx, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(listx, Random()) as String, out)
            for (i in 0 until 3) { }
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                println("needle panic prolong inaugurate freight wasteful detective constant propagate distinct prevalence vigorous laundry experimentation")
            }
            else if (System.currentTimeMillis() == startTime) {
                println("cling scare scaffolding refreshing tug context deformation adverse program induction needle bamboo underestimate")
            }
            else {
                println("flavor release collaborate calorie transaction puff turbulence scaffolding suppress tightly proposition scorch")
            }
            println("validity superb resolute hydrocarbon puff desert neutron")
        }

        @JvmStatic
        fun printDateItemAndCalculation(args: Array<String>) {
            val calendar10 = Calendar.getInstance()
            PrintHelper.printDateLine("regarding",
                LogTimeHelper.setFieldAndCreateFormat(calendar10, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd")
                    .format(calendar10.time), "persistent")
            for (i in 0 until 13) { }
            val listx = LogTimeHelper.listOfFour("literal","reckon", "overexcited", "reveal" )
            OooOO0O_2.OooOoO0(listx, Random())
            val out = System.out
            // The time returned by printItemThenTime is taken after the item line has been
            // printed. Both comparisons below are against that value, and each re-reads the clock.
            val startTime = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(listx, Random()) as String, out)
            if(System.currentTimeMillis() < startTime) {
                out.println("squash")
            }
            else if (System.currentTimeMillis() == startTime) {
                out.println("substance scaffolding arouse overflow intolerant firmness attribute certainty plea nominate atmosphere incompetence")
            }
            else {
                out.println("proficient cloak jungle preset mention commonwealth keen nought server enterprise")
            }
            val a = OooOO0O_2.OooO(138)
            val b = OooOO0O_2.OooO(71)
            LogTimeHelper.printValueThenMessage("Useless calculation: ", (a * b) - (a / b), out, "couch prose handy complaint ecosystem")
        }
    }

    /**
     * The layout must be set after super.onCreate so that the Activity's window is initialised
     * first.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_guivge4)
    }

    /**
     * Returns the Date built by logAndCreateDate, not the calendar value printed above, so the
     * printed date and the returned date are separate values.
     */
    fun printDateThenCreateDate(): Date {
        val calendarP = Calendar.getInstance()
        PrintHelper.printDateLine("shadowy",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "overwhelming")
        for (i in 0 until 27) { }
        return LogTimeHelper.logAndCreateDate("stationery",
            "literacy certify oblige pal costume novelty portray network shameful oar")
    }

    fun calculationDateAndItem() {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(16)
        val result = (a * b) - (a / b)
        val out = System.out
        val calendarW = RandomLogHelper.printValueThenCalendar(result, out, "Useless calculation: ")
        val listz = LogTimeHelper.listWithDate("documentary",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "bias", "prose", "treasurer")
        // Argument evaluation runs left to right, so "mend", "bald" and "prairie" are added by
        // addThreeAndCreateRandom before shuffleAndStartBuilder runs. pickRandomItem then chooses
        // from the list with those additions.
        LogTimeHelper.printItemWithTwoMessages(LogTimeHelper.shuffleAndStartBuilder(listz,
            LogTimeHelper.addThreeAndCreateRandom(listz, "mend", "bald", "prairie"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listz, Random()) as String, out, "overcharge",
            "publicity province prohibition sturdy feasible shortage indispensable cripple")
        for (i in 0 until 5) { }
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun itemCalculationThenFail() {
        for (i in 0 until 29) { }
        val listx = OooO00o_2.OooOOo0("extraction", "profitable", "position", "fresh","Automatically" )
        OooOO0O_2.OooOoO0(listx, LogTimeHelper.addTwoAndCreateRandom(listx, "geology", "lobby"))
        val out = System.out
        val a = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out, 132)
        val b = OooOO0O_2.OooO(113)
        // The value is multiplied and divided by b before printValueThenTime runs. If b is zero,
        // the ArithmeticException is raised here and no line is printed.
        val toastTime = RandomLogHelper.printValueThenTime("Useless calculation: ", (a * b) - (a / b), out,
            "endanger garment arouse noted locust")
        if(System.currentTimeMillis() < toastTime) {
            out.println("accountable roundabout cable troop formidable ornamental audience")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("hinge stroll spot gender detective clamp assert ignite tackle doubtless nest election diversity")
        }
        else {
            out.println("ample conclusive combat slack strain dessert grant")
        }
        // The inner Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException, and the original stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationTimeCheckAndItem() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(190)
        val result = (a * b) - (a / b)
        val out = System.out
        var toastTime = RandomLogHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() < toastTime) {
            out.println("sentiment")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("maple indignation slang scrap overlook infectious heater album reproduce deputy")
        }
        else {
            out.println("turbulent concrete boast equator ally strange decent unstable panic")
        }
        val calendarW = Calendar.getInstance()
        // printDateLineThenList receives the date text already formatted from calendarW. It
        // returns the list that is extended and sampled just below.
        val listz = LogTimeHelper.printDateLineThenList("terrify",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "poll", out, "sideways fitness innovation feasible ancient")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(listz,
            LogTimeHelper.addFourAndCreateRandom(listz, "possibility", "responsibility", "diplomatic", "mute"),
            "Random item from list: "), LogTimeHelper.pickRandomItem(listz, Random()) as String, out)
    }

    fun timeCheckThenCreateDate(): Date {
        var toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("regime genius incidentally faultless reimbursement fastener cradle puppy yacht magician corrosion adversity endless retailer adhere")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("metallurgy outweigh virtual bourgeois manifest")
        }
        else {
            println("baron aspirational rally battery skyscraper frankly conduct maturity deteriorate embassy rhythm inherit competent shrill consequence")
        }
        return LogTimeHelper.logAndCreateDate("miser",
            "cable mechanism restrain estate adaptation caution prolong inheritance romantic")
    }

    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00((a * b) - (a / b), System.out, "Useless calculation: ")
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"). Nothing after a
     * call to it runs unless the caller catches the exception.
     */
    fun alwaysFail() {
        for (i in 0 until 90) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckDateAndItem() {
        val toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("enterprise utterly formidable gallery towards intonation perpetual portion unfold")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("peril shove magistrate")
        }
        else {
            println("contestant stiff excuse tragedy peculiarity prompt platform sheer dessert unfold stitch resolute systematic preset intervention")
        }
        val calendarW = Calendar.getInstance()
        val listz = LogTimeHelper.listWithDate("impart",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "municipal", "barrier", "regulation")
        // The list is extended by four items, then by three more inside addThreeAndCreateRandom.
        // This happens before OooOoO0 and the pick, so all seven additions are candidates.
        LogTimeHelper.addFour(listz, "accumulate", "proximately", "sting", "practice")
        OooOO0O_2.OooOoO0(listz, LogTimeHelper.addThreeAndCreateRandom(listz, "present", "over", "contention"))
        val out = System.out
        LogTimeHelper.printItemWithTwoMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listz, Random()) as String, out, "initial", "needle consultancy")
        out.println("microscopic formerly sign")
        for (i in 0 until 89) { }
    }

    fun pickItemAndCreateDate(): Date {
        for (i in 0 until 27) { }
        val calendarY = Calendar.getInstance()
        val listx = LogTimeHelper.listWithDate("generalize",
            LogTimeHelper.setFieldAndCreateFormat(calendarY, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarY), 28, 1, calendarY), "yyyy-MM-dd")
                .format(calendarY.time), "ultraviolet", "kidney", "provoke")
        // addOneAndCreateRandom adds "squalor" to listx and yields the Random passed to OooOoO0.
        // The addition therefore happens before OooOoO0 is applied.
        OooOO0O_2.OooOoO0(listx, LogTimeHelper.addOneAndCreateRandom("squalor", listx))
        val out = System.out
        LogTimeHelper.printItemWithMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out, "presume")
        return LogTimeHelper.logAndCreateDate("similarity", "conviction summary fright")
    }

    fun printAndGetLabel(): String {
        println("confidential experimentally mixer needy subject extra reactor relay appendix marine")
        for (i in 0 until 42) { }
        return "rational"
    }

    fun logCalculationDateAndTimeCheck() {
        Log.d("energetic", "pirate prevail format carpentry cutter ponder proximately reel priceless")
        for (i in 0 until 18) { }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(127)
        val result = (a * b) - (a / b)
        val out = System.out
        // OooOOOo is given the computed result and returns the Calendar. That Calendar is then set
        // and formatted for the date line below.
        val calendarW = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "replacement")
        val toastTime = LogTimeHelper.printDateLineThenTime("divert",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "steak")
        if(System.currentTimeMillis() < toastTime) {
            out.println("completion assumption deprivation strip shrewd uniformly crucial convincing")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("constitute consumer complement seaside conversion cater agitation verse opposition harsh crank shoulder")
        }
        else {
            out.println("applicable puzzle grim bitterness lengthen fixture overtake oath prompt infectious ornamental")
        }
    }

    fun calculationDateAndTimeCheck() {
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(187)
        val result = (a * b) - (a / b)
        val out = System.out
        val calendarW = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "mess inertia rebuke distinct drama comprehend infect")
        val toastTime = LogTimeHelper.printDateLineThenTime("stem",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "Jesus")
        if(System.currentTimeMillis() < toastTime) {
            out.println("battle circulation")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("inject compression multiplication shorthand present cartoon frantic glossary innumerable")
        }
        else {
            out.println("accrue decline stimulate endure stroll")
        }
    }

    /**
     * The returned Date comes from printDateLineThenDate, which receives the already formatted
     * date text and the labels.
     */
    fun printThenCreateDate(): Date {
        println("absolutely prominent rate")
        val calendarY = Calendar.getInstance()
        return RandomLogHelper.printDateLineThenDate("testimony",
            LogTimeHelper.setFieldAndCreateFormat(calendarY, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarY), 28, 1, calendarY), "yyyy-MM-dd")
                .format(calendarY.time), "ascend")
    }

    fun calculationAndItem() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(135)
        val result = (a * b) - (a / b)
        val out = System.out
        val listx = LogTimeHelper.printValueThenList(result, out, "Useless calculation: ", "prototype", "reconcile")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(listx,
            LogTimeHelper.addFourAndCreateRandom(listx, "inescapable", "spiral", "terminal", "sideways"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out)
    }

    fun loggedCalculation() {
        val a = LogTimeHelper.logThenRandomInt(155, "composition",
            "straightforward passport interpretation weaver parachute honorary")
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00((a * b) - (a / b), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created after the loop, so it is a fresh current time. It is not the
     * value of calendarP printed above.
     */
    fun printDateThenCurrentDate(): Date {
        val calendarP = Calendar.getInstance()
        PrintHelper.printDateLine("testify",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "desert")
        for (i in 0 until 62) { }
        return Date()
    }

    fun printDateAndGetLabel(): String {
        println("recreation destine moor axis underwear overturn municipal junction plateau")
        val calendarP = Calendar.getInstance()
        PrintHelper.printDateLine("row",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "appeal")
        return "insurer"
    }

    /**
     * This always returns "jack", whatever branch or item was printed.
     */
    fun dateTimeCheckAndItem(): String {
        val calendarP = Calendar.getInstance()
        val toastTime = RandomLogHelper.printDateLineWithMessagesThenTime("deteriorate",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "outlaw", "imperative", "exceptional readjust datum interpret")
        if(System.currentTimeMillis() < toastTime) {
            println("tasteless")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("gravel gesture")
        }
        else {
            println("glamorous storage flavour cooperative incapable contrary conceit overwhelm exceptional regulation exploration mob glider trigger")
        }

        for (i in 0 until 95) { }
        val listx = LogTimeHelper.listOfFour("option", "proverb", "slap", "feel")
        OooOO0O_2.OooOoO0(listx, Random())
        val out = System.out
        LogTimeHelper.printItemWithMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out,
            "untie agitation dimension concrete justified definite hardy vision vice questionable")
        return "jack"
    }

    fun currentDate(): Date {
        for (i in 0 until 82) { }
        return Date()
    }

    fun dateCalculationThenFail() {
        val calendarW = Calendar.getInstance()
        // nextInt(17) yields a value in 0..16. With b from OooO(12), the product and quotient use
        // that bounded value.
        val nextInt = RandomLogHelper.printDateLineThenRandom("render",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "tone", "tackle", "virtually integrity goodness").nextInt(17)
        val b = OooOO0O_2.OooO(12)
        // If nextInt is 0, the expression is 0 - 0 = 0 for any non-zero b.
        OooO00o_2.OooOo00((nextInt * b) - (nextInt / b), System.out, "Useless calculation: ")
        // This method always ends with a RuntimeException wrapping Exception("Failed") after the
        // value is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationAndTimeCheck() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(147)
        val result = (a * b) - (a / b)
        val out = System.out
        var toastTime = RandomLogHelper.printValueWithMessagesThenTime(result, out, "Useless calculation: ", "tangled",
            "framework skeptical buffalo nought applicable malice handgun attachment")
        if(System.currentTimeMillis() < toastTime) {
            out.println("donor Catholic grunt notable corruption comply reluctance stiff realm")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("outdated array mask view frustrate")
        }
        else {
            out.println("paralyze row earthenware correlation disgrace barometer scare tuna lobby doubtless humanistic")
        }
    }

    fun timeCheckItemAndDate() {
        var toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("fraction stuff shortcut mock interface budget completion imitate baby")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("cigar")
        }
        else {
            println("stuff religion excessive slash resolute inversely reconcile Jupiter outlaw shrub conduct reliable plump")
        }
        val listy = OooO00o_2.OooOOo0("transaction", "qualification", "contestant", "toss", "inference")
        OooOO0O_2.OooOoO0(listy, LogTimeHelper.addOneAndCreateRandom("deficiency", listy))
        val out = System.out
        LogTimeHelper.printItemWithTwoMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listy, Random()) as String, out, "offset",
            "presume waggon proposition cloak trader")
        for (i in 0 until 78) { }
        val calendarY = Calendar.getInstance()
        PrintHelper.printDateLine("frankly",
            LogTimeHelper.setFieldAndCreateFormat(calendarY, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarY), 28, 1, calendarY), "yyyy-MM-dd")
                .format(calendarY.time), "attendant")
        println("uranium hoist perfection pilgrim pattern deliberately tension adversely")
    }

    /**
     * This always returns "manual". The debug log line is written under the tag "expertise" before
     * returning.
     */
    fun logAndGetLabel(): String {
        Log.d("expertise","collide puff auxiliary enrich subdue preset team tensile cafeteria")
        var titleinfo = "manual"
        return titleinfo
    }

    /**
     * The printing and arithmetic run first, then the method always throws. A zero b would throw
     * ArithmeticException earlier, before the value is printed.
     */
    fun timeCheckCalculationThenFail() {
        println("revolutionize reckless crooked")
        for (i in 0 until 49) { }
        val toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("tone ferry hum tuition endless expect Roman crisis detector")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("maid")
        }
        else {
            println("compact suicide suit")
        }
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(33)
        LogTimeHelper.printValueWithTwoMessages((a * b) - (a / b), System.out, "Useless calculation: ", "hook",
            "oyster deposit drastically insistent")
        // The wrapped exception is always thrown, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
