/*
 * Runs a set of independent routines that print to System.out or write to the Android log. Static
 * routines sit in the companion object and the rest are instance methods. Most routines follow a
 * few shapes. Some read the wall clock and print one of three lines depending on how a second read
 * compares. Some combine two helper-returned numbers as product minus quotient and hand the result
 * to a print helper. Others build a word list, pass it through helper calls and print an element
 * chosen by RandomLogHelper.pickRandomElement, or hand one Calendar to a chain of helpers and
 * format its time as yyyy-MM-dd; four instance routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomDemo4 declares no fields, so an instance keeps no state between calls and the routines can
 * run in any order on it; each works only on locals and on what the helpers it calls return.
 */
class RandomDemo4 {
    /**
     * The companion has no fields either; its routines keep only local values and do not touch
     * instance routines.
     */
    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Keeping System.out in out sends the helper output to the same stream that Kotlin's
            // println writes to, so all text from this routine interleaves in call order.
            val out = System.out
            // printAndNextInt receives 137, the stream and a text, and its result becomes base; it
            // runs before factor is obtained, so anything it prints comes before what the later
            // calls print.
            val base = RandomLogHelper.printAndNextInt(137, out, "interact costume responsive respective volunteer gamble vector")
            val factor = OooOO0O_2.OooO(74)
            // The arithmetic is Int arithmetic, so base / factor truncates toward zero. For
            // example, base 10 and factor 3 give 30 - 3 = 27. If factor is zero, the division
            // gives a quotient of 0, and a large product can wrap around silently.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            for (i in 0..4) {

            }
            println("mobilize discount check puzzling agitation obscure")

        }

        /**
         * The clock check below does not depend on the ss argument or on any earlier call.
         */
        @JvmStatic
        fun compareCurrentTime(ss: Array<String>) {
            // The later reads in this routine happen after startTime, so they are normally equal
            // to it (same millisecond) or greater.
            val startTime = System.currentTimeMillis()
            // The less-than branch can run only if the system clock is set back between the two
            // reads, since currentTimeMillis is wall-clock time; each condition reads the clock
            // again, so the two tests may see different instants.
            if (System.currentTimeMillis() < startTime) {
                println("rebellion intervene inaccessible crank exceed confront")
            } else if (System.currentTimeMillis() == startTime) {
                println("check noted controversy ferry")
            } else {
                println("pest render ware soar perpetual outlet exaggerate resolute")
            }
            println("bait regiment footpath crab")
        }

        /**
         * The result is computed before printTwice is entered, so the helper receives a finished
         * number; operands 9 and 4 give 36 - 2 = 34.
         */
        @JvmStatic
        fun printScaledCalculation(ss: Array<String>) {
            val base = OooOO0O_2.OooO(84)
            val factor = OooOO0O_2.OooO(52)
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
                "puzzling carpenter spice console stain serpent cafeteria stairway achieve")

        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then ends by throwing, so it never
     * returns normally.
     */
    fun reportTimeAndFail() {
        for (i in 0..89) {

        }
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("facilitate customary capacity missionary thrilling rally ally prestige orchard deform derivation institute modulate watery")
        } else if (System.currentTimeMillis() == endTime) {
            println("mechanism previous terminology completion cancel severe earthenware")
        } else {
            println("reverse rebellion")
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(42, out,
            "quota interior graze monopoly trait offense engagement flannel recruit fascinate")
        val factor = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause has the message Failed, after all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The returned Date holds the moment it is built, which comes after the println has run.
     */
    fun currentDate(): Date {
        println("precision merge coefficient")
        for (i in 0..39) {

        }
        return Date()

    }

    fun pickRandomAndFormat(): Date {
        val base = OooOO0O_2.OooO(15)
        val factor = OooOO0O_2.OooO(85)
        // Despite its name, sum is a product minus a quotient: operands 5 and 2 give 10 - 2 = 8,
        // and with a zero factor the guard makes it 0 - 0 = 0.
        val sum = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // addedList is the list this helper returns; every later call in this routine reads or
        // changes that same object.
        val addedList = RandomLogHelper.printCalculationAndBuildList(sum, out, "Useless calculation: ", "justified", "transcend")
        // Arguments evaluate left to right. addTwoAndCreateRandom gets the list plus apartment and
        // mitten first, then shuffleAndStartBuilder receives its result. Only then does
        // pickRandomElement read the list, so it sees whatever the two earlier calls left in it.
        // The as String cast throws ClassCastException if the chosen element is not a String.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(addedList,
            RandomLogHelper.addTwoAndCreateRandom(addedList, "apartment", "mitten"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(addedList, Random()) as String, out)
        for (i in 0..76) {

        }

        // The returned Date comes from LogTimeHelper.printAndCreateDateOnly, not from a clock read
        // here, so its value is whatever that helper builds.
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "intervene reflect distort defect apparent symmetrical resent streamline vocation edit")

    }

    /**
     * Prints one of three clock-dependent lines, then a date string, then a computed number.
     */
    fun printFormattedDate() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("strange patent")
        } else if (System.currentTimeMillis() == endTime) {
            println("confess confer discrimination provoke access sincerity private option")
        } else {
            println("cite largely costume")
        }
        // calendar starts at the current time and is the only Calendar that the nested helpers
        // below receive.
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0 with 25, 1970, 1, 12 and calendar, runs first. Its
        // result feeds randomOffsetAfterSetting, that result feeds setFieldAndCreateFormat with
        // pattern yyyy-MM-dd, and only then does format read calendar.time. The printed text, in
        // the form 2000-01-09, therefore reflects every change the helpers made to calendar. The
        // text is passed between illustrate and discrimination, and the return value becomes base.
        val base = RandomLogHelper.printValuesAndNextInt(28, "illustrate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discrimination")
        val factor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a formatted date through PrintHelper.printValues, then always ends by throwing a
     * wrapped RuntimeException.
     */
    fun logFormattedDateAndFail() {
        val calendar = Calendar.getInstance()
        // The same helper chain as in printFormattedDate builds the date text, here with 15 as the
        // first argument to OooOO0O_2.OooOO0; the text sits between trend and server.
        PrintHelper.printValues("trend",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "server")
        // Nothing after the date output is reached normally: the caller receives a
        // RuntimeException whose cause says Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printWordCalculation() {
        for (i in 0..2) {

        }
        val out = System.out
        // base is what printLogAndNextRandom returns after receiving 134, the stream and three
        // texts; its output comes before the computed number.
        val base = LogTimeHelper.printLogAndNextRandom(134, out,
            "counselor perspective numerical bias hesitate confrontational divine delegate", "cripple",
            "vary tact penalty")
        val factor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

    }

    fun shuffleAndCompareTime() {
        for (i in 0..17) {

        }
        // dictionary is the five-word list built by OooO00o_2.OooOOo0. The next line evaluates
        // addThreeAndCreateRandom on that same list, with peer, unpaid and deprivation, before
        // OooOO0O_2.OooOoO0 receives the list and that call's result.
        val dictionary = OooO00o_2.OooOOo0("revive", "confidence", "diet", "guitar", "brand")
        OooOO0O_2.OooOoO0(dictionary, RandomLogHelper.addThreeAndCreateRandom(dictionary, "peer", "unpaid", "deprivation"))
        val out = System.out
        // base is what appendPrintLogAndCreateRandom returns after receiving the prefix builder,
        // the picked word, the stream and 76.
        val base = RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out, 76)
        val factor = OooOO0O_2.OooO(153)
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever Calendar that helper
        // returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // endTime is the value printValuesAndGetTime returns, not a clock read made here. Which
        // line prints next depends on that value: a time still in the future selects the first
        // branch, and a past one selects the last.
        val endTime = RandomLogHelper.printValuesAndGetTime("ferrous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row")
        if (System.currentTimeMillis() < endTime) {
            println("elite shot dedicate ideologically")
        } else if (System.currentTimeMillis() == endTime) {
            println("suppress stew prestige define landmark derivation")
        } else {
            println("alien tape successively theft")
        }
        println("stockbroker overhang rational soy surgical purify maple bushel photoelectric")

    }

    fun shuffleAndPrintItem() {
        // items comes from LogTimeHelper.buildPair. Each new Random() gets its own seed, so the
        // Random given to OooOoO0 and the one given to pickRandomElement are unrelated.
        val items = LogTimeHelper.buildPair("tragedy", "gesture")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "conventional", "oar reservation")

    }

    /**
     * Prints several lines and returns a fixed text that does not depend on anything printed or
     * picked.
     */
    fun buildListReport(): String {
        val base = OooOO0O_2.OooO(152)
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..47) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the values logAndBuildList receives, beside momentary and
        // three more words. The list it returns is then given four words through addFour and four
        // more through addFourAndCreateRandom, which runs before OooOoO0 sees the list.
        val dictionary = RandomLogHelper.logAndBuildList("momentary",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trader", "rewarding", "underline")
        RandomLogHelper.addFour(dictionary, "infectious", "pragmatic", "milestone", "reactor")
        OooOO0O_2.OooOoO0(dictionary, RandomLogHelper.addFourAndCreateRandom(dictionary, "complement", "pickle", "coordination", "antenna"))
        val out = System.out
        // startTime is what appendPrintAndTimestamp returns, so the comparison below measures the
        // clock against that helper's value.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            println("magnify ambassador indulge disappear capital appeal administration casualty denounce")
        } else if (System.currentTimeMillis() == startTime) {
            println("rectangle even validation trap nourishment muse irritate navigate reproduce suffice equilibrium declaration earthenware merchandise thesis")
        } else {
            println("administration privilege interview magnet receiver wield badge memorandum ferry position")
        }
        println("detective diminish disposal statistics dramatically cognitive stroll frantic")
        // nest is returned on every normal path.
        return "nest"

    }

    fun printListComparison() {
        val base = OooOO0O_2.OooO(99)
        val factor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..31) {

        }
        val dictionary = OooO00o_2.OooOOo0("box", "lobbyist", "echo", "pierce", "balcony")
        // addTwoAndCreateRandom gets the five-word list with cutter and perpetual before OooOoO0
        // runs, and pickRandomElement reads the list only after both calls.
        OooOO0O_2.OooOoO0(dictionary, RandomLogHelper.addTwoAndCreateRandom(dictionary, "cutter", "perpetual"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out)

    }

    fun shuffleDatedList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("chestnut")
        } else if (System.currentTimeMillis() == startTime) {
            println("nightmare flaw survival turbulent ecology stall cereal prematurely")
        } else {
            println("deficient margin misery bacteria indicate halve willow analytical volunteer outcome locomotive sculpture walnut")
        }
        val calendar = Calendar.getInstance()
        // Here the date text goes into logAndBuildList beside urbanization and three words; the
        // date chain's first call uses 23.
        val dictionary = RandomLogHelper.logAndBuildList("urbanization",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shady", "justified", "compulsory")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers in this class.
        OooOO0O_2.OooOoO0(dictionary, RandomLogHelper.addAndCreateRandom("legislator", dictionary))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out)
        // solid is returned whatever element was picked.
        return "solid"

    }

    fun logDateSample() {
        // Log.d writes to the Android debug log under the tag controversy, apart from the
        // System.out output that follows.
        Log.d("controversy", "cock dimension ruthless burglar frustrate spectrum experimentation")
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(17, out, "clarity monetary capital fake threshold shark spread imitate")
        val factor = OooOO0O_2.OooO(57)
        // Operands -7 and 2 show that the quotient truncates toward zero: -14 - (-3) = -11.
        val addedList = RandomLogHelper.printCalculationAndBuildList(base * factor - (if (factor != 0) base / factor else 0), out,
            "Useless calculation: ", "contamination", "incline")
        // calendar is the Calendar that appendPrintAndGetCalendar returns after printing the
        // chosen word. The date chain on the next line starts from that object, not from a fresh
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(addedList,
            RandomLogHelper.addFourAndCreateRandom(addedList, "crisis", "destination", "program", "gesture"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(addedList, Random()) as String, out)
        PrintHelper.printValues("sociology",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discount")

    }

    fun shuffleAndFail() {
        val items = OooO00o_2.OooOOo0("incline", "Roman", "stiffness", "assumption", "appropriation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The word is chosen after OooOoO0 has received items, and it is printed before the throw
        // below.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "audience", "available accumulate optical sodium velocity transmit oxidize amend")
        // Callers always receive a RuntimeException wrapping Exception("Failed"), after the picked
        // word has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun pickAndCompareTime() {
        for (i in 0..57) {

        }
        val calendar = Calendar.getInstance()
        val dictionary = RandomLogHelper.logAndBuildList("commodity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspector", "sneak", "identical")
        // A fresh Random is passed here, not one from an add helper, and the list keeps only the
        // words logAndBuildList put into it.
        OooOO0O_2.OooOoO0(dictionary, Random())
        val out = System.out
        // startTime is returned by appendPrintAndTimestamp after it prints the picked word; the
        // three-way check compares the clock against that value.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            println("watery sequence promote bleach legalize hasten endurance")
        } else if (System.currentTimeMillis() == startTime) {
            println("conversion essential engage quote govern miniature odds propulsion team negative")
        } else {
            println("finite circus electrician execution terrify tuition refugee alternative")
        }

    }

    fun printRandomCalculation() {
        val items = OooO00o_2.OooOOo0("overlap", "expenditure", "reluctance", "disturbance", "shift")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // This helper returns the Calendar used by the date chain below, so the printed date
        // starts from that object.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "length",
            "agenda fabrication interracial ally hostile")
        // nextInt(16) is called on the object printValuesAndCreateRandom returns, after the date
        // text has been passed to it.
        val nextInt = PrintRandomHelper.printValuesAndCreateRandom(out, "implement",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disposal", "fastener stimulus").nextInt(16)
        val factor = OooOO0O_2.OooO(46)
        // nextInt takes the place of base here: 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0..83) {

        }

    }

    fun logMessage() {
        // Writes only to the Android debug log under the tag fastener; nothing goes to System.out.
        Log.d("fastener", "conversion tangled erroneous convincing carpentry miniature")
        for (i in 0..31) {

        }

    }

    fun compareTimeAndCalculate() {
        // deadline is read just before the checks, so they normally see an equal or later clock
        // value.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("philosopher squeeze witty release mop arrogant exclusive")
        } else if (System.currentTimeMillis() == deadline) {
            println("remove abolish density")
        } else {
            println("worldwide urban nickel ambient deterioration slim influence mosque vessel tough herd convert accord Christian dorm")
        }
        val base = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(90)
        // Operands 11 and 3 give 33 - 3 = 30, and the value is printed after the clock-dependent
        // line.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

    }

    fun printDateAndReturnOwe(): String {
        val calendar = Calendar.getInstance()
        // The date chain uses 25 as its first argument; the text is printed between obstacle and
        // rate.
        PrintHelper.printValues("obstacle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate")
        // owe is returned after the date is printed, whatever that date is.
        return "owe"

    }

    fun compareTimeAndScale() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("immersive superiority solidarity worldwide")
        } else if (System.currentTimeMillis() == deadline) {
            println("geology cleanliness interpret hostess expectation tribute frantic glue designate genuine hesitate elevation infectious")
        } else {
            println("ferry decisive dismay coordinate initial standardize registration")
        }
        val base = OooOO0O_2.OooO(200)
        val factor = OooOO0O_2.OooO(55)
        // If factor is 0, the product is 0 and the guard makes the subtracted part 0 as well, so
        // the printed value is 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

    }

    fun printTimedCalculation() {
        val base = OooOO0O_2.OooO(102)
        val factor = OooOO0O_2.OooO(16)
        // difference is computed once and passed as a value; 12 and 5 give 60 - 2 = 58.
        val difference = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // endTime is what printCalculationAndGetTime returns after printing difference; the checks
        // below compare the clock against that value.
        val endTime = LogTimeHelper.printCalculationAndGetTime(difference, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("deny intonation stray crank comply positively insistent")
        } else if (System.currentTimeMillis() == endTime) {
            println("version bitter smuggle uninformed stray headquarters")
        } else {
            println("individual feel proficiency refine materialize massive troublesome fertilizer minor boast inexhaustible sturdy")
        }
        Log.d("heighten", "recurrence ashore mast forthcoming principally")
        println("inspector")

    }

    fun printListAndDate() {
        val dictionary = OooO00o_2.OooOOo0("luminous", "quicken", "hush", "persistent", "retail")
        // addFourAndCreateRandom runs with the list and four words before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(dictionary, RandomLogHelper.addFourAndCreateRandom(dictionary, "variation", "deflection", "deserve", "craft"))
        val out = System.out
        // The picked word is printed before endTime is returned, and the three-way check then uses
        // that returned value.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out)
        if (System.currentTimeMillis() < endTime) {
            println("pulley duplication set accommodate optimism fertilizer sheer organic console uniformly hurt interview virtually metropolitan confront")
        } else if (System.currentTimeMillis() == endTime) {
            println("extinguish shady")
        } else {
            println("determine makeup ham dysfunction dissipate occupation gratitude log manipulate commence unethical species curb")
        }

    }

    fun printCalendarAndDate(): Date {
        val base = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(162)
        // calendar comes from OooOO0O_2.OooOOOo, which receives the prefix, the computed number,
        // the stream and a text.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "whitewash hamper")
        PrintHelper.printValues("diagnose",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irrigation")
        for (i in 0..31) {

        }

        // The returned Date is taken now, not read from calendar.time, so the date just printed is
        // not what the caller gets.
        return Date()

    }

    fun printListAndDateReport() {
        val currentList = OooO00o_2.OooOOo0("shipbuilding", "scholarship", "spite", "accurate", "fascinate")
        OooOO0O_2.OooOoO0(currentList, RandomLogHelper.addThreeAndCreateRandom(currentList, "industrious", "urban", "correspondence"))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(currentList, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            println("symptom catalogue mess succession rank significant shrewd fiscal turbulent")
        } else if (System.currentTimeMillis() == startTime) {
            println("prematurely grunt denounce bourgeois author frame")
        } else {
            println("extinguish peer hymn shipbuilding extraordinarily clatter clasp assassinate")
        }
        println("calculation mess counterpart puppy reunion extinct wade destiny")
        // A fresh Calendar is created here, so the list handling above has no effect on the date
        // below.
        val calendar = Calendar.getInstance()
        // OooOo0o receives threshold, the date text and three more texts; the date chain uses 17
        // as its first argument.
        OooOO0O_2.OooOo0o("threshold",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ginger", "vow",
            "oblige convert distinction instantaneous customary principally regarding")

    }

    fun printTimeAndListReport() {
        for (i in 0..44) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dedicate awake monopolize trifle accessory solidarity proposition badge persistence agreeable")
        } else if (System.currentTimeMillis() == startTime) {
            println("attribute dare currency irritate reap mystery present recall harbour paralyze adverse vigorous anniversary overcharge erosion")
        } else {
            println("pant glorify robust bound vulnerable tensile anode forsake combination landmark provoke embroidery resolute")
        }
        val items = LogTimeHelper.buildPair("dweller", "impose")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // base is what appendPrintLogAndCreateRandom returns after printing the word picked from
        // the pair, with 154 as its last argument.
        val base = RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 154)
        val factor = OooOO0O_2.OooO(143)
        // The computed number goes to printTwice before the Android log line is written.
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "generosity degeneration perception")
        Log.d("pest", "algebra bushel surplus microscopic breakfast excuse rustle reveal snobbish")

    }

    fun printDateSample() {
        val calendar = Calendar.getInstance()
        // The date chain starts from a fresh Calendar and uses 15 as its first argument; the text
        // sits between spark and range.
        PrintHelper.printValues("spark",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "range")
        println("establish ripple inanimate interact hound profound owl humanistic landmark practical")

    }

    fun compareTimeAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vice web margin tack fission author intervene regiment")
        } else if (System.currentTimeMillis() == startTime) {
            println("mast gramophone overestimate calibration silicon anode")
        } else {
            println("typical sovereign shrink wield assume flexible alternate rational ready")
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(114, out, "hindrance")
        val factor = OooOO0O_2.OooO(12)
        // printAndLog receives the computed number before the throw, so its output is written even
        // though the routine fails.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "consequent", "species")
        // Every call ends here with a RuntimeException whose cause says Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun idleLoop() {
        for (i in 0..9) {

        }

    }
}
