package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LogHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log throwaway values.
 */
class NoisePrinter {

    companion object {

        /**
         * Each line runs top to bottom and writes to System.out and Logcat. The ss argument is
         * never read.
         */
        @JvmStatic
        fun printCalcAndRandomReport(ss: Array<String>) {
            val date = Calendar.getInstance()
            // The calendar is changed in place by the nested helpers, the innermost first. The
            // date string is formatted from date.time only after those changes, so the helper
            // calls must stay nested in this order.
            val first = RandomLogHelper.logDateAndNextInt(178, "indispensable",
                RandomLogHelper.setDayAndCreateFormat(date, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "drift")
            val second = OooOO0O_2.OooO(35)
            // Integer arithmetic. The product can overflow and wrap silently, and the division
            // truncates toward zero. If second is 0, the division throws ArithmeticException. For
            // example, first = 7 and second = 3 gives 21 - 2 = 19.
            val result = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "boost", "portion")
            RandomLogHelper.addFour(list, "competence", "sodium", "coach", "incapable")
            // The list is shuffled before an item is picked. The pick uses a fresh Random, so the
            // printed item can differ from run to run. The "as String" cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "muse", "complaint"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "conquer orchestra convincing bead net frightful industrious yeast")

            Log.d("regenerative", "settlement author execution reign interconnect")

            val marker = System.currentTimeMillis()

            // The marker is taken just before these reads. The first branch can run only if the
            // wall clock moves backwards in between, for example after a clock adjustment. The
            // equal branch runs when both reads fall in the same millisecond, and the last branch
            // runs otherwise. Which line prints depends on timing alone.
            if (System.currentTimeMillis() < marker) {
                out.println("precede crank wrinkle executive cluster accountant subsidy descendant incompatibility dispatch puzzle")
            } else if (System.currentTimeMillis() == marker) {
                out.println("garment eternal originate hinge dissipate fertility waitress fixture alphabetical sculpture certify overload")
            } else {
                out.println("dismiss decisive botanical aerial handicap confrontational proficiency awkward section disproportionately lounge melody shrink between")
            }

            out.println("surgical spice unfold inspire quantify")
        }

        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {

            // This loop only counts to its bound and leaves no other effect. Removing it changes
            // no output.
            var index22 = 0
            while (index22 < 23) {
                index22++
            }

            val out = System.out
            val list = RandomLogHelper.printAndListOfThree(out,
                "mask stammer stockbroker purify submit oath construction terrify verse miniature", "tape", "ongoing",
                "mob")
            RandomLogHelper.addFour(list, "inclination", "porcelain", "outperform", "suspect")
            val marker = LogHelper.printItemLogAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "density", "disorder", "jeopardize"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "accustom",
                "battle continental irritate formerly observation")
            // The marker comes from the helper rather than being read here, so the gap between the
            // two clock reads includes nothing from this method.
            if (System.currentTimeMillis() < marker) {
                out.println("tap printer untrustworthy overthrow")
            } else if (System.currentTimeMillis() == marker) {
                out.println("scheme cling energetic")
            } else {
                out.println("circulation battery inferior tank poultry murmur bazaar insufficient courteous plague capture mall echo tuition battery")
            }
            out.println("disastrous fierce summon enrollment invoice ideological pursue prioritize bride")
        }

        @JvmStatic
        fun printRandomSelection(ss: Array<String>) {
            Log.d("recruiter", "bitter")

            val out = System.out
            val list = RandomLogHelper.printAndListOfThree(out, "prospect domain", "trigger", "clinic", "action")
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "overall", "intent", "marine", "shortcut"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

            var index7 = 0
            while (index7 < 64) {
                index7++
            }

            val marker = System.currentTimeMillis()
            if (System.currentTimeMillis() < marker) {
                println("expansion salute adjustable duplication")
            } else if (System.currentTimeMillis() == marker) {
                println("poll pave plea rooster pledge bacon furious")
            } else {
                println("landmark ignore hull")
            }
            println("transmission conclusive majority")
        }

        @JvmStatic
        fun printCalendarAndCalc(ss: Array<String>) {

            // The same list is shuffled with one Random and then picked from with another, so the
            // pick does not depend on the shuffle's order.
            val ids = LogHelper.listOfTwo("nutritious", "garage")
            OooOO0O_2.OooOoO0(ids, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(ids, Random()) as String, out)
            // The returned time is compared right below, so this call must stay directly before
            // the comparison.
            val marker = RandomLogHelper.logAndCurrentTime("practicable",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "affirm")

            if (System.currentTimeMillis() < marker) {
                out.println("liable integral jungle elite drown regularity synthesis purchase")
            } else if (System.currentTimeMillis() == marker) {
                out.println("arm deliberate legislation")
            } else {
                out.println("granite fatal insight perspective")
            }

            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(120)
            RandomLogHelper.printCalcAndMessages(first * second - first / second, out, "Useless calculation: ", "demonstration", "mount endow")

            out.println("handicap")
            out.println("generous discern discount realistic hush follow plastic")
        }

