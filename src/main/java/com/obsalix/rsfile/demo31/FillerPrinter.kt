package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerPrinter {

    companion object {
        @JvmStatic
        fun shuffleAndCalculate(args: Array<String>) {
            for (i in 0..24) {
            }
            val list = OooO00o_2.OooOOo0("raise", "catalogue", "enthusiastic", "prairie", "landmark")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromItem("inject", list))
            val out = System.out
            // The "as String" cast throws ClassCastException if pickRandom returns anything that
            // is not a String. Every pickRandom(...) as String call in this class carries the same
            // rule.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "troublesome", "regulate diverge")
            // The calendar passed in here comes from the previous step. Its fields are changed in
            // place before "yyyy-MM-dd" formats calendar.time, so moving this call earlier would
            // change the printed date.
            val base = RandomLogHelper.intFromText(171, "achieve", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compensate")
            val factor = OooOO0O_2.OooO(127)
            // The expression uses integer division when base and factor are Int. For example, base
            // 10 and factor 3 give 30 - 3 = 27. If factor were 0, the division would throw
            // ArithmeticException.
            RandomLogHelper.printCalculationLine("Useless calculation: ", base * factor - base / factor, out, "furnish habitual undocumented refrain disturbance pertinent hound allied ventilate contribute")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            val base = RandomLogHelper.printAndGetInt(66, out, "clamp reluctance romantic")
            val factor = OooOO0O_2.OooO(187)
            RandomLogHelper.printCalculationLine("Useless calculation: ", base * factor - base / factor, out, "harp elegant charm turtle end orbit interact generate trolley henceforth")
        }
    }

    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("crew", "brilliant", "overstate")
        // The list is shuffled in place before the pick below, so the list order matters only for
        // whatever reads the list afterwards.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndPickItem() {
        println("pressure")

        for (i in 0..68) {
        }
        val base = RandomLogHelper.intFromTextPair(137, "bacteria", "detach addict datum extinguish hurl prospect electrician")
        val factor = OooOO0O_2.OooO(20)
        val result = base * factor - base / factor
        val out = System.out
        // The returned time is compared against later clock readings. System.currentTimeMillis is
        // wall-clock time, so any of the three branches below can run.
        val time = LogTimeHelper.printCalculationTime(result, out, "Useless calculation: ")
        // The clock is read again for each test. The first and second comparisons can therefore
        // see different values, and neither equality branch is guaranteed even when the stored
        // time matches.
        if (System.currentTimeMillis() < time) {
            println("implore hostility chew conflict cartridge guitar stone expedition installment immersive municipal nickel refinery auxiliary prospect")
        }else if(System.currentTimeMillis()==time){
            println("fearlessly tightly dine massive vitamin")
        } else {
            println("hover robbery rigor jog prominent fertilizer raisin")
        }
        val list = OooO00o_2.OooOOo0("tackle", "harsh", "motivation", "shrine", "auxiliary")
        // The helper receives the same list both to shuffle and to seed the random source. The
        // pick then runs on the list as it stands after that call.
        PrintHelper.printAppended(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromItem("executive", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndPrintDate() {
        val base = OooOO0O_2.OooO(89)
        val factor = OooOO0O_2.OooO(167)
        val result = base * factor - base / factor
        val out = System.out
        val time = LogTimeHelper.printCalculationTimeWithText("Useless calculation: ", result, out, "exclamation magician move accomplish sector subsequently tuition unbiased antenna panic")
        if (System.currentTimeMillis() < time) {
            println("phenomenon alien nickname")
        }else if(System.currentTimeMillis()==time){
            println("volunteer coordinate marsh")
        } else {
            println("legend incapable")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted date depends on device settings.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("outside", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persecute")
    }

    fun pickItemAndCompareTime() {
        val list = LogTimeHelper.listOfThree("signify", "complexity", "fragrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printLineToInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 69)
        val factor = OooOO0O_2.OooO(60)
        val time = LogTimeHelper.printCalculationTime(base * factor - base / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("initiative")
        }else if(System.currentTimeMillis()==time){
            println("fury")
        } else {
            println("cover assessment margin")
        }
        for (i in 0..79) {
        }
        println("hostile dissipate prestige ice thrifty")
    }

    fun printResidualMessage() {

        for (i in 0..95) {
        }
        println("residual lobby bid fake dweller incidentally sponsor intervene")
    }

    fun printProduct() {
        val base = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromText("analogy", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embassy")
        // The time comes from a parse-like helper over a formatted date string. Wall-clock
        // comparisons here follow the same three-branch rule as above.
        if (System.currentTimeMillis() < time) {
            println("magistrate hound shipbuilding theme integral marginal selection submit correctly")
        }else if(System.currentTimeMillis()==time){
            println("capacitor shark recruit emerge confess suicide geographical commonwealth migrate pledge character switch vitamin analytical")
        } else {
            println("muscular emerge")
        }

        for (i in 0..8) {
        }
        val base = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    fun compareClockAndPrintDate() {
        // The clock is read once here and again in each comparison. Normally the later readings
        // are equal or greater, but a wall-clock adjustment between readings can make the first
        // branch run.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prototype")
        }else if(System.currentTimeMillis()==now){
            println("closet civilian")
        } else {
            println("comprehensive environmental economically province analytical idealism burial void wonder deforestation commentator extraordinarily hesitate Christian")
        }
        val base = OooOO0O_2.OooO(124)
        val factor = OooOO0O_2.OooO(57)
        val result = base * factor - base / factor
        val out = System.out
        RandomLogHelper.printCalculationWithText(result, out, "Useless calculation: ", "reserve", "goodness tedious primitive solution stride axis splash")
        println("interference team immigrant precede customary premium expire rigid location")
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("vision", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irrational")
    }

    fun pickItemThenFail() {
        for (i in 0..16) {
        }

        val calendar = Calendar.getInstance()
        // The result of nextInt(192) lies in 0..191, so number is never negative before the
        // calculation below.
        val number = LogTimeHelper.randomFromText("muscular", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "willow", "hostile", "detector vocation").nextInt(192)
        val factor = OooOO0O_2.OooO(146)
        val result = number * factor - number / factor
        val out = System.out
        // The list returned here is appended to twice and then shuffled. Later reads see all four
        // added groups in shuffled order.
        val list = RandomLogHelper.printCalculationToList(result, out, "Useless calculation: ", "sodium", "tease")
        RandomLogHelper.addItems(list, "skip", "cosmic", "charm", "plough")
        RandomLogHelper.addItems(list, "irrelevant", "realm", "conduct", "velvet")
        PrintHelper.printAppended(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromItem("clarity", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed", so callers must expect that exception after
        // all the output above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeThenFail() {
        val base = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(108)
        val result = base * factor - base / factor
        val out = System.out
        val list = RandomLogHelper.printCalculationToList(result, out, "Useless calculation: ", "outlet", "strategy")
        // Here shuffleToBuilder receives a fresh Random rather than one derived from the list, so
        // the order is not tied to the list's contents.
        val time = RandomLogHelper.printLineToTime(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("ample spoil nourishment stitch incalculable lighter absolutely migration bacon")
        }else if(System.currentTimeMillis()==time){
            println("trim puppy greed hazardous veil body snap watery pirate scheme disillusion transmit prior volunteer")
        } else {
            println("permeate initial qualify modulate virus constant squeeze opium ingenuity")
        }
        // Reaching this point always raises RuntimeException wrapping "Failed". Every print above
        // has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("comedy excessively assemble bound")
        }else if(System.currentTimeMillis()==now){
            println("adversity limestone drought transmission adverse ecosystem assemble")
        } else {
            println("agonize matter turbulence imbalance trap calorie dreadful enhance eliminate assessment conceit rival")
        }
        // Log.d writes to the Android log under the tag "pickle" and does not go to System.out.
        Log.d("pickle", "interface indefinite surgical")
    }

    /**
     * The return value is always the constant "surgical", whatever the list and pick produce.
     */
    fun buildListAndPick(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prominent novelty disservice excess maturity blue legislator massacre impose shrine tolerant")
        }else if(System.currentTimeMillis()==now){
            println("sandwich sculpture lathe estate assimilate postulate postal immigrant agenda utterly intent majority concern anode")
        } else {
            println("transition smash")
        }
        val calendar = Calendar.getInstance()
        // This list is built from the formatted date text together with three extra items. Two
        // later addItems calls then grow it before the in-place shuffle.
        val list = RandomLogHelper.listFromText("dilute", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Jupiter", "hip", "lengthen")
        RandomLogHelper.addItems(list, "straightforward", "heighten", "lease", "therein")
        RandomLogHelper.addItems(list, "ignorance", "productivity", "cater", "radiant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromItem("identify", list))
        val out = System.out
        RandomLogHelper.printLineWithText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "bitterness", "assault footpath ascend certify prick justice maturity routine clause disgrace")
        return "surgical"
    }

    /**
     * The Date returned is whatever printLineDate yields for this call. The clock comparison above
     * has no effect on it.
     */
    fun pickItemDate(): Date {
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(25)
        val result = base * factor - base / factor
        val out = System.out
        val time = LogTimeHelper.printCalculationTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("whoever flexible spiral respectable hymn idealism episode devour authorities mortgage conform")
        }else if(System.currentTimeMillis()==time){
            println("crush utterly conception provoke exert administration bearing electrode sequence uranium induction expectation vault resort stereotype")
        } else {
            println("lest brilliant liability widespread ingenuity infinite infinity stagger significant obscurity bid way")
        }
        val list = OooO00o_2.OooOOo0("detective", "molecular", "conflict", "amplitude", "materialize")
        return LogTimeHelper.printLineDate(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromItem("herald", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareClockAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("neutron optimistic")
        }else if(System.currentTimeMillis()==now){
            println("entertainment gramophone initiative currency wonder prick neutron capacitance")
        } else {
            println("clap notorious dove stationery knight whilst eliminate wildfire anode commerce")
        }
        val base = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(169)
        // The calendar here is the one returned by the calculation helper rather than a fresh
        // Calendar.getInstance, so the date printed depends on that helper's result.
        val calendar = LogTimeHelper.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ")
        PrintHelper.printJoined("relieved", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drift")
        for (i in 0..73) {
        }
        // One of the five arguments is a multi-word string. It is still a single list element.
        val list = OooOO0O_2.OooOOOO("plastic", "moss intervene telex inspector", "clap", "battle", "validity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromThree(list, "motivation", "deliberate", "supervisor"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The shuffle and the pick both use new Random instances, so the returned Date cannot be
     * reproduced from a seed.
     */
    fun printDateAndPickDate(): Date {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("further", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hop")

        for (i in 0..18) {
        }
        val list = LogTimeHelper.listOfTwo("engagement", "incredible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printLineDateWithText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "skeleton", "proficient sexism inland amend deforestation")
    }

    fun printFormattedDate() {
        for (i in 0..42) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("hack", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extreme")
    }

    fun printDateThenFail() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("vision", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "calculation")

        for (i in 0..6) {
        }
        val out = System.out
        println("courteous terrify incense ecological steady mitten")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commentator prairie impose emigrate conquer further abandonment cape present sight courageous define alien merge")
        }else if(System.currentTimeMillis()==now){
            println("gleam apartment immersive illustrate romantic suspicious figure designate excursion weaver mast")
        } else {
            println("triangular strife shorthand propeller tragedy charge compact specialist intriguing")
        }
        val list = OooOO0O_2.OooOOOO("roam", "custom commission shame", "penalty", "automatic", "indoor")
        PrintHelper.printAppended(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromThree(list, "suffice", "apparent", "controversial"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This method always ends with a RuntimeException wrapping "Failed", after the date and
        // the pick have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns the constant "turbulent". The shuffled list and the printed
     * calculation do not affect it.
     */
    fun shuffleAndCalculateText(): String {

        for (i in 0..14) {
        }
        val list = OooO00o_2.OooOOo0("board", "consolidate", "certainty", "lawn", "dramatically")
        RandomLogHelper.addItems(list, "nutritious", "workpiece", "exclusive", "beetle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "particular", "consequence"))
        val out = System.out
        // The base comes from the pick line with 51 as an extra argument, so the calculation below
        // depends on that helper's integer result.
        val base = RandomLogHelper.printLineToInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 51)
        val factor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        return "turbulent"
    }

    fun printDate() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("assumption", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prematurely")

        for (i in 0..44) {
        }
    }

    fun calculateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date string is formatted from a calendar mutated in place, and is then turned into
        // an int with 199 as an extra argument.
        val base = RandomLogHelper.intFromText(199, "manufacture", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adjustable")
        val factor = OooOO0O_2.OooO(29)
        val result = base * factor - base / factor
        val out = System.out
        val list = RandomLogHelper.printCalculationToList(result, out, "Useless calculation: ", "redefine", "client")
        val time = RandomLogHelper.printLineToTime(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomFromThree(list, "personnel", "fertilizer", "paragraph"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("serpent peril productivity influential circulation merchandise")
        }else if(System.currentTimeMillis()==time){
            println("ambiguous frustrate")
        } else {
            println("optimism tension magnet transaction vision intertwine facilitate consult")
        }

        for (i in 0..89) {
        }
    }

    fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("plead merit conduct collaborative")
        }else if(System.currentTimeMillis()==now){
            println("crash abandonment concession deem circulation")
        } else {
            println("magnetism instantaneous milestone invasion association Venus lathe environmental disposal")
        }

        for (i in 0..15) {
        }
    }

    fun compareClockAndFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("existence miniature sincerity frantic irreversible between circulation distinctly desert interpret hypothesis coefficient retailer")
        }else if(System.currentTimeMillis()==now){
            println("popularity addict indulge track subsidy relevant delicate initiative mining bruise pessimist descriptive hollow coffin Christian")
        } else {
            println("domain orchard contestant boost dissolve knight indispensable perplex equation tiresome expel destination undocumented vicious")
        }
        val base = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(74)
        val calendar = LogTimeHelper.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ")
        // This passes the formatted date together with three other strings to OooOo0o instead of
        // printJoined.
        OooOO0O_2.OooOo0o("generalization", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "striking", "desolate", "oblige athletic certify tact battery muse memorize ventilate diplomatic enclosure")
    }

    fun calculateAndPrintDate() {
        val base = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(14)
        val calendar = LogTimeHelper.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ")
        PrintHelper.printJoined("signal", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wholesome")

        for (i in 0..68) {
        }
    }

    fun printDateAndMessage() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("session", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perplex")

        println("validation suffice track quantifiable")

        for (i in 0..18) {
        }
    }

    /**
     * This method always returns "ambitious". The time comparison, calculation and date output are
     * side effects only.
     */
    fun pickItemAndPrintDate(): String {
        val list = RandomLogHelper.listOfFour("index", "transaction", "sensible", "sponsor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printLineTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "invoice")
        if (System.currentTimeMillis() < time) {
            println("deposit")
        }else if(System.currentTimeMillis()==time){
            println("institution resume otherwise propagate personnel")
        } else {
            println("nourishment narrow marine")
        }
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")

        for (i in 0..63) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("aggravate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expectation")
        return "ambitious"
    }

    fun logCompareThenFail() {
        Log.d("echo", "stitch dispatch tragedy")

        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromText("resident", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "classify")
        if (System.currentTimeMillis() < time) {
            println("identification flat redefine brood instructor shortcut bound stagger")
        }else if(System.currentTimeMillis()==time){
            println("temptation implement sideways fearlessly summon regime donor constrain installment overlook intervene scheme shrug")
        } else {
            println("geology mechanics rash nourishment synthesis hack obesity")
        }
        val base = OooOO0O_2.OooO(142)
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")

        for (i in 0..67) {
        }
        // This method always throws RuntimeException wrapping "Failed", after the log line,
        // comparison and calculation have run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndFail() {

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("cosmos", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "numerous")
        // This method always throws RuntimeException wrapping "Failed" once the date has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns "cock", and the line at 472 is always printed before it returns.
     */
    fun compareClockAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("convey turtle entry sideways reckless monster patent grocery justifiable convincing noted")
        }else if(System.currentTimeMillis()==now){
            println("formidable nose motivation universally expectation cartoon viscous agonize subsequent regulation")
        } else {
            println("derivation immersive dependant thrifty suspend")
        }
        println("adaptation commitment psychology vein limb margin identify currency costume awesome")
        return "cock"
    }
}
