/*
 * Prints and logs fixed messages, a picked word from a helper-built list, a formatted date string
 * and a guarded arithmetic value, writing to System.out and to Android's Log. The class has no
 * fields, so each method works only on its own locals and the helpers it calls, and the methods
 * can be called in any order. A typical path builds a word list, hands it with extra words to
 * OooOO0O_2.OooOoO0, casts the result of RandomLogHelper.pickRandom to String and prints it after
 * a prefix. Date paths pass one Calendar through OooOO0O_2.OooOO0, randomizeCalendar and
 * shiftDateAndFormatter, then format that Calendar's time. Eight methods end by throwing a
 * RuntimeException whose cause is Exception("Failed"), so their callers must expect it.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can serve any number of calls; the two companion methods need no
 * instance at all.
 */
class RandomReport {
    /**
     * Always returns the same fixed word, whatever the list, the picked item and the calendar turn
     * out to be; those values feed only the printed and logged output.
     */
    fun logDateAndRandomItem(): String {
        Log.d("session", "exposition combat virgin thicken melody generalize burner representative athletics reject")
        // Taken once, then compared against fresh clock reads below, so the chosen message depends
        // on how much time passes between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch condition reads the clock again: the first branch needs the clock to have
        // gone backwards since the line above, the second needs the new read to equal it to the
        // millisecond, and else covers everything later. For example, a first read of 1000
        // followed by 1001 lands in else, while 1000 followed by 1000 picks the second message.
        val systemState1 = when {
            System.currentTimeMillis() < currentTimeMillis -> "rally shipment"
            System.currentTimeMillis() == currentTimeMillis -> "recreation shipbuilding aid finance mustard"
            else -> "courageous proton utensil acknowledge positively fill unfold cancel fighter plot"
        }

        System.out.println(systemState1)

        // The same list reference flows through addWords, OooOO0O_2.OooOoO0 and pickRandom, so
        // whatever one step does to it is visible to the next.
        val buildList2 = OooO00o_2.OooOOo0("notion", "denationalize", "imminent", "excessive", "likeness")
        RandomLogHelper.addWords(buildList2, "standardize", "intriguing", "upgrade", "offensive")
        // Kotlin evaluates arguments left to right, so addTwoWordsForShuffle runs on buildList2
        // before OooOO0O_2.OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(buildList2, RandomLogHelper.addTwoWordsForShuffle(buildList2, "shepherd", "bacon"))
        val out = System.out
        // The calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(). The pickRandom result is cast with as String, so a non-String
        // element throws ClassCastException and a null result throws rather than passing null on.
        val buildCalendar = RandomLogHelper.printItemWithNoteAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList2, Random()) as String,
            out,
            "frighten attachment doubtless inanimate misery sensation athletics"
        )
        // Inside the date argument the order is fixed: OooOO0O_2.OooOO0 runs first, then
        // randomizeCalendar, then shiftDateAndFormatter, and only after all three does
        // buildCalendar.getTime() get read, so the formatted string reflects every change those
        // calls made to buildCalendar.
        LogHelper.logParts(
            "luminous",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, buildCalendar), 28, 1, buildCalendar),
                "yyyy-MM-dd"
            ).format(buildCalendar.getTime()),
            "massive"
        )
        return "sympathetic"
    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val buildList = LogTimeHelper.wordListOfThree("radiant", "embassy", "forge")
            // A new java.util.Random goes to OooOO0O_2.OooOoO0 here, and pickRandom below gets
            // another new one, so the two calls draw from separately seeded generators.
            OooOO0O_2.OooOoO0(buildList, Random())
            val out = System.out
            LogHelper.printWithPrefix(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(buildList, Random()) as String,
                out
            )

            for (i in 0 until 23) {
            }

            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(15)
            // The quotient term is guarded: when second is 0 it becomes 0 instead of raising
            // ArithmeticException from integer division. For example, first 7 and second 2 give 14
            // - 3 = 11, while first 7 and second 0 give 0 - 0 = 0.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "primitive battery regarding propaganda delicate whereby smash unlimited deteriorate"
            )
        }

        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            System.out.println("buck mess integrity")

            for (i in 0 until 29) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock check as in logDateAndRandomItem; unless the clock moves
            // backwards, only the second or the else message can print.
            val systemState = when {
                System.currentTimeMillis() < currentTimeMillis -> "dysfunction homogeneous oyster regain resolute net genuine property pragmatic geographical ballet controversial initiative"
                System.currentTimeMillis() == currentTimeMillis -> "historian ferrous spoil"
                else -> "discipline everlasting nightmare outermost melt molecular outsource murmur solid integrity pedestrian costume bribe"
            }

            System.out.println(systemState)
            Log.d("earthenware", "persuasion alien orchard merge axial cling frame")
            System.out.println("pirate strategy")
        }
    }

    /**
     * Throws unconditionally after printing, so any statement after a call to this method in the
     * same block never runs unless the RuntimeException is caught.
     */
    fun buildListWithDateAndFail() {
        val buildCalendar = Calendar.getInstance()
        // The formatted date string is built before wordListOfFive runs, because it is one of that
        // call's arguments, and ends up as one of the five words handed to it.
        val buildList = LogTimeHelper.wordListOfFive(
            "manuscript",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, buildCalendar), 28, 1, buildCalendar),
                "yyyy-MM-dd"
            ).format(buildCalendar.getTime()),
            "strategy",
            "cloudy",
            "anniversary censor watchful threat fulfill bacteria battle"
        )

        // addFourWordsForShuffle runs on buildList first; OooOO0O_2.OooOoO0 then receives the same
        // list together with that call's result.
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addFourWordsForShuffle(buildList, "paralyse", "microwave", "divert", "terrorist"))
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * All logging and printing here completes before the final throw, so a caller catching the
     * RuntimeException still gets the full output.
     */
    fun buildCalendarListAndThrow() {
        Log.d("virtually", "check accord henceforth heater sandwich stalk desolate economically diversion")
        val out = System.out
        // The list returned here is the one every later step in this method shares.
        val buildList = RandomLogHelper.printNoteAndWordList(out, "mixer capacitor", "figure", "dim", "flatter")
        RandomLogHelper.addWords(buildList, "acutely", "compatible", "shepherd", "integrity")

        // The nested calls run innermost first: addWordForShuffle, then shuffleAndPrefix, then
        // pickRandom, and only then printItemAndGetCalendar, whose returned Calendar drives the
        // date chain below.
        val buildCalendar4 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(
                buildList,
                RandomLogHelper.addWordForShuffle("survival", buildList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(buildList, Random()) as String,
            out
        )
        // first is whatever logWordsAndRandom returns for 139 and the three strings. Its date
        // argument is formatted from buildCalendar4 only after the chain has changed that
        // calendar.
        val first = RandomLogHelper.logWordsAndRandom(
            139,
            "grand",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar4, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, buildCalendar4), 28, 1, buildCalendar4),
                "yyyy-MM-dd"
            ).format(buildCalendar4.getTime()),
            "ashore"
        )
        val second = OooOO0O_2.OooO(17)
        // The guarded value goes to OooO00o_2.OooOo00 ahead of the stream and the label; with
        // second 0 it is simply first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i2 in 0 until 77) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns normally. It prints a guarded value first, then a list with a date inside it, and
     * logs last.
     */
    fun printCalcAndDateList() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i3 in 0 until 61) {
        }

        // Calendar.getInstance() starts from the current time in the default time zone before the
        // helpers alter it.
        val buildCalendar8 = Calendar.getInstance()
        val buildList9 = RandomLogHelper.listOfFiveWords(
            "facility",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar8, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, buildCalendar8), 28, 1, buildCalendar8),
                "yyyy-MM-dd"
            ).format(buildCalendar8.getTime()),
            "subsidiary",
            "undertake",
            "complaint"
        )

        // The added words and the two below join the five words already in buildList9 before
        // pickRandom sees the list.
        RandomLogHelper.addWords(buildList9, "row", "hazardous", "compelling", "exemplify")
        OooOO0O_2.OooOoO0(buildList9, RandomLogHelper.addTwoWordsForShuffle(buildList9, "detector", "violation"))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList9, Random()) as String,
            out,
            "claim brace feasibility way"
        )
        Log.d("proximately", "collective way subtle persecute resident instructor charm")
    }

    /**
     * The clock message and the pick are printed before the guarded value, and the throw comes
     * after all of them.
     */
    fun printRandomCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val systemState2 = when {
            System.currentTimeMillis() < currentTimeMillis -> "interpretation heighten sharply lawn slightly viscous console stalk faultless workpiece theorem legislator mobilize alleviate refreshing"
            System.currentTimeMillis() == currentTimeMillis -> "inadequate mention illusion scarcity usage abstract retirement"
            else -> "measure dealer remove cripple ginger dynamo moist regiment laundry lathe introduce"
        }

        System.out.println(systemState2)

        for (i5 in 0 until 83) {
        }

        val buildList6 = OooO00o_2.OooOOo0("abstract", "pants", "assumption", "carpentry", "satisfactorily")
        OooOO0O_2.OooOoO0(buildList6, RandomLogHelper.addTwoWordsForShuffle(buildList6, "whoever", "accurate"))
        val out = System.out
        // first is the value printItemNoteAndRandom returns for 93, so the calculation below
        // depends on that helper as well as on OooOO0O_2.OooO(108).
        val first = LogTimeHelper.printItemNoteAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList6, Random()) as String,
            out,
            "feasible genius battle emerge fatal",
            93
        )
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns normally and has no arithmetic step. It uses addThreeWordsForShuffle where most
     * other methods here use the two-word variant.
     */
    fun printListAndCalc() {
        for (i5 in 0 until 79) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        val systemState1 = when {
            System.currentTimeMillis() < currentTimeMillis -> "confer underfunded isolate battery portable puppy recognition"
            System.currentTimeMillis() == currentTimeMillis -> "witty nun discriminate navigate tribute slim shorthand courteous bridegroom ritual denial expire"
            else -> "ambient even herd electronics network tower flexible deflection calorie"
        }

        System.out.println(systemState1)
        val buildList = OooO00o_2.OooOOo0("generalization", "respective", "directory", "corruption", "filter")
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addThreeWordsForShuffle(buildList, "breakthrough", "productivity", "formulate"))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList, Random()) as String,
            out,
            "fellowship cape registration"
        )
    }

    /**
     * first is what printNoteAndRandom returns for 138, computed before second; if
     * OooOO0O_2.OooO(84) returns 0, the quotient term is skipped.
     */
    fun printCalcAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printNoteAndRandom(138, out, "net insulate gown portion")
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i4 in 0 until 23) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Produces just two outputs: the clock message, then a single logParts call with the formatted
     * date between two fixed words.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val systemState5 = when {
            System.currentTimeMillis() < currentTimeMillis -> "rattle faultless"
            System.currentTimeMillis() == currentTimeMillis -> "literal unrealistic"
            else -> "dilute prior possession chop"
        }

        System.out.println(systemState5)

        val buildCalendar9 = Calendar.getInstance()
        LogHelper.logParts(
            "energize",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar9, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, buildCalendar9), 28, 1, buildCalendar9),
                "yyyy-MM-dd"
            ).format(buildCalendar9.getTime()),
            "purchase"
        )
    }

    /**
     * The date is logged before the calculation, so a failure in the date chain stops the method
     * before any arithmetic is printed.
     */
    fun printDateAndCalc() {
        System.out.println("sneak slack ideological commonplace hug cognitive flank rash hearty")
        val buildCalendar5 = Calendar.getInstance()
        LogHelper.logParts(
            "subordinate",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar5, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, buildCalendar5), 28, 1, buildCalendar5),
                "yyyy-MM-dd"
            ).format(buildCalendar5.getTime()),
            "curly"
        )

        for (i9 in 0 until 76) {
        }

        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Like the other failing methods, it writes all of its output first and throws only at the
     * end.
     */
    fun printRandomTimeAndThrow() {
        val buildList7 = OooO00o_2.OooOOo0("depression", "respectable", "orchestra", "end", "gorilla")
        OooOO0O_2.OooOoO0(buildList7, RandomLogHelper.addTwoWordsForShuffle(buildList7, "prosperity", "prestige"))
        val out = System.out
        val printedTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList7, Random()) as String,
            out
        )
        // The comparison is against printedTime, the value printItemAndGetTime returned, not
        // against a local clock read. For example, if printedTime were 5000 and the clock now
        // reads 5003, the else message prints.
        val systemState8 = when {
            System.currentTimeMillis() < printedTime -> "neutron ally inclination"
            System.currentTimeMillis() == printedTime -> "plough valuable nose qualification"
            else -> "reckon linear agenda"
        }

        System.out.println(systemState8)
        val buildCalendar1 = Calendar.getInstance()
        LogHelper.logParts(
            "adventurer",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar1, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, buildCalendar1), 28, 1, buildCalendar1),
                "yyyy-MM-dd"
            ).format(buildCalendar1.getTime()),
            "trivial"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is whatever printCalcAndGetDate gives back for the guarded value; this
     * method adds no date logic of its own.
     */
    fun getCalcDateWithLabel(): Date {
        val first = RandomLogHelper.logNoteAndRandom(12, "dolphin", "crew harmonious resident version practice privileged conflict")
        val second = OooOO0O_2.OooO(72)

        // The product and the guarded quotient are computed before the call, so
        // printCalcAndGetDate receives one number, not the two inputs.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns normally after the clock message, the calculation printout and one debug log line,
     * in that order.
     */
    fun printCalcWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        val systemState7 = when {
            System.currentTimeMillis() < currentTimeMillis -> "mournful proficiency microwave repel untrustworthy vigour Heaven assumption handy bandit overhang purchase combat"
            System.currentTimeMillis() == currentTimeMillis -> "carpentry hurrah develop embody bug ventilate inversely"
            else -> "corrupt manipulate detach enviable equator conflict hardy aspect expect"
        }

        System.out.println(systemState7)

        for (i6 in 0 until 8) {
        }

        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(22)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "summon alphabetical grateful forsake sample dove"
        )
        Log.d("astonishment", "couch")
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwFailedException() {
        for (i2 in 0 until 30) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the clock message first, then returns the Date from printCalcAndGetDate for the
     * guarded value of OooOO0O_2.OooO(55) and OooOO0O_2.OooO(83).
     */
    fun getTimedCalcDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        val systemState4 = when {
            System.currentTimeMillis() < currentTimeMillis -> "interference astronomy presentation diligence blast hostile discount calibration tower integral superb"
            System.currentTimeMillis() == currentTimeMillis -> "cosmic prick exaggerate recyclable initiative cutter depression classify contaminate fatal wedge missionary extraction drown municipal"
            else -> "negotiation revenue fly knight"
        }

        System.out.println(systemState4)
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(83)

        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCompareAndCalc() {
        val out = System.out
        // currentTime8 is the value this helper returns after it receives the stream and the three
        // strings, and it serves as the reference point for the clock comparison.
        val currentTime8 = LogTimeHelper.printWordsAndGetTime(
            out,
            "commonplace",
            "elemental",
            "elaborately carry petition crash edit scholarship athletics wink frame grateful"
        )

        // Declared nullable and first set to null, but the when below always assigns a non-null
        // string before it is printed.
        var systemState5: String? = null
        systemState5 = when {
            System.currentTimeMillis() < currentTime8 -> "foundation hypothesis assert view offspring paradox launch category generalization"
            System.currentTimeMillis() == currentTime8 -> "mountainous impart shortage jewellery fission trolley abstract calculus switch input twist"
            else -> "achieve liable disconnect imprison handicap glossary correspondence cleanliness authorization property resemblance excessive"
        }

        System.out.println(systemState5)
        val buildCalendar6 = Calendar.getInstance()
        LogHelper.logParts(
            "cling",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar6, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, buildCalendar6), 28, 1, buildCalendar6),
                "yyyy-MM-dd"
            ).format(buildCalendar6.getTime()),
            "merciful"
        )

        for (i8 in 0 until 5) {
        }

        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug line under its tag. On a device this goes to logcat; in plain JVM unit
     * tests, android.util.Log calls fail unless they are stubbed.
     */
    fun logAllergicNote() {
        Log.d("mechanism", "allergic specialize generous regarding")
    }

    /**
     * first comes from logWordsAndRandom, which receives the formatted date; the guarded
     * calculation then uses it, and the method throws afterwards.
     */
    fun printDateCalcAndThrow() {
        val buildCalendar3 = Calendar.getInstance()
        val first = RandomLogHelper.logWordsAndRandom(
            70,
            "frail",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar3, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, buildCalendar3), 28, 1, buildCalendar3),
                "yyyy-MM-dd"
            ).format(buildCalendar3.getTime()),
            "pedestrian"
        )

        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the clock message and then a fixed line, with no lists or dates involved.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        val systemState6 = when {
            System.currentTimeMillis() < currentTimeMillis -> "municipal productivity garage consolidate wardrobe observe courtesy pluck muse scandal refine disconnect block yoke acquaintance"
            System.currentTimeMillis() == currentTimeMillis -> "ascend"
            else -> "conserve counsel scholarship observe navigate filth shrug regime microscopic"
        }

        System.out.println(systemState6)
        System.out.println("seam ordinarily lobby grunt perfection lighter analogue imitation")
    }

    /**
     * The returned Date comes from DateLogHelper.logWordsAndGetDate. The calendar from
     * printItemAndGetCalendar only feeds the date string passed to it.
     */
    fun buildDateFromRandomItem(): Date {
        val buildList4 = OooO00o_2.OooOOo0("athletic", "snail", "valve", "troublesome", "trifle")
        OooOO0O_2.OooOoO0(buildList4, Random())
        val out = System.out
        val buildCalendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList4, Random()) as String,
            out
        )

        // buildCalendar is changed by the three chained helpers before getTime() is read, so the
        // string passed here shows the altered date, not the time when the calendar was obtained.
        return DateLogHelper.logWordsAndGetDate(
            "tragedy",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, buildCalendar), 28, 1, buildCalendar),
                "yyyy-MM-dd"
            ).format(buildCalendar.getTime()),
            "orchestra",
            "shipment",
            "turbulent boast resolute barometer literacy practical oblige baby fighter"
        )
    }

    /**
     * Logs first, then prints the clock message, then prints a pick from a four-word list.
     */
    fun printRandomFromList() {
        for (i3 in 0 until 42) {
        }

        Log.d("oath", "soar quantity")
        val currentTimeMillis = System.currentTimeMillis()
        val systemState3 = when {
            System.currentTimeMillis() < currentTimeMillis -> "pious soothe"
            System.currentTimeMillis() == currentTimeMillis -> "attorney row enrich"
            else -> "bizarre schedule precedent reception reside forsake viscous affiliate handout wishful campaign handy blast trivial"
        }

        System.out.println(systemState3)
        val buildList2 = RandomLogHelper.listOfFourWords("discriminate", "carpenter", "precision", "athletics")
        OooOO0O_2.OooOoO0(buildList2, Random())
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList2, Random()) as String,
            out
        )
    }

    /**
     * Unlike most methods here, the guarded value is kept in result2 and passed to
     * printCalcAndGetTime, whose return value becomes printedTime for the comparison.
     */
    fun printCalcTimeAndDate() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(178)
        val result2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printedTime = LogTimeHelper.printCalcAndGetTime(result2, out, "Useless calculation: ")
        // A printedTime later than the current clock selects the first message; an equal one
        // selects the second; otherwise the third prints.
        val result1 = when {
            System.currentTimeMillis() < printedTime -> "whisper charcoal intelligent lipstick evolution approach campaign fake acquaint cite"
            System.currentTimeMillis() == printedTime -> "elemental hydraulic peripheral destructive assassinate outlive genetic brilliant blaze puppy"
            else -> "spatial theatre ideological feminine margin tease privilege grin aggravate situated mountainous awkward propulsion"
        }

        System.out.println(result1)
        val buildCalendar4 = Calendar.getInstance()
        LogHelper.logParts(
            "responsive",
            RandomLogHelper.shiftDateAndFormatter(
                buildCalendar4, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, buildCalendar4), 28, 1, buildCalendar4),
                "yyyy-MM-dd"
            ).format(buildCalendar4.getTime()),
            "flask"
        )
    }

    /**
     * Nine words plus the two passed to addTwoWordsForShuffle form the list that pickRandom draws
     * from, assuming those helpers add what they receive.
     */
    fun printRandomFromWords() {
        val buildList1 = OooO00o_2.OooOOo0("perplex", "disastrous", "ion", "deposition", "puppy")
        RandomLogHelper.addWords(buildList1, "sample", "murmur", "abuse", "invasion")
        OooOO0O_2.OooOoO0(buildList1, RandomLogHelper.addTwoWordsForShuffle(buildList1, "distinction", "odds"))
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList1, Random()) as String,
            out
        )

        for (i7 in 0 until 12) {
        }
    }

    /**
     * Uses the same guarded formula under the names a and b. For example, a 10 and b 3 give 30 - 3
     * = 27.
     */
    fun printCalcResult() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(33)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes two fixed strings straight through and returns whatever Date logAndGetDate produces.
     */
    fun fetchDateForLabel(): Date {
        return RandomLogHelper.logAndGetDate("untie", "negotiation pantry pessimistic twist")
    }

    /**
     * Prints two lines and always throws; the message chosen by the clock check is printed before
     * the exception.
     */
    fun printStatusAndThrow() {
        System.out.println("inclination resident unfold howl pneumatic jerk")
        val currentTimeMillis = System.currentTimeMillis()
        val message = when {
            System.currentTimeMillis() < currentTimeMillis -> "formulation quote discourage leakage flaw harness pamphlet operation speculate exert tone evaporate"
            System.currentTimeMillis() == currentTimeMillis -> "pregnant geology flux sculpture moist shrub"
            else -> "module extreme compact exaggerate sign lawn"
        }

        System.out.println(message)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * toTime6 is a Calendar despite its name. loggedTime is whatever logPartsAndGetTime returns
     * and is used only in the comparison; the method always returns a fixed word.
     */
    fun printDateStatus(): String {
        val toTime6 = Calendar.getInstance()
        val loggedTime = RandomLogHelper.logPartsAndGetTime(
            "proficiency",
            RandomLogHelper.shiftDateAndFormatter(
                toTime6, 5,
                RandomLogHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, toTime6), 28, 1, toTime6),
                "yyyy-MM-dd"
            ).format(toTime6.getTime()),
            "awesome"
        )
        val toTime7 = when {
            System.currentTimeMillis() < loggedTime -> "pulley notify hasty smuggle robust fabric justice redefine ware harp prey notorious"
            System.currentTimeMillis() == loggedTime -> "closet choice practicable hum scent drift available hide reluctance"
            else -> "comprehensive fixture disgrace fitting faultless proper portion diverge"
        }

        System.out.println(toTime7)
        Log.d("velocity", "hinge")

        return "bride"
    }

    /**
     * first is what printItemAndRandom returns when given 47. The method returns a fixed word
     * whatever gets printed.
     */
    fun pickRandomItemWithCalc(): String {
        val buildList = LogTimeHelper.wordListOfThree("rebellion", "exemplify", "incidence")
        OooOO0O_2.OooOoO0(buildList, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(buildList, Random()) as String,
            out,
            47
        )
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "representation"
    }

    /**
     * Prints one fixed line and returns a fixed word, with no helper calls.
     */
    fun printNoteAndReturnWord(): String {
        System.out.println("botanical trifle urge render plead division miniature tap")

        for (i in 0 until 91) {
        }

        return "homogeneous"
    }
}
