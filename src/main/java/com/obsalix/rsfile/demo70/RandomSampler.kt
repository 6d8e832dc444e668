/*
 * Prints and logs randomly chosen words, formatted date strings and small arithmetic results. The
 * class has no fields, so its methods share no state and can be called in any order; any Calendar,
 * list or Random a method uses is created or obtained inside that call. A typical method builds a
 * list through RandomLogHelper, LogTimeHelper or OooO00o_2 and extends it. It then prints an
 * element picked by RandomLogHelper.randomItem to System.out and compares a time value with
 * System.currentTimeMillis() to choose one of three messages. Three methods never return normally
 * because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * There are no constructor parameters or fields, so instances differ only in identity, and the
 * companion's runSample needs no instance at all.
 */
class RandomSampler {

    companion object {
        @JvmStatic
        fun runSample(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldThenRandom, then
            // setFieldAndFormat, and all three receive this same calendar. calendar.time is read
            // only after they return, so the formatted text reflects whatever they set on it.
            // Across the class, these date chains differ only in the first argument to
            // OooOO0O_2.OooOO0.
            val itemList = RandomLogHelper.newList(
                "float",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "visit", "softness", "block"
            )
            // addItems runs before the pick below, so whatever it puts into itemList is part of
            // the pool randomItem draws from.
            RandomLogHelper.addItems(itemList, "category", "disorder", "portray", "fracture")
            // addItemsAndNewRandom is evaluated as an argument, so it has finished with itemList
            // before OooOoO0 receives both the list and the value it returned.
            OooOO0O_2.OooOoO0(
                itemList,
                RandomLogHelper.addItemsAndNewRandom(itemList, "mortgage", "descent", "invasive", "chop")
            )
            // out holds System.out as it was at this point, so a later System.setOut would not
            // redirect the lines written through this local.
            val out = System.out
            // The cast throws if randomItem yields null or a value that is not a String. The value
            // printAndGetTime returns is the timestamp that the three-way check below compares
            // against.
            val timestamp = RandomLogHelper.printAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out
            )
            // Each condition calls currentTimeMillis again, so the two tests read different
            // instants. Example with timestamp 5000: a first read of 5000 fails the < test, and a
            // second read of 5001 fails ==. The else message then prints, even though the clock
            // equalled the timestamp a moment earlier.
            if (System.currentTimeMillis() < timestamp) {
                out.println("adjacent streamline competitor grip malicious qualitative reverse")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("strain photography humanistic between ingenious stiff cling rascal deny desolate reserve")
            } else {
                out.println("generate appeal fowl indiscriminately mischief maid")
            }
            // Worked example for the figure below: first 10 and second 4 give 40 - 2 = 38.
            // Whenever second is 0, the result is first * 0 - 0 = 0 for any first.
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(122)
            // Integer division truncates toward zero, so first / second is 0 whenever |first| <
            // |second|. If second is 0, the division gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "theatre yield currency pneumatic interaction bugle"
            )
        }
    }

    
    /**
     * Writes a debug line under tag "regime" and prints one of three messages from a clock
     * comparison. It returns "chronically" whichever branch ran.
     */
    fun logTimeAndReturn(): String {
        Log.d("regime", "opponent orchard unique")
        // currentTime is read before the comparisons, so the < branch can run only if the wall
        // clock is set back in between. The == branch needs both reads to fall in the same
        // millisecond.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("lever nightmare misled devour capacitance measure potential regulation glamorous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pierce justice gear viewpoint dealer humanity")
        } else {
            println("fellowship clatter spite vulgar standardize option scarcity")
        }

        return "chronically"
    }

    
    /**
     * Prints a clock-dependent message, then passes a log entry to PrintHelper.logEntry whose
     * middle argument is the date text built from a fresh Calendar.
     */
    fun printDateStamp() {
        for (i in 0 until 44) {
        }
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("soar inference vow inland baffle dimension")
        } else if (System.currentTimeMillis() == currentTime) {
            println("barrier practical theory applicable gap")
        } else {
            println("motive")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logEntry(
            "contribute",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscription"
        )
    }

    
    /**
     * Seeds a five-word list from OooO00o_2.OooOOo0 and passes it through addItemAndNewRandom
     * before printing one random word. It then prints a clock message and a calculation.
     */
    fun printRandomChoice() {
        val itemList = OooO00o_2.OooOOo0("homogeneous", "peer", "blame", "accord", "unlimited")
        // addItemAndNewRandom completes on itemList before OooOoO0 is entered, because arguments
        // are evaluated first.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addItemAndNewRandom("ruling", itemList))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out
        )

        for (i in 0 until 14) {
        }
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("weave pressure corruption evenly courteous parade")
        } else if (System.currentTimeMillis() == currentTime) {
            println("erosion pirate constituent scout quantity merit eliminate hurt stray certification schedule manufacture evaluation")
        } else {
            println("particle recruiter fixture preset spoil clasp tone inferior desperate")
        }

        val output = System.out
        // printAndRandomInt receives 139, the stream and a message, and its result becomes first.
        // The printed figure therefore depends on that helper as well as on OooO.
        val first = RandomLogHelper.printAndRandomInt(139, output, "relay resultant privileged foreign owe indefinite symptom")
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printCalculationThenMessages(
            first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ", "prolonged",
            "erroneous slavery battle bachelor assassinate cosmic suffice classic cigar pilgrim"
        )
    }

    
    /**
     * Passes a dated entry to PrintHelper.logEntry first, then throws on every call. By the time
     * the RuntimeException reaches the caller, that log call has already run, and callers must
     * catch the exception.
     */
    fun logAndThrow() {

        Log.d("previous", "extract handicap")
        val calendar = Calendar.getInstance()
        PrintHelper.logEntry(
            "shameful",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "legislation"
        )

        // The inner Exception is caught at once and rethrown as the cause, so getCause() on the
        // caught RuntimeException returns the exception whose message is "Failed".
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Chains helpers through returned objects. The calculation goes to printCalculationAndList,
     * which returns the list. The list is grown twice, and the pick is printed by
     * printItemAndMessageGetCalendar, which returns the Calendar that the date chain then uses.
     */
    fun printCalculationAndSample() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(11)
        // Example: first 9 and second 2 give 18 - 4 = 14.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemList = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "cater", "exile")
        RandomLogHelper.addItems(itemList, "clamp", "displace", "crisis", "start")
        RandomLogHelper.addItems(itemList, "rigorous", "vector", "confidential", "situated")

        // Arguments are evaluated left to right. addItemAndNewRandom runs with "emerge", then
        // shuffleAndBuilder runs on the list, and only afterwards does randomItem pick. The pick
        // therefore sees the list as it stands after both calls.
        val calendar = RandomLogHelper.printItemAndMessageGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                itemList, RandomLogHelper.addItemAndNewRandom("emerge", itemList),
                "Random item from list: "
            ), RandomLogHelper.randomItem(itemList, Random()) as String, out,
            "sweeten validation rally erosion receipt rear overestimate uproar epidemic demonstration"
        )
        // This Calendar came back from the helper above rather than from Calendar.getInstance().
        // The date depends on what that helper returned and on what the chain then sets on it.
        OooOO0O_2.OooOo0o(
            "majority",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "evolution", "theorem",
            "courteous inheritance appendix materialize spot nightmare slim"
        )
    }

    
    /**
     * Logs a dated entry, then returns the Date that LogTimeHelper.printAndGetDate yields after
     * printing its message. That Date is not derived from the Calendar used for the log entry,
     * which the helper never receives.
     */
    fun stampAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logEntry(
            "program",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transition"
        )
        return LogTimeHelper.printAndGetDate(System.out, "instantaneous predominantly line")
    }

    
    /**
     * Gets a list from LogTimeHelper.printAndList and prints a random element. It then logs a date
     * built on the Calendar returned by printItemAndGetCalendar.
     */
    fun sampleAndStamp() {
        val out = System.out
        val itemList = LogTimeHelper.printAndList(
            out,
            "vocabulary scratch standardize mountainous unemployment literally fabrication towards obstinate prophet",
            "couch", "submerge"
        )

        // Two separate Random instances are created, one for shuffleAndBuilder and one for
        // randomItem. shuffleAndBuilder runs first because it is the earlier argument.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(itemList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out
        )

        OooOO0O_2.OooOo0o(
            "litter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scan", "migrate", "tutor"
        )
    }

    
    /**
     * Prints a line, logs a dated entry, prints a clock message and a calculation, then throws on
     * every call. All of that output is produced before the RuntimeException leaves the method.
     */
    fun logAndFail() {
        val out = System.out
        out.println("registration craft prospect")

        val calendar = Calendar.getInstance()
        // The value logAndGetTime returns drives the clock comparison below. Its meaning is fixed
        // by that helper, not by this method.
        val timestamp = RandomLogHelper.logAndGetTime(
            "ambassador",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pacific"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("nice bypass contradict nourish scent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clatter negotiate twilight boost legislation mount fracture respective monstrous qualification")
        } else {
            out.println("garment pluck baron relieve alternate pertinent stagger passport normalization registration steal adversely propeller reveal")
        }

        for (i in 0 until 69) {
        }

        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(175)
        // Example: first 5 and second 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Returns "fossil" after four steps. It prints a clock message, then logs a dated entry whose
     * helper also yields first. It then prints the calculation and a random pick from the list
     * that printCalculationAndList returns.
     */
    fun timedReport(): String {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("abstract resort cheat glory immerse commodity refreshing particular trolley garlic signal makeup glue overwhelming initially")
        } else if (System.currentTimeMillis() == currentTime) {
            println("predominantly token dwell over propaganda installment existence relieved species")
        } else {
            println("previous gigantic tranquil immigration abandonment intensely agonize jeopardize")
        }

        val calendar = Calendar.getInstance()
        // logAndRandomInt takes 175, a tag, the formatted date and a word, and its result is
        // first. The log call must therefore finish before the calculation can be computed.
        val first = RandomLogHelper.logAndRandomInt(
            175, "anniversary",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "damn"
        )
        val second = OooOO0O_2.OooO(46)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemList = RandomLogHelper.printCalculationAndList(uselessCalc, out, "Useless calculation: ", "sniff", "embroidery")
        // On itemList, addThreeAndNewRandom runs before shuffleAndBuilder, and randomItem runs
        // after both.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                itemList, RandomLogHelper.addThreeAndNewRandom(itemList, "strip", "cooperative", "simple"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(itemList, Random()) as String, out, "unfold",
            "instructor receptionist subsequently brilliant"
        )

        return "fossil"
    }

    
    /**
     * Prints a clock message, a fixed line and a debug log. It then passes nine words to two
     * helpers and two more to addTwoAndNewRandom, prints a random pick and returns "hoist".
     */
    fun printListChoice(): String {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("mixer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cavity soy vowel impart")
        } else {
            println("unemployment skeptical jewellery grove sharply shortage nest owl influential linger irrational")
        }

        println("circulation axis deficiency conservation flaw preference")
        Log.d("integral", "vital vocation")

        for (i in 0 until 89) {
        }

        val fruitList = OooO00o_2.OooOOo0("outcome", "knight", "gorgeous", "rooster", "footnote")
        RandomLogHelper.addItems(fruitList, "ornament", "enlighten", "specialize", "nun")
        // As elsewhere, the add helper finishes before OooOoO0 is entered, so OooOoO0 sees the
        // list after the two words were passed in.
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addTwoAndNewRandom(fruitList, "desperate", "moss"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruitList, Random()) as String, out
        )

        return "hoist"
    }

    
    /**
     * Returns the Date from LogTimeHelper.printItemAndGetDate after it prints a random pick from a
     * five-word list that was passed through addItemAndNewRandom.
     */
    fun randomDateChoice(): Date {
        for (i in 0 until 11) {
        }

        val foodItems = OooO00o_2.OooOOo0(
            "eligible",
            "notion",
            "justifiable",
            "input",
            "dramatically"
        )
        OooOO0O_2.OooOoO0(foodItems, RandomLogHelper.addItemAndNewRandom("hinder", foodItems))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(foodItems, Random()) as String, out
        )
    }

    
    /**
     * Logs a dated entry and chooses a clock message from the time it returns. It then prints a
     * random pick, whose helper also yields first from 12, prints a calculation and returns the
     * Date from logAndGetDate.
     */
    fun timedListLog(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "neutron",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spectacle"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("turtle bitter overlook inlet luxurious disproportionately mobilize adoption prolong criticism shepherd defy abstract destination nickname")
        } else if (System.currentTimeMillis() == timestamp) {
            println("elevation trend team balcony regime")
        } else {
            println("colonial compulsory relieved hurt isolate minority regulation")
        }

        val pronunciationList = OooO00o_2.OooOOo0("interpretation", "dreadful", "derail", "through", "heater")
        OooOO0O_2.OooOoO0(
            pronunciationList,
            RandomLogHelper.addThreeAndNewRandom(pronunciationList, "bizarre", "guesstimate", "robbery")
        )
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pronunciationList, Random()) as String, out, 12
        )
        val second = OooOO0O_2.OooO(46)
        // Example with a negative value: first -7 and second 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 4) {
        }

        return RandomLogHelper.logAndGetDate("destine", "preserve")
    }

    
    /**
     * Prints a random pick from a list made by OooOO0O_2.OooOOOO, then uses the Calendar returned
     * by printItemAndGetCalendar for a dated log entry.
     */
    fun pickAndStamp() {
        val itemList = OooOO0O_2.OooOOOO(
            "strip",
            "bypass interview frontier slavery fellowship",
            "ponder",
            "disappearance",
            "restrain"
        )
        // addThreeAndNewRandom is finished with itemList before OooOoO0 runs, and the pick below
        // comes after both.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndNewRandom(itemList, "index", "approach", "overlook"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out
        )
        PrintHelper.logEntry(
            "bias",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "species"
        )

        for (i in 0 until 11) {
        }
    }

    
    /**
     * Builds its list the same way runSample does: the date text is the second element, four words
     * go to addItems, and addItemsAndNewRandom runs before OooOoO0. It ends with a debug log and a
     * printed line.
     */
    fun pickAndLog() {

        val calendar = Calendar.getInstance()
        val itemList = RandomLogHelper.newList(
            "paper",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsequently", "fuss", "maintenance"
        )
        RandomLogHelper.addItems(itemList, "refrain", "wrestle", "sanitation", "thrifty")
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addItemsAndNewRandom(itemList, "gorilla", "sentiment", "reflective", "clutch")
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out
        )

        for (i in 0 until 12) {
        }

        Log.d("recyclable", "distinction exceptional similarity conformity trade claim")
        println("reel modify junior steak ruthless")
    }

    
    /**
     * Prints a fixed line and a clock message, then hands OooO00o_2.OooOo00 the figure, the stream
     * and the label.
     */
    fun printCalculation() {
        val out = System.out
        out.println("amateur executive shrank enrich present rap cavity")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("initial segment numerical quantity metropolitan howl scout limp scope buck notion blouse authority qualify epidemic")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pineapple idealism glorify historian")
        } else {
            out.println("ignite junior ingenuity")
        }

        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    
    /**
     * Gets a list from printAndList. In one nested call, addTwoAndNewRandom, shuffleAndBuilder and
     * randomItem run in that order, then printItemLogAndGetTime prints and returns the value the
     * clock check compares against.
     */
    fun timedRandomReport() {
        val out = System.out
        val itemList = RandomLogHelper.printAndList(
            out,
            "dorm martyr notoriously virtually deputy succession trigger regain tough furnish", "shift", "battle",
            "exceptional"
        )

        val timestamp = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndBuilder(
                itemList, RandomLogHelper.addTwoAndNewRandom(itemList, "orbit", "piston"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(itemList, Random()) as String, out, "entail",
            "towards assessment"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("stuff sight courteous compact helicopter fake oppose locust decode vigorous inference summary impact edit agreeable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inaccessible fitness underlying tuberculosis predominant incorporate quote guarantee deficit innovation imperial complement apartment")
        } else {
            out.println("neighborhood apparent reign nut speculate")
        }
    }

    
    /**
     * Builds a list whose second element is the date text and passes it with a fresh Random to
     * OooOoO0. It then prints a random pick while printItemAndRandomInt yields first from 131, and
     * prints the resulting figure.
     */
    fun calculateAndLog() {
        for (i in 0 until 80) {
        }

        val calendar = Calendar.getInstance()
        val itemList = RandomLogHelper.newList(
            "subject",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stove", "commodity", "biography"
        )
        // Here, as in stampAndCalculate, OooOoO0 receives a new Random directly rather than one
        // returned by an add helper.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "reinforce", 131
        )
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    
    /**
     * Uses a two-word list from LogTimeHelper.newList. The Calendar returned by
     * printItemAndGetCalendar feeds the date chain inside logAndRandomInt, whose result becomes
     * first.
     */
    fun stampAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("imitate maintenance facility primitive hug")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overcharge")
        } else {
            println("blue nightmare mysteriously")
        }

        val itemList = LogTimeHelper.newList("Islam", "forge")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out
        )
        val first = RandomLogHelper.logAndRandomInt(
            70, "radical",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "startle"
        )
        val second = OooOO0O_2.OooO(12)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "literally yacht coordinate rip domain lease cumulative slit prevalence meditate"
        )

        for (i in 0 until 42) {
        }
    }

    
    /**
     * Computes the figure first. OooOO0O_2.OooOOOo receives it with the label and stream and
     * returns the Calendar used for the dated log. That log's return value drives the clock
     * message, and "block" is returned.
     */
    fun calendarCheck(): String {

        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(138)
        // Example: first 12 and second 5 give 60 - 2 = 58.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculationResult, out,
            "bald hook scarcity resolute negotiation appropriation gown"
        )
        val timestamp = LogTimeHelper.logAndGetTime(
            "alien",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regain", "offspring",
            "impart satisfactorily baffle blush endless indicative pickle stain indispensable commonsense"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("rigid smash payroll tragedy generalization tasteless continental equivalent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diligence adoption propulsion plot ambition confidential")
        } else {
            out.println("fro furious astonishment hypothesis receiver relay trolley robust conduct composition tough")
        }

        for (i in 0 until 78) {
        }

        return "block"
    }

    
    /**
     * Produces no output of its own. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwFailure() {

        for (i in 0 until 59) {
        }

        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Passes values along a chain. The figure yields a Calendar from printCalculationAndCalendar,
     * and the dated log yields the time for the clock check. A list from printAndList, grown
     * twice, then supplies the pick whose printing returns the Date.
     */
    fun calendarAndDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(101)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            calculation, out, "Useless calculation: ", "adjustable", "flame trend"
        )
        val timestamp = RandomLogHelper.logAndGetTime(
            "specialize",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "offspring"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("representative worship radical assault yolk emerge testimony initial steady descendant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternatively prevention spherical")
        } else {
            out.println("coke")
        }

        val foodItems = RandomLogHelper.printAndList(out, "choice testify", "margin", "brutal", "ankle")
        RandomLogHelper.addItems(foodItems, "waitress", "undertake", "board", "goddess")

        // addThreeAndNewRandom, shuffleAndBuilder and randomItem run in that order, so the
        // returned Date is produced only after the list has been grown and passed to
        // shuffleAndBuilder.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndBuilder(
                foodItems, RandomLogHelper.addThreeAndNewRandom(foodItems, "sculpture", "rectify", "cement"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(foodItems, Random()) as String, out
        )
    }

    
    /**
     * printCalculationAndGetTime prints the figure and returns the value the clock check compares
     * against. A debug log and a printed line follow.
     */
    fun timedCalcLog() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(186)
        // Example: first 6 and second 6 give 36 - 1 = 35.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ignore confidence coward bid pineapple ongoing resignation dessert intent retail maid ideological pave superficial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("numerical denial through")
        } else {
            out.println("paradise fulfill botanical tedious apologize")
        }

        for (i in 0 until 84) {
        }

        Log.d("whilst", "unintentionally refreshing untiring log metallurgy lessen divert lessen mechanism")
        println("nightmare redefine infect prevention line psychology flaw blame")
    }

    
    /**
     * Writes a debug log and a line, then prints a clock message. It then logs a dated entry
     * through logAndRandomInt, whose result becomes first for the printed figure.
     */
    fun logStatusReport() {

        for (i in 0 until 89) {
        }

        Log.d("frail", "perspective shatter calibration ideological lag commence")

        val out = System.out
        out.println("infant reverse reception wield")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out.println("segment legislation periodic thermal destructive unpaid rebellion")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commonsense prolonged dilute tackle stagger flock indispensable defect")
        } else {
            out.println("marsh dominate allergic linear significant hound pulley abstract questionnaire barely receptionist stitch")
        }

        val calendar = Calendar.getInstance()
        // This chain passes 21 to OooOO0O_2.OooOO0, as the second chain in calculateAndReturnGrunt
        // does, so both start from the same numbers on a fresh Calendar.
        val first = RandomLogHelper.logAndRandomInt(
            129, "coward",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shed"
        )
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    
    /**
     * Logs one dated entry through PrintHelper.logEntry, then prints "follower".
     */
    fun printFollower() {
        val calendar = Calendar.getInstance()
        PrintHelper.logEntry(
            "underlying",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ultimate"
        )

        println("follower")
    }

    
    /**
     * Returns "grunt" after a clock message and a calculation whose first comes from
     * printAndRandomInt. Before returning, it also prints a random pick from the list
     * printCalculationAndList returns and logs a dated entry.
     */
    fun calculateAndReturnGrunt(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("disadvantage generate sensation dove validation marsh torpedo axis tile willow submit acquaint prevail")
        } else if (System.currentTimeMillis() == currentTime) {
            println("windmill transaction cater session Heaven eccentric significant deterioration strike certify")
        } else {
            println("constant misled dealer smuggle through astronomical distract outweigh wedge malice lawsuit")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(167, out, "embroidery distortion")
        val second = OooOO0O_2.OooO(49)
        val itemList = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "loosely", "entrepreneur"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                itemList, RandomLogHelper.addThreeAndNewRandom(itemList, "appoint", "possession", "notwithstanding"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(itemList, Random()) as String, out
        )

        for (i in 0 until 42) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logEntry(
            "follower",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deflection"
        )

        return "grunt"
    }

    
    /**
     * Passes one entry to PrintHelper.logEntry with the date text from a fresh Calendar, and does
     * nothing else.
     */
    fun logDiagnoseStamp() {
        val calendar = Calendar.getInstance()
        PrintHelper.logEntry(
            "diagnose",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "over"
        )
    }

    
    /**
     * Passes the figure, the label and a message to printCalculationMessageAndGetTime, then
     * chooses one of three messages from the value it returns.
     */
    fun calculateAndReport() {
        for (i in 0 until 84) {
        }

        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(60)
        val resultCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ", resultCalculation, out, "deposit mop mingle bugle"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("nourish executive accountable collide dissolve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pineapple convict intermediate coffin urbanization obstacle buffalo pitch blacksmith persistence sneak client")
        } else {
            out.println("vocational transverse grave")
        }
    }

    
    /**
     * Prints a clock message and the figure built from OooO(13) and OooO(98), and returns "devour"
     * on every call.
     */
    fun reportCalculation(): String {

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("check humidity indicative metropolitan")
        } else if (System.currentTimeMillis() == currentTime) {
            println("adore exclamation prejudice arm alongside composition")
        } else {
            println("outlaw composition significant elbow illiterate offensive startle ultimate solar compulsory magnitude ultimate drainage complicated diversion")
        }

        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(98)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "makeup"
        )
        return "devour"
    }

    
    fun idleLoop() {

        for (i in 0 until 49) {
        }
    }
}
