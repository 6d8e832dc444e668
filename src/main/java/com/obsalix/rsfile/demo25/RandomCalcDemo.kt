/*
 * Runs a set of independent demo routines that each build a short word list or a pair of integers
 * through helper objects, then print a randomly chosen item or a derived number to standard
 * output. Some routines also format a calendar date or write an Android debug log. Data moves
 * through nested helper calls. Kotlin evaluates arguments left to right and innermost first, so
 * list changes and calendar changes happen before the value that uses them is built. The class
 * declares no fields, so its methods share no state here. Several instance methods end by throwing
 * a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields. Each method gets its own list, Calendar or stream, so an instance carries
 * nothing from one call to the next.
 */
class RandomCalcDemo {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // A timestamp is captured and the clock is read again in each condition. The branch
            // taken depends on whether the clock moved back, stayed within the same millisecond,
            // or advanced between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("Jupiter scandal kidney grateful soften coach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("accuse access comprehend suspicious hurricane wardrobe Jupiter")
            } else {
                println("consensus radial attachment resent seam orchestra innovation feasible shed conflict initiative datum realm deposit")
            }
            val list = RandomLogHelper.listOfFour("legislation", "framework", "log", "tack")
            // The shuffle is done before the pick below, so randomItem sees the list in its
            // shuffled order.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The helper receives the prefix builder, the picked item, the stream and 97, and its
            // Int result becomes i. The as String cast throws ClassCastException if the picked
            // element is not a String.
            val i = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 97)
            val i1 = RandomHelper.randomInt(117)
            // Computes i * i1 minus i / i1. The guard skips the division when i1 is 0, which for
            // Int would throw ArithmeticException. Example: i = 10, i1 = 3 gives 30 - 3 = 27,
            // because integer division truncates; i1 = 0 gives 0 - 0 = 0. Int multiplication wraps
            // on overflow instead of throwing.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "hypothesis emigrate graphite abide filter siren polar outlaw surpass detective")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            val list = RandomHelper.newListOfFive("fault", "fertility mess", "opposition", "commonwealth", "thrive")
            RandomLogHelper.addFour(list, "excess", "subsidiary", "harness", "claim")
            // addOneAndRandom is an argument, so it runs before shuffle. Whatever it does to list
            // is finished before shuffling, and the Random it returns drives the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("imbalance", list))
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 137)
            val i1 = RandomHelper.randomInt(193)
            // Same guarded formula. For example, i = 7 and i1 = 2 give 14 - 3 = 11.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "profitable elevate clutch terrace printer balcony proposition stairway")
        }

        @JvmStatic
        fun printListDateFormatted(args: Array<String>) {
            // Same three-way clock check as in printRandomItemAndCalc, with different messages.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("texture trifle jewellery hose portable lipstick resist balcony excess inspiration deteriorate navigate pacific garage exertion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("countermeasure reckon hydrocarbon tiresome set beam reel frantic modification skip consultation")
            } else {
                println("Buddhism refinery cast")
            }
            for (i in 0 until 61) {
            }
            val out = System.out
            // The list comes from a helper that is also given the output stream. The next line
            // appends four more words to it.
            val list = LogTimeHelper.listOfFourWith(out, "enrich shareholder counsel", "commodity",
                "applicant yearn accountant", "preside")
            RandomLogHelper.addFour(list, "wildfire", "complaint", "prototype", "combat")
            // Arguments run left to right: addThreeAndRandom first, then shuffleAndBuilder, then
            // randomItem. The item is therefore picked after both helpers have acted on list. The
            // Calendar returned here is reused for the date below.
            val calendar = RandomLogHelper.printAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "parade", "cloudy", "cafeteria"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The innermost setBaseDate runs first, then addMonthsAndRandomDay, then
            // setDayAndFormat, and all of them are handed the same calendar. format(calendar.time)
            // is evaluated only after all three return, so it sees the calendar as they left it.
            // The pattern yyyy-MM-dd writes a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            RandomHelper.printConcatAndLine("peacock",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overall", out,
                "conclusive insulate hamper profound polarity costume handy heater apathy mixer")
        }

        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            val i = RandomHelper.randomInt(127)
            val i1 = RandomHelper.randomInt(121)
            // Guarded product-minus-quotient. For example, i = 5 and i1 = 5 give 25 - 1 = 24.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The derived value goes to a helper, and the Calendar that helper returns feeds the
            // date chain on the next statement.
            val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
            // The Long returned here is the reference time that the following clock reads are
            // compared with.
            val l = RandomLogHelper.printAndTime("fastener",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shove")
            // Each condition reads the clock again, so the two tests may see different times. When
            // neither the less-than nor the equal test holds, the else branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("abstract religion blame intuitive liberation exert laundry torque breed")
            } else if (System.currentTimeMillis() == l) {
                out.println("reluctance perish foundation descent objective scaffolding baron undertake obstacle vehicle orient infectious quantitative cripple")
            } else {
                out.println("gather producer barometer assemble assemble impact adhere")
            }
            out.println("oblige scaffolding complicated vital maiden hound snore decimal")
        }

        @JvmStatic
        fun printDateListAndCompare(args: Array<String>) {
            println("genuine infinity legend spherical bugle vicinity consciousness delegate dividend")
            for (i in 0 until 31) {
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The date chain then changes this same instance.
            val instance = Calendar.getInstance()
            // The formatted date string is computed first and becomes the second of the five
            // initial entries.
            val list = RandomLogHelper.listOfFive("satisfactorily",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shatter", "kit", "patent")
            RandomLogHelper.addFour(list, "fringe", "hurl", "barley", "notify")
            RandomLogHelper.addFour(list, "ambassador", "principle", "resignation", "massive")
            // addOneAndRandom runs before the shuffle, and the Random it returns orders the
            // shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("ass", list))
            val out = System.out
            // The returned Long is the reference for the three-way clock check that follows.
            val l = RandomLogHelper.printAndTimeMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("certification perfection contrast thereof stabilize unexpected cloudy fell battery")
            } else if (System.currentTimeMillis() == l) {
                out.println("steady diligence suppress conserve resolute hound")
            } else {
                out.println("tutor upgrade embrace bridle deserve battle rapidity promote needy urge")
            }
            out.println("propagation tile garage symposium milky presume interaction hurl")
        }

        @JvmStatic
        fun printSortedListItem(args: Array<String>) {
            // The list is shuffled with the Random from addTwoAndRandom, which runs first. No
            // sorting takes place.
            val list = LogHelper.buildList("tape", "simple", "smuggle", "industrious", "inherit")
            RandomLogHelper.addFour(list, "mixer", "squalor", "nut", "accessory")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "snap", "fitting"))
            val out = System.out
            val l = RandomLogHelper.printAndTimeMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("ultraviolet through fell indifferent unfold postdoctoral immense dealer perspective conflict delegate")
            } else if (System.currentTimeMillis() == l) {
                out.println("contrary frankly inherent sweeten outlet lease bribe peculiar presentation brilliant watchful violate")
            } else {
                out.println("obscurity intimate memorize reimbursement ideologically branch hide recyclable")
            }
            for (i in 0 until 9) {
            }
            // The Int from this helper, given 174 and two strings, becomes i. For example, i = 9
            // and i1 = 4 pass 36 - 2 = 34 to the print helper.
            val i = RandomLogHelper.concatAndRandomInt(174, "hush", "instructor frontier constant permanent")
            val i1 = RandomHelper.randomInt(16)
            LogTimeHelper.printCalcAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "evolution detail presume assert ferrous cultivate tack troublesome substance",
                "moderately sequence filter erect furious")
        }
    }

    /**
     * Prints a picked item, builds a formatted date on the Calendar that printing returns, derives
     * an Int from a helper, and prints the guarded formula.
     */
    fun printRandomCalcWithDate() {
        val list = LogHelper.buildList("contend", "trim", "bull", "firmness", "universally")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "further", "peer", "discourse"))
        val out = System.out
        val calendar = RandomLogHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "confrontational innovation extravagant grand regardless documentary")
        // The date string is built first and passed as the second argument. nextInt(110) is then
        // called on whatever object concatAndRandom returns.
        val nextInt = LogTimeHelper.concatAndRandom("opponent",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correspondence", "urban",
            "assume geology shrill finite energize novel segregation").nextInt(110)
        val i = RandomHelper.randomInt(23)
        // If nextInt is 0, the result is 0 for any i. If i is 0, the division is skipped and the
        // result is 0.
        LogHelper.printCalc(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 18) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, prints it between two words, prints a sentence, then
     * writes a debug line under the tag trolley.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        OutputHelper.printConcat("cherish",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peel")
        println("outdated fearless trick fitness summary harsh gracious overlap overhang striking")
        for (i in 0 until 49) {
        }
        // Log.d writes a DEBUG-priority message to the Android log with the given tag.
        Log.d("trolley", "adoption deafen tap absorption documentary validity peculiar shady simultaneous endanger")
    }

    /**
     * Returns whatever Date the helper yields after printing to System.out. No Calendar is built
     * here.
     */
    fun getTimestampDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "gap correlation anybody")
    }

    /**
     * The result is always the constant "inferior". The shuffled list and the printed item do not
     * affect it.
     */
    fun logRandomAndReturn(): String {
        val list = LogHelper.buildList("intuitive", "tempt", "sociology", "resident", "undecided")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "accord hover steal pore cluster awareness")
        Log.d("contamination", "oblige observation allergic plough tackle violation smart")
        return "inferior"
    }

    fun printTimeCompare() {
        for (i in 0 until 41) {
        }
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(141, out, "bald blush lever inferior pumpkin violent favor")
        val i1 = RandomHelper.randomInt(156)
        // l is the Long that the helper returns after printing the calculation. The branches below
        // compare fresh clock reads with it.
        val l = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("schedule carpenter detective foam normalization")
        } else if (System.currentTimeMillis() == l) {
            out.println("polymer throne lounge pasture duplicate desolate superiority decidedly concert persevere")
        } else {
            out.println("ambiguous compatible segregation designate hike paralyse")
        }
    }

    /**
     * Any call that gets past the printing ends by throwing RuntimeException. Its cause is an
     * Exception with message Failed, so callers must catch RuntimeException to go on.
     */
    fun throwWrappedException() {
        for (i in 0 until 47) {
        }
        val i = RandomHelper.randomInt(93)
        val i1 = RandomHelper.randomInt(154)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper turns the derived value and two strings into a list, which the next two lines
        // extend by eight words.
        val list = ListPrintHelper.printCalcAndList(i2, out, "Useless calculation: ", "merge", "fellowship govern spatial")
        RandomLogHelper.addFour(list, "indicative", "regiment", "author", "overflow")
        RandomLogHelper.addFour(list, "mixer", "viewpoint", "exclusive", "ambient")
        // addTwoAndRandom runs before shuffleAndBuilder, and both run before randomItem, so the
        // pick reflects their changes to list.
        OutputHelper.printAppended(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "subsequently", "erroneous"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            // The Exception is caught at once and rethrown wrapped, so it is reachable through the
            // RuntimeException's cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndLogDate() {
        val list = RandomHelper.newListOfFive("hostage", "circus", "assumption", "shame", "linger")
        RandomLogHelper.addFour(list, "exile", "toxic", "cluster", "idealism")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "awful", "convince"))
        val out = System.out
        // The item, a sentence and 143 go to this helper, and the Int it returns feeds the
        // formula.
        val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "watery blame forecast inference greedy bureaucracy trade segregation applicant", 143)
        val i1 = RandomHelper.randomInt(20)
        LogHelper.printCalc(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 19) {
        }
        // A fresh Calendar is used here, not one returned by an earlier helper.
        val instance = Calendar.getInstance()
        OutputHelper.printConcat("detached",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persist")
    }

    fun printCalcWithTimeCheck() {
        val out = System.out
        val calendar = LogTimeHelper.printLinesAndCalendar(out,
            "underwear maturity inaugurate retailer authorities industrious wind magnetism necessity diminish",
            "identification", "decode affiliation individual reside commonwealth inquire")
        // The date string is built first. It is then passed with 28 and two words to the helper
        // that yields i.
        val i = RandomLogHelper.concatThreeAndRandomInt(28, "consultancy",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transverse")
        val i1 = RandomHelper.randomInt(157)
        val l = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("blouse blunder end athletic compatible erect sideways fuss pluck battle")
        } else if (System.currentTimeMillis() == l) {
            out.println("console")
        } else {
            out.println("institution valuable quota pragmatic relieve prey shade household courteous")
        }
    }

    /**
     * Ends by throwing like throwWrappedException. The nested test, >= and then ==, separates the
     * same three cases as the else-if chains elsewhere: earlier than l, equal to l, or later.
     */
    fun throwAfterTimeCheck() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printAndTime("orient",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "entrepreneur")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("refinery fell versatile")
            } else {
                println("Automatically shrine appropriation experimentation virgin gravel primitive")
            }
        } else {
            println("subtle deliberate fake ultraviolet arise velocity constraint acquaint flee ideological interference")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date formatted from one Calendar but returns the Date from a separate helper call.
     * The returned value need not match the printed date.
     */
    fun logDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.printConcat("entrepreneur",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "valuable")
        return LogTimeHelper.printAndDate(System.out, "faculty incompetent stimulus randomly strife album")
    }

    fun printTimeAndLogDebug() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adversity follow grove attorney endless figure pave launch heighten attendant incredible ridiculous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("antique modesty random")
        } else {
            println("confidential bend offset undecided junior consistent isolate expel squeeze disconnect surpass uneven inheritance")
        }
        val i = RandomHelper.randomInt(115)
        val i1 = RandomHelper.randomInt(141)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar that this helper returns, not a fresh instance, is the one the date chain
        // modifies.
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        RandomHelper.printConcatAndLine("decimal",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coastal", out, "judicial mount affiliation")
        Log.d("favor", "incentive bourgeois disadvantage")
        for (i3 in 0 until 23) {
        }
    }

    /**
     * The returned Date comes from the helper that receives the guarded result. For example, i =
     * 12 and i1 = 5 pass 60 - 2 = 58.
     */
    fun returnCalcDate(): Date {
        val out = System.out
        val i = LogTimeHelper.printLinesAndRandomInt(134, out,
            "extravagant domestic barely moss divert receptionist ion", "burner", "hinge retirement battle")
        val i1 = RandomHelper.randomInt(114)
        return LogTimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.printConcat("calibration",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "panic")
        for (i in 0 until 45) {
        }
        println("ripple caution Saturn caution")
        Log.d("expenditure", "amusement alongside panic abide late deem seaport cite allegedly")
    }

    fun logFormattedCalendar() {
        val list = LogHelper.buildList("ample", "unrealistic", "bourgeois", "subsequently", "linear")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("achieve", list))
        val out = System.out
        // This Calendar is obtained while printing the picked item, and the date chain below then
        // modifies it.
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.printConcat("documentary",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velvet")
    }

    /**
     * Returns the constant "strange" whatever was printed.
     */
    fun logDateAndCalc(): String {
        for (i in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.printConcat("desert",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bridegroom")
        val out = System.out
        out.println("rapidity doom video striking undertake industrious cafeteria infinitely deduction individual")
        // Same three-way clock check, written to out instead of println.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("henceforth workload jeopardize overcharge deal modernize nut minor interface lobbyist knight blame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("settlement pessimist paradox penalty discern breed influence thrash disastrous anxiety")
        } else {
            out.println("move contention slave alternative psychology epidemic undertake rival fore gamble flaw assumption fuss revive expertise")
        }
        val i = RandomHelper.randomInt(121)
        val i1 = RandomHelper.randomInt(169)
        LogHelper.printCalc(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "strange"
    }

    fun logPatentLoop() {
        Log.d("patent", "prolonged yearn freight blue")
        for (i in 0 until 16) {
        }
    }

    fun throwAfterShuffle() {
        for (i in 0 until 18) {
        }
        // Only three entries exist, so the picked item is one of these three words, provided the
        // helper keeps them.
        val list = LogTimeHelper.listOfThree("detective", "remarkable", "fitness")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is shuffled through addOneAndRandom's Random. No sorting takes place before the
     * pick.
     */
    fun printSortedItemAndCompare() {
        val list = LogHelper.buildList("emission", "pension", "tranquil", "emphasize", "turtle")
        RandomLogHelper.addFour(list, "prioritize", "woodpecker", "courageous", "tension")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("equivalent", list))
        val out = System.out
        val l = RandomLogHelper.printAndTimeMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("jack oppose glider documentary adversity pacific choice adverse contestant epidemic mingle theatre garlic")
        } else if (System.currentTimeMillis() == l) {
            out.println("body association reign clasp gratitude drainage minor ultimate hurl sideways sign emerge neutrality")
        } else {
            out.println("gorgeous opponent therapy suburban")
        }
        out.println("shot entry carry overload isolate mature contend territory intertwine")
        for (i in 0 until 82) {
        }
    }

    /**
     * Writes one DEBUG line under the tag flake and nothing to standard output.
     */
    fun logDebugOnly() {
        Log.d("flake", "contrast inflation symmetry")
    }

    /**
     * Prints an item, a calculation and a date, then ends by throwing a wrapped Exception as
     * throwWrappedException does.
     */
    fun throwAfterCalcDate() {
        val list = LogTimeHelper.listOfTwo("unexpected", "thrash")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 176)
        val i1 = RandomHelper.randomInt(57)
        // The guarded result is printed by the helper, and the Calendar it returns is then used
        // for the date chain.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.printConcat("gracious",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deflection")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * For example, i = 50 and i1 = 0 give 0 - 0 = 0, because the division is skipped.
     */
    fun printCalcResult() {
        val i = RandomHelper.randomInt(100)
        val i1 = RandomHelper.randomInt(72)
        LogHelper.printCalc(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Clock check first, then the list is built, extended, shuffled through addTwoAndRandom's
     * Random, and one item is printed.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("longitude reckless distort adversely crank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obedient applaud metropolitan")
        } else {
            println("sheriff jeopardize domestic reckless squalor courageous forsake abnormally")
        }
        val list = LogHelper.buildList("snack", "documentary", "illuminate", "cheat", "couch")
        RandomLogHelper.addFour(list, "slide", "trace", "magician", "lag")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "balcony", "erect"))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 58) {
        }
    }

    /**
     * Returns new Date(), the moment of return, not the calendar that was formatted above.
     */
    fun returnNewDateAndLog(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.printConcat("ventilate",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exploit")
        for (i in 0 until 81) {
        }
        return Date()
    }

    /**
     * The calculation prints before the date. The date uses a fresh Calendar and is unrelated to i
     * and i1.
     */
    fun printCalcAndDate() {
        val i = RandomHelper.randomInt(198)
        val i1 = RandomHelper.randomInt(110)
        LogHelper.printCalc(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 43) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.printConcat("forecast",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.addMonthsAndRandomDay(2, RandomHelper.setBaseDate(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appropriation")
        println("reciprocal heighten manufacture statistics circumstance puff bureaucracy endow render hostess")
    }
}
