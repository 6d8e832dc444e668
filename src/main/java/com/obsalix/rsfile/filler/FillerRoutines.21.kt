package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo90.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and shuffle placeholder words.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            // The second argument to dateFormatFor is evaluated before dateFormatFor runs, and
            // format(calendar.time) is read only after it returns, so any change those calls make
            // to calendar shows up in the printed date.
            val calendar = Calendar.getInstance()
            // The pattern "yyyy-MM-dd" gives a four-digit year and a zero-padded month and day,
            // with dashes between them.
            Printer.printJoined("album",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "manifest")
            println("lofty constituent coastal deprive alongside")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("handgun", "proficient jam mixer custom arch commentator limestone exploit",
                "junior", "marshal", "timely")
            // The list is shuffled in place before pickRandom, so the picked item comes from the
            // shuffled order.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if pickRandom returns anything that is
            // not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "overwhelm epidemic fertilizer literal carry")
        }

        @JvmStatic
        fun printTimeCheckAndItem(ss: Array<String>) {
            for (i in 0 until 94) { }
            // Two clock reads are compared below. Equal means both fell in the same millisecond.
            // Less is possible only if the wall clock was set back between reads, because
            // currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("destination guarantee box expect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("philosopher")
            } else {
                println("overestimate plot telex profound variance accidentally contaminate shell")
            }
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(73)
            // Integer division truncates toward zero. For example, with first = 7 and second = 10,
            // first / second is 0 and the result is 70.
            val result = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "nickel", "cognitive")
            // Arguments are evaluated left to right, so the items are added to list before
            // shuffleAndStartMessage runs. The pickRandom call comes after both.
            LogTimeHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "craft", "kidnap", "proton"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "certification option coke resident vault simultaneously genuine smuggle paradise block", "reveal")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(29)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "equation decay alert incredible enroll penalty deprive")
        }

        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("rattle", "segment ascend")
            println("trade ponder web perspective")
        }

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(82)
            val result = first * second - first / second
            val out = System.out
            // The calculation is printed before the calendar is returned, so the output order is
            // the result line first, then the date.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("desolate",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vegetarian", out,
                "interpretation sympathetic tackle watt Automatically stew monopolize")
        }
    }

    fun pickRandomDate(): Date {
        for (i in 0 until 56) { }
        val list = LogTimeHelper.listOfTwo("mournful", "damn")
        // The same Random type is created twice here, once for the shuffle and once for the pick.
        // The two instances are separate and share no state.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun selectRandomString(): String {
        val list = OooO00o_2.OooOOo0("adjustable", "milky", "household",
            "combat", "violent")
        // The Random passed here comes from a call that receives list first. Whatever that call
        // does to list happens before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "motel", "biochemistry", "impart"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 38) { }
        val secondOut = System.out
        // first depends on a value drawn by the helper, so result varies from run to run.
        val first = LogTimeHelper.printMessagesAndNextInt(154, secondOut, "comply competent implore intriguing enrollment surgical", "tutor",
            "manuscript modesty maturity lace")
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - first / second, secondOut, "Useless calculation: ")
        // The returned value is fixed and does not depend on the item or the calculation above.
        return "hinder"
    }

    fun reportTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printEntryAndGetTime("attachment",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
        // time comes from the helper, not from this method. The branch taken depends on how that
        // value relates to the clock at this moment.
        if (System.currentTimeMillis() < time) {
            println("grease interface botanical comparable impose incidentally markedly Roman howl threat henceforth skeleton eject consistent layout")
        } else if (System.currentTimeMillis() == time) {
            println("extinguish modify calculus proposition notion endless start")
        } else {
            println("hurt suspect insignificant enroll aerospace lodging infinitely butt faction")
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "duplication"
    }

    fun checkTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("replacement competence alternate hearty locust certainty slap respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circulation abundance cite propaganda Saturn trolley support")
        } else {
            println("terrify chew guitar chew perception jungle controversial thigh inland")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - first / second
        val out = System.out
        // The two words are passed to the helper that builds list. Later additions append to that
        // same list object.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "doom", "porcelain")
        // These items are added before the Random is created below, so both the shuffle and the
        // pick see them.
        RandomLogHelper.addFourItems(list, "stiffness", "groundless", "detached", "hydrocarbon")
        // addFourAndCreateRandom is evaluated before shuffleAndStartMessage runs, so the shuffle
        // covers all items added up to this point.
        Printer.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "thrive", "champion", "purchase", "arouse"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndLog() {
        println("abuse fluctuate indispensable sandwich intervene correspondence drawback gramophone lofty merge")
        Log.d("acquaint", "symmetrical intermediate finance tuberculosis hatch cavity crush junior scan")
    }

    fun printShortMessage() {
        println("shove veil democracy dome Catholic likelihood")
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        Printer.printJoined("superb",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cornerstone")
    }

    fun pickItemValue(): String {
        val list = OooOO0O_2.OooOOOO("over", "primitive", "domain", "foster", "abolish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transmission", "penalty"))
        val out = System.out
        val first = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "measure casualty hostility reluctance coastal widen virtual extinct", 145)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "what"
    }

    fun logTack() {
        Log.d("tack", "garlic carry input feminine subsequent poll diverse minor exile criteria")
    }

    fun printItemAndLog() {
        for (i in 0 until 11) { }
        val list = OooO00o_2.OooOOo0("burden", "primitive", "idealism",
            "amusement", "lessen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "robbery", "difficult", "gossip", "persecute"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "prohibition")
        Log.d("random", "dispensable pineapple incur")
    }

    fun logAndPrintDate() {
        Log.d("contribution", "shark malicious peel")
        println("sham repel adjacent spectrum turbulence slim fragile hit occupation discipline")
        for (i in 0 until 60) { }
        val calendar = Calendar.getInstance()
        Printer.printJoined("triangular",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
    }

    fun randomDateReport() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "ware sovereign", "activate", "nought", "welfare")
        // nextInt(181) yields a value from 0 to 180 inclusive. first therefore stays in that
        // range.
        val first = LogTimeHelper.printItemMessagesAndGetRandom(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "stress", "hover"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "complication",
            "editorial maturity ultimate brood tedious strategy finely snobbish offset").nextInt(181)
        val second = OooOO0O_2.OooO(46)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        Printer.printJoined("reciprocal",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fierce")
    }

    /**
     * This method never returns normally. Every call ends by throwing RuntimeException.
     */
    fun throwFailure() {
        Log.d("moor", "rap melody conservative")
        val currentTimeMillis = System.currentTimeMillis()
        // Everything printed or logged before the throw has already been emitted when the
        // exception reaches the caller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shipwreck murmur spot sideways")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regime corruption")
        } else {
            println("ordinarily anniversary irrational hip ankle favor")
        }
        println("deficiency")
        for (i in 0 until 37) { }
        // The Exception is caught at once and rethrown wrapped. Callers receive RuntimeException
        // whose cause has the message "Failed". Kotlin does not force callers to declare or catch
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemDate() {
        val list = OooO00o_2.OooOOo0("tedious", "confirmation", "genuine",
            "clarity", "comprehend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imprison", "turtle"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 103)
        val second = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("elbow",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alert", out,
            "cater reel revenue snail expansion aggressive indiscriminately lawn presume periodic")
        Log.d("moss", "straightforward toss infinitely conceit")
    }

    fun printListDate() {
        val out = System.out
        val first = RandomLogHelper.printMessageAndNextInt(64, out,
            "compact bipartisan mob hip masculine successor outermost occupation adverse anticipate")
        val second = OooOO0O_2.OooO(67)
        val list = ListLogHelper.printResultAndList(first * second - first / second, out, "Useless calculation: ", "exceptional",
            "crab hostess offset citation yoke whisker")
        // The two batches are appended in order, so list grows by eight items before the shuffle.
        RandomLogHelper.addFourItems(list, "hypothesis", "chew", "uninformed", "conformity")
        RandomLogHelper.addFourItems(list, "royalty", "ornamental", "overseas", "curly")
        // The word "margin" is passed along with list before the Random is made, so the shuffle
        // covers list as it stands after that call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("margin", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        Printer.printJoined("imitate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "headquarters")
        for (i in 0 until 16) { }
    }

    fun printCompareReport(): String {
        for (i in 0 until 69) { }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - first / second
        val out = System.out
        // The time is taken after the calculation is printed. Comparing it with the clock below
        // shows how the two relate at that point.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("excessively")
        } else if (System.currentTimeMillis() == time) {
            out.println("ferrous dreadful")
        } else {
            out.println("crooked crush ordinarily halve acutely banquet shameful bait inaction waitress marsh mobilize spark quote imitation")
        }
        val list = OooO00o_2.OooOOo0("convince", "illiterate",
            "compartment", "manifest", "pineapple")
        Printer.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("loosely", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "inaugurate"
    }

    fun printMessageA() {
        println("forward redefine insulate malice registration isolate politics")
    }

    fun printListSummary() {
        println("unprecedented flat prevail")
        Log.d("specification", "jelly hymn")
        for (i in 0 until 56) { }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date string becomes the second of the five list items. It can therefore be
        // the randomly picked item.
        val list = RandomLogHelper.listOfFive("sympathetic",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimist", "modulate", "confirmation")
        RandomLogHelper.addFourItems(list, "patrol", "perception", "hide", "foreign")
        Printer.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hinder", "reactor", "certainty", "champion"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareLatestTime(): String {
        val out = System.out
        out.println("tempt nourishment striking")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("analogue",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dedicate", "reverse", "settlement")
        // The value returned here is compared with the clock below. Equal means both readings fell
        // in the same millisecond.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "preside", "glory", "provision"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("mount mysteriously garlic reception")
        } else if (System.currentTimeMillis() == time) {
            out.println("singular exemplify clarify substantial cafeteria thorough eccentric bypass hardy soothe gap")
        } else {
            out.println("optimism deprive insight trait subordinate antenna flank stain astonishment breakthrough antique superstition emphasize seaport reproduction")
        }
        Log.d("indiscriminately", "allegedly enviable violation oxide")
        for (i in 0 until 42) { }
        return "decree"
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printEntryAndGetTime("provoke",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destructive")
        if (System.currentTimeMillis() < time) {
            println("nose trace hazard integrate unqualified finance contrary incidentally tensile instantaneous diplomatic")
        } else if (System.currentTimeMillis() == time) {
            println("triumphant impartial convert battery circular foresee")
        } else {
            println("enrollment compartment shrine zinc denounce hazard even carpenter guilt impair rally emerge")
        }
        Log.d("responsibility", "supervisor dealer coverage overthrow smuggle conduct cautious aptly inadequate brace")
        for (i in 0 until 52) { }
        val list = OooO00o_2.OooOOo0("vine", "foundation", "maturity",
            "strive", "implement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "yearn", "vicinity", "witty", "electrician"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 57)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from calendar, so it need not match
     * the date placed in the list.
     */
    fun pickDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("imminent",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identification", "pickle", "check")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gorilla", "withdraw", "earthenware", "accrue"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Printing happens before the throw, so the picked item is always printed before the
     * RuntimeException leaves the method.
     */
    fun throwAfterList() {
        for (i in 0 until 30) { }
        val list = OooOO0O_2.OooOOOO("pension", "compatible ivory Saturn steady peril inquire exclamation rally",
            "striking", "limp", "intake")
        RandomLogHelper.addFourItems(list, "commend", "inspector", "membership", "distort")
        // "facility" and list are handed over before OooOoO0 shuffles, so the items added just
        // above are part of the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("facility", list))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is printed first, then the method always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun throwAfterDate() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(65)
        val result = first * second - first / second
        val out = System.out
        val list = ListLogHelper.printResultAndList(result, out, "Useless calculation: ", "claim",
            "seaside location stillness bribe frustrate notion ramble maintenance occupation athletic")
        RandomLogHelper.addFourItems(list, "champion", "block", "questionnaire", "concession")
        // The message argument is printed with the picked item before the calendar is returned and
        // formatted.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("zinc", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hasten transform numerous video stimulate")
        Printer.printJoined("visa",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deviate")
        for (i in 0 until 17) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