        @JvmStatic
        fun printDateMessageAndCalc(ss: Array<String>) {
            // The calendar starts at the current time, and the helpers then change it in place
            // before it is formatted as yyyy-MM-dd.
            val date = Calendar.getInstance()
            PrintHelper.logDate("pineapple",
                RandomLogHelper.setDayAndCreateFormat(date, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "insulator")
            println("grunt cavity abnormally")
            var index4 = 0
            while (index4 < 49) {
                index4++
            }
            val markerTwo = System.currentTimeMillis()
            if (System.currentTimeMillis() < markerTwo) {
                println("aspirational distort residual value decisive relieved extravagant wind botanical stiffness abandonment")
            } else if (System.currentTimeMillis() == markerTwo) {
                println("tradesman catalogue abstract lengthen poultry")
            } else {
                println("momentum extracurricular identical location untiring deflection vital beforehand intuitive justice incorporate adjustable")
            }

            val first = RandomLogHelper.logAndNextInt(180, "custom", "multiplication suburban cubic")
            val second = OooOO0O_2.OooO(115)
            RandomLogHelper.printLabeledCalcAndMessage(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "casualty interpretation conviction tease monopoly deliver render illiterate"
            )
        }

    }

    /**
     * An instance method, unlike the companion members above, so it needs a NoisePrinter object to
     * call.
     */
    fun printTimeCheckAndCalc() {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("slim consumer brightness matter hostile reap symposium affection simultaneous disarm repeal moderately gear surpass opposition")
        } else if (System.currentTimeMillis() == marker) {
            println("can exploration straightforward prior widely tropical mystery monetary conclusive evaluation adjacent context plateau humanity")
        } else {
            println("rape deliberate inflation striking")
        }

        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "ashore", "fort")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "circus", "scan", "prediction", "cable"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "stillness vitamin derivation")

        var index22 = 0
        while (index22 < 3) {
            index22++
        }

        Log.d(
            "harsh",
            "civilian correlate cumulative distinctive position illustrate"
        )
    }

    /**
     * Always returns "sensible", whatever is logged or counted before it.
     */
    fun logSensibleValue(): String {
        Log.d("misfortune", "everlasting tackle overcharge echo barometer induction honorary hitherto")

        var index3 = 0
        while (index3 < 17) {
            index3++
        }
        return "sensible"
    }

    /**
     * The returned Date comes from the helper after the random pick is printed.
     */
    fun printTimeCheckAndGetDate(): Date {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("lawsuit")
        } else if (System.currentTimeMillis() == marker) {
            println("category expel symmetry superiority skyrocket addict cock array grove diplomatic rewarding domain shuttle endanger unqualified")
        } else {
            println("reveal waggon confrontational rooster unemployment")
        }

        val list = LogHelper.listOfThree("alignment", "catalogue", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogHelper.printItemAndCurrentDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printShuffledList() {

        // Items are added to this list before it is shuffled, so the shuffle covers every element
        // added so far.
        val newList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resign", "denounce", "mall",
            "profitable", "discern")
        RandomLogHelper.addFour(newList, "blouse", "withdraw", "deposit", "introduce")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addTwoAndNewRandom(newList, "buck", "sweeten"))
        val out = System.out
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("champion contribute availability superficial eccentric extraordinarily")
        } else if (System.currentTimeMillis() == time) {
            out.println("revolutionize frail illuminate refrain confront scorch sincerity manufacture bias offspring")
        } else {
            out.println("solar smuggle vault excursion degeneration rustle rhythm cutter souvenir instantaneous")
        }

        out.println("eliminate scorch doubtless indefinite format backup sideways fell")
    }

    fun printBankruptNote() {
        println("bankrupt numerous")
    }

    fun printDateComparison() {

        val date = Calendar.getInstance()
        val marker = RandomLogHelper.logAndCurrentTime("monopoly",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "intellect")
        if (System.currentTimeMillis() < marker) {
            println("doom erect circular dominate ripple inject")
        } else if (System.currentTimeMillis() == marker) {
            println("shot")
        } else {
            println("difficult cooperative indoor frightful degeneration citation")
        }

        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "plot", "affection")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "harmonious", "formulation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns "clash". The printed random item does not affect the return value.
     */
    fun selectRandomString(): String {

        val date = Calendar.getInstance()
        PrintHelper.logDate("approach",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "initiative")

        var index4 = 0
        while (index4 < 44) {
            index4++
        }

        val list = LogHelper.listOfTwo("subsidiary", "disposal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "overestimate raise fixture")
        return "clash"
    }

    /**
     * Always returns "invasive", whatever item is printed.
     */
    fun logSelection(): String {

        val date = Calendar.getInstance()
        val marker = RandomLogHelper.logAndCurrentTime("disappearance",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "refinery")

        if (System.currentTimeMillis() < marker) {
            println("perception subject fuss drummer withdraw uninformed drown implore concern")
        } else if (System.currentTimeMillis() == marker) {
            println("disorder perfect astronomy tempting conflict barren polymer seasick impair biochemistry submit monopolize")
        } else {
            println("breed decorative reveal view wrench Saturn rash monk theorem inferior diversity baron")
        }

        val list = LogHelper.listOfThree("remainder", "shareholder", "upgrade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "invasive"
    }

    /**
     * The variable named user holds a Calendar, and the helpers change it in place.
     */
    fun printCalcSum() {
        val user = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(28, "hasten",
            RandomLogHelper.setDayAndCreateFormat(user, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, user), 28, 1, user), "yyyy-MM-dd")
                .format(user.time), "avail")
        val second = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalcStatus() {

        val first = RandomLogHelper.logAndNextInt(194, "irrelevant",
            "oblige genuine reconcile dismiss regime fro insistent coach flatter assumption")
        val second = OooOO0O_2.OooO(23)
        val result = first * second - first / second
        val out = System.out
        val marker = LogHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            out.println("squeeze")
        } else if (System.currentTimeMillis() == marker) {
            out.println("isolate robbery sponsor linger intimate squeeze ruthless mobility diagnose")
        } else {
            out.println("rare hip consul popularity bachelor disarm report migrate count distinct sympathetic aerial symposium bald")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", and only after all printing above has finished. Callers must expect this method
     * never to return normally.
     */
    fun throwFailure() {

        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")

        // The formatted date becomes one of the list elements, so the list mixes fixed words with
        // a date string before it is shuffled.
        val y = RandomLogHelper.listOfFive("uniformly",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "documentary", "humanity", "essential")
        RandomLogHelper.addFour(y, "municipal", "tape", "blouse", "conserve")

        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(y, RandomLogHelper.addThreeAndNewRandom(y, "violent", "flaw", "telex"),
            "Random item from list: "), RandomLogHelper.pickRandom(y, Random()) as String, out)

        // The inner exception is caught at once and rethrown as its cause, so callers see a
        // RuntimeException, not the checked Exception type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printOutermostNote() {
        println("outermost wildfire assumption view therapy ripple immigrant release available")
    }

    fun printLayoutDate() {

        val out = System.out
        val yeast = RandomLogHelper.printAndListOfThree(out, "lighter prick", "sway", "viscous", "mesh")

        // The calendar returned here is the one changed and formatted just below.
        val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(yeast,
            RandomLogHelper.addFourAndNewRandom(yeast, "jack", "intrinsic", "sexism", "vulnerable"), "Random item from list: "),
            RandomLogHelper.pickRandom(yeast, Random()) as String, out)
        PrintHelper.logDate("layout",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "awesome")

        var index42 = 0
        while (index42 < 84) {
            index42++
        }
    }

    fun printTimeCheck() {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("motel utensil interpret plateau orient contrast wildfire alert skeptical insulator")
        } else if (System.currentTimeMillis() == marker) {
            println("warrant nest breakfast fission reject magnify periodical")
        } else {
            println("conspicuous fowl jealousy session deform elevate quantity monopoly")
        }
    }

    fun printRandomIndex() {

        val out = System.out
        val dns = RandomLogHelper.printAndListOfThree(out,
            "primitive blast lease miniature transverse evaluation revenue assumption emphasize harsh",
            "scholarship", "dispensable", "vaccinate")
        // The helper's int result becomes the first operand of the calculation below.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(dns, RandomLogHelper.addOneAndNewRandom("finite", dns), "Random item from list: "),
            RandomLogHelper.pickRandom(dns, Random()) as String, out, 29)
        val second = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printSortedReport() {

        val x = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ideally", "guard", "geology",
            "insulate", "reproduce")
        RandomLogHelper.addFour(x, "extinguish", "incline", "ponder", "utilization")
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addOneAndNewRandom("deem", x))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(x, Random()) as String, out, 38)
        val second = OooOO0O_2.OooO(87)
        val marker = LogHelper.printCalcAndCurrentTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            out.println("baby quest blueprint grim network jewellery blush municipal practicable aerial acutely probe")
        } else if (System.currentTimeMillis() == marker) {
            out.println("complement modesty hull reject indispensable pave vicious relevant presentation")
        } else {
            out.println("directory nut unrealistic dominate mighty formal remarkable monstrous cherish champion axial notable")
        }

        val nowTime = Calendar.getInstance()
        PrintHelper.logDate("sardine",
            RandomLogHelper.setDayAndCreateFormat(nowTime, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, nowTime), 28, 1, nowTime), "yyyy-MM-dd")
                .format(nowTime.time), "watchful")
    }

    fun printRandomCalc() {

        var index46 = 0
        while (index46 < 67) {
            index46++
        }

        val first = RandomLogHelper.logAndNextInt(129, "fuss", "neutron coordinate attendance illusion fringe hostility discipline burglar")
        val second = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printShuffledTimeCheck() {

        val newList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agreeable", "deficient", "telex",
            "affection", "manifest")
        RandomLogHelper.addFour(newList, "coastal", "thicken", "brood", "immersive")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addTwoAndNewRandom(newList, "conquer", "cartridge"))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("flexible composite consistent handy")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("discrimination hymn jug")
        } else {
            out.println("witty decree fabricate precedent geology perception overwhelming complaint province prophet ultraviolet slide watt")
        }
    }

    fun printTwistNote() {
        println("twist mobility merge whoever")
    }

    fun printCalcDate() {

        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printLabeledCalcAndMessage("Useless calculation: ", first * second - first / second, System.out, "disarm line combustion loosely")

        var index90 = 0
        while (index90 < 90) {
            index90++
        }

        val date = Calendar.getInstance()
        val beginTimeMillis = RandomLogHelper.logAndCurrentTime("elegant",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "second")

        if (System.currentTimeMillis() < beginTimeMillis) {
            println("particle viscous wag indignation ferrous exemplify inexhaustible chronicle bearing ethnic hostile")
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            println("frantic tact mechanics affiliate perpendicular nun proposition abundance fragrant immigrant")
        } else {
            println("incompatibility")
        }
    }

    /**
     * Always returns "threshold". Only the printed line depends on timing.
     */
    fun printThresholdStatus(): String {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("motel fantastic biography illuminate")
        } else if (System.currentTimeMillis() == marker) {
            println("propulsion enrich jewellery peer inject scorch isolation echo solar purchase")
        } else {
            println("identify largely generalization slide cable web gallery")
        }
        return "threshold"
    }

    fun printListAndCalc() {

        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - first / second
        val out = System.out
        val z = LogHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < z) {
            out.println("novel inorganic conservation thresh subsequently classify hum melt hinge")
        } else if (System.currentTimeMillis() == z) {
            out.println("instantaneous luminous peril decidedly")
        } else {
            out.println("deem qualification spatial sardine sophisticated resident vitamin criticism crisis receipt generous")
        }

        val dateOriginal = Calendar.getInstance()
        val x = RandomLogHelper.listOfFive("imitate",
            RandomLogHelper.setDayAndCreateFormat(dateOriginal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateOriginal), 28, 1, dateOriginal), "yyyy-MM-dd")
                .format(dateOriginal.time), "viscous", "excel", "revenue")
        // The list is shuffled with a fresh Random, and the pick below uses yet another Random.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartBuilder(x, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(x, Random()) as String, out, "equivalent", "shoulder competence")

        var index36 = 0
        while (index36 < 78) {
            index36++
        }
    }

    /**
     * Always returns "resolute" after printing the calculation.
     */
    fun printCalcAndReturn(): String {

        val date = Calendar.getInstance()
        val firstValue = RandomLogHelper.logDateAndNextInt(88, "nest",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "hesitate")
        val secondValue = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")

        var index79 = 0
        while (index79 < 79) {
            index79++
        }
        return "resolute"
    }

    fun printTimeMessage() {

        val operator = System.currentTimeMillis()
        if (System.currentTimeMillis() < operator) {
            println("outlet reside flight negotiation coward simultaneous situated")
        } else if (System.currentTimeMillis() == operator) {
            println("mention denote seasick latent champion executive formerly analogy lodging ramble reckon concession script inference indicate")
        } else {
            println("obedient fertilizer adversity incredible provoke bemoan transverse welfare observation interview advertise")
        }
    }

    /**
     * The result is the Date produced by the logging helper. The printed list item does not affect
     * it.
     */
    fun randomCalendarDate(): Date {

        val newList = RandomLogHelper.listOfFour("potentially", "magnitude", "reception", "flaw")
        OooOO0O_2.OooOoO0(newList, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out)

        var index19 = 0
        while (index19 < 79) {
            index19++
        }

        val date = Calendar.getInstance()
        return LogHelper.logAndCurrentDate("irrelevant",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "drainage")
    }

}
