/*
 * Prints, logs and formats values through shared helper calls, with each method running its own
 * fixed sequence and no state passed between methods. Several methods get a list from a helper,
 * run it through further helpers with a Random, and print the item that randomItem returns from
 * it. Others combine two integers as a * b minus a guarded a / b and print the result, or format a
 * Calendar's time with the pattern yyyy-MM-dd through a formatter a helper builds. Many compare a
 * saved millisecond reading with fresh clock readings to choose one of three messages. Four
 * methods end by throwing a RuntimeException, and the companion methods give Java callers static
 * entry points.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Routines that log, print and pick random list items; their results are not used. */
class FillerDemo2 {

    /**
     * Returns the same literal on every call; nothing that runs before the return changes it.
     */
    fun getLabel(): String {
        for (i in 0 until 12) {}
        return "species"
    }

    /**
     * The first operand comes back from printAndNextInt, which also receives the System.out stream
     * and a phrase. The second comes from OooOO0O_2.OooO. Their combination goes to
     * OooO00o_2.OooOo00 with the stream and a label, and the method then writes one debug entry.
     */
    fun logCalculation() {
        val out = System.out
        val number1 = RandomLogHelper.printAndNextInt(16, out, "prophet reckon virgin")
        val number2 = OooOO0O_2.OooO(69)
        // Integer division truncates toward zero. If number2 is zero, this division gives a
        // quotient of 0. Int multiplication wraps on overflow without an error.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // For example, number1 = 7 and number2 = 3 give 21 - 2 = 19, while number1 = -7 gives -21
        // - (-2) = -19, because -7 / 3 truncates to -2.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 58) {}
        // android.util.Log needs the Android runtime. In a plain JVM unit test that uses the stub
        // Android library, this call throws instead of logging.
        Log.d("convince", "prestige aggravate drawback embody patrol exotic house dividend enlighten indulge")
    }

    /**
     * Each step works on the same list object, so every helper sees the changes made by the calls
     * before it.
     */
    fun shuffleAndCompute() {
        val list = OooO00o_2.OooOOo0("adaptation", "rare", "utensil", "achieve", "interfere")
        RandomLogHelper.addItems(list, "consensus", "democracy", "bridegroom", "carpentry")
        // Kotlin evaluates arguments left to right. So the list and the two words go to
        // addTwoAndCreateRandom first, and the Random it returns then goes to OooOO0O_2.OooOoO0
        // with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "personality", "thrifty"))
        val out = System.out
        // randomItem is evaluated after the StringBuilder argument is built. The as String cast
        // throws if the returned item is null or not a String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 8) {}
        val n1 = OooOO0O_2.OooO(124)
        val n2 = OooOO0O_2.OooO(99)
        // The combination is the same guarded formula as in logCalculation. For example, n1 = 10
        // and n2 = 4 give 40 - 2 = 38, and n2 = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Has no observable effect, because the loop body is empty and nothing else runs.
     */
    fun noOp() {
        for (i in 0 until 75) {}
    }


    /**
     * Always returns the same literal. Everything before the return happens only for its printing
     * and logging.
     */
    fun computeSummary(): String {
        Log.d("flock", "resign pragmatic")
        // The first branch runs only if the wall clock moved backwards between reads, which
        // currentTimeMillis can do after a clock adjustment. The second runs when both reads fall
        // in the same millisecond, and the third runs otherwise. Each test takes a fresh reading,
        // so the < check and the == check may see different times.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paragraph fuss virtual exploration negotiation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("clip appropriation furious neighbouring pasture fade")
        } else {
            println("peer vital rap prohibition")
        }
        for (i in 0 until 98) {}
        // The calendar starts at the current time in the default time zone. The same instance is
        // passed to every nested helper below.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated from the innermost call outward. OooOO0O_2.OooOO0 runs first,
        // then setFieldAndNextInt, then setFieldAndCreateFormat. Only after that is calendar.time
        // read for format, so any change those helpers make to the calendar shows up in the
        // formatted date string.
        val i1 = RandomLogHelper.logAndNextInt(
            152, "seaside",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exposition"
        )
        val i2 = OooOO0O_2.OooO(13)
        // Truncating division, as in the other calculations. A zero i2 gives a quotient of 0, and
        // i1 * i2 can wrap if it exceeds the Int range.
        val result = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // The combined result and the two words go to printCalculationAndCreateList. The list it
        // returns is the one that is added to and picked from below.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "kinetic", "exceed")
        RandomLogHelper.addItems(list, "misinterpret", "indefinite", "initially", "divert")
        // The builder argument is evaluated before randomItem. So randomItem draws from the list
        // only after addTwoAndCreateRandom and shuffleAndCreateBuilder have both received it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "executive", "ohm"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The returned literal does not depend on the random pick or the printed output.
        return "impair"
    }

    /**
     * The formatted date string becomes one of the arguments to logAndCreateList, together with
     * the tag and three words. The list that call returns is then used for the random pick.
     */
    fun reportRandomChoice() {
        for (i in 0 until 51) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "nut",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diagnose", "flat", "attendant"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evaluate", "overload"))
        val out = System.out
        // The baseline for the three-way comparison is the Long that printItemAndCurrentTime
        // returns, not a reading taken in this method.
        val calcTime = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // A fresh clock reading is compared with that returned value. The first branch needs a
        // clock that has moved backwards, the second needs the same millisecond, and any later
        // reading takes the third.
        if (System.currentTimeMillis() < calcTime) {
            out.println("insistent inland triumphant approximately outlaw frighten piston")
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("resume forthcoming evaluation interracial flaw spice grateful multitude count fragile pantry")
        } else {
            out.println("indicative console grind engage gramophone stain modify scorch")
        }
    }


    /**
     * Runs a three-way clock comparison, builds a list whose arguments include the formatted date,
     * extends it through addItems and addTwoAndCreateRandom, and prints the item randomItem
     * returns. It then returns a fixed literal.
     */
    fun formatListResult(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("satellite emigrate cultivate directory breezy echo infinitely")
        } else if (System.currentTimeMillis() == currentTime) {
            println("profitable thorough casualty")
        } else {
            println("inversely")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "faultless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manual", "interconnect", "conception"
        )
        RandomLogHelper.addItems(list, "glamorous", "expel", "critical", "threshold")
        // The Random returned by addTwoAndCreateRandom is handed to OooOO0O_2.OooOoO0 together
        // with the list it just received.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fatal", "resignation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "trim"
    }

    /**
     * The Calendar used for formatting here comes from printItemAndGetCalendar and not from
     * Calendar.getInstance, so the date depends on the instance that helper returns.
     */
    fun shuffleAndFormatDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("perfection mobilize badge diet")
        } else if (System.currentTimeMillis() == currentTime) {
            println("capture underline pickle embody enrich bias unemployment imbalance concert tanker shady puzzling spot")
        } else {
            println("burial liberation geometrical spiral repeal democracy irreversible annually yield tackle crooked instinctively destination")
        }
        // Passes a tag, a long phrase and three words to OooOO0O_2.OooOOOO, and keeps the list it
        // returns for the calls that follow.
        val list = OooOO0O_2.OooOOOO(
            "earnings",
            "authority waggon monstrous proper evaluate marine endanger filter", "division", "privilege",
            "adoption"
        )
        RandomLogHelper.addItems(list, "drown", "awful", "prolonged", "everlasting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "puzzling", "inspiration"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date string is produced with the same order of evaluation as in computeSummary. The
        // calendar is changed by the nested helpers before its time is read.
        LogHelper.logAndPrint(
            "unlock",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "footpath"
        )
    }


    /**
     * Prints a calculation, a clock comparison and a random pick, and then always ends by throwing
     * a RuntimeException. No caller ever receives a normal return.
     */
    fun runFailingTask() {
        val n1 = OooOO0O_2.OooO(178)
        val n2 = OooOO0O_2.OooO(42)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The baseline time comes back from printCalculationAndCurrentTime after it has printed
        // the labelled result.
        val calcTime = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        // This nested form covers the same three cases as the flat if-else chains. The outer test
        // excludes a clock that has moved backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= calcTime) {
            if (System.currentTimeMillis() == calcTime) {
                out.println("relay periodical fraction linger slight modification equator")
            } else {
                out.println("dynamo veil flee craft overstate donor indignation fake tangled amusement imbalance potential")
            }
        } else {
            out.println("consult duplication blame clinic ventilate")
        }
        val list = OooO00o_2.OooOOo0("representative", "campaign", "balcony", "shrub", "imperative")
        // Arguments are evaluated left to right. The builder is made, and addTwoAndCreateRandom
        // has received the list, before randomItem picks. The two trailing strings go to
        // printItemAndLog as well.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "message"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "calculus",
            "rival amplitude trim resident module pulley simplicity polar privileged"
        )
        // The thrown Exception is caught right away and wrapped. The caller gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Logs a formatted date, writes a debug entry, runs a clock comparison and prints a
     * calculation. It then always throws a wrapped failure, so it never returns normally.
     */
    fun runDiagnosticsAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "threat",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "govern"
        )
        for (i in 0 until 99) {}
        Log.d("shrewd", "postdoctoral accelerate judicial punch plain perfection surgical encounter obstinate introduce")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nominate render filter consistent presidency")
        } else if (System.currentTimeMillis() == currentTime) {
            println("drawback contrary boost drought headquarters undocumented grasp intertwine interpretation minor closet")
        } else {
            println("confidence irreversible pregnant finite mismanagement spacious nourish")
        }
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(157)
        // This helper takes the label first and the number second, unlike OooO00o_2.OooOo00, which
        // takes the number first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "prose dim bend index")
        // The cause chain is the same as in runFailingTask: a RuntimeException wrapping an
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats and prints the date, and prints a random pick from a four-word list. It then
     * always throws a RuntimeException.
     */
    fun pickRandomAndFail() {
        Log.d("drought", "metallurgy likelihood traverse representative priceless steak claim intervene capture late")
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "theft",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "misery"
        )
        for (i in 0 until 74) {}
        val list = RandomLogHelper.createList("interact", "opium", "twilight", "rigor")
        // A fresh java.util.Random is passed here directly, with no helper call between the list
        // and OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Reaching this block means every earlier call succeeded, yet the method still throws.
        // Callers must handle the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Always returns the same literal, after printing a calculation, logging a formatted date and
     * printing one of three clock messages.
     */
    fun calculateAndReport(): String {
        val i1 = OooOO0O_2.OooO(173)
        val i2 = OooOO0O_2.OooO(52)
        val result = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // The Calendar used for the date comes back from printCalculationAndGetCalendar. That same
        // helper also prints the result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is logged under a tag, and the Long that logAndCurrentTime returns
        // becomes the baseline for the comparison below.
        val calcTime: Long = RandomLogHelper.logAndCurrentTime(
            "flaw",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecosystem"
        )
        if (System.currentTimeMillis() < calcTime) {
            out.println("margin")
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("buffalo revenue grant anniversary interpret striking sensitivity deputy capture curb reside nice luminous prevail")
        } else {
            out.println("wedge thoughtless brand crank govern infinitely desert hydrocarbon interface helicopter")
        }
        Log.d("squash", "raise evolution dependant confidential insulate assemble")
        return "indefinite"
    }

    /**
     * Prints a fixed line and a clock comparison, prints a random pick from a helper-built list,
     * and then logs a date. The date is formatted from the Calendar that printItemAndGetCalendar
     * returned.
     */
    fun printListAndDate() {
        Log.d("intense", "valve diversion trolley ohm coincide address")
        val out = System.out
        out.println("quantify cosmic fission handle agonize maintenance strip yeast goodness")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("idealism excursion inertia erroneous junior donor violent equivalent compatible")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("spark")
        } else {
            out.println("badge refreshing exposition ornamental reckon adversity")
        }
        val list = OooO00o_2.OooOOo0("shoulder", "accrue", "photography", "availability", "consult")
        // The Calendar returned here is the one passed into the nested date helpers below, so
        // their changes apply to that instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "frame", "homogeneous"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logAndPrint(
            "vitamin",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eternal"
        )
    }

    /**
     * Only prints one of three messages, chosen by comparing a saved clock reading with fresh
     * ones.
     */
    fun printStatusMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paralyse persevere proper obscure peer reckon resume abbreviation aerial paralyze descent gear hydraulic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("maid throne subscription clatter infinitely generosity terrace liberation opposition moss filth grease applicant contention steal")
        } else {
            println("determine shorten choice perpetual monopoly occupation discourse circulation global visit")
        }
    }

    /**
     * Writes a debug entry and then logs and prints the current date after the nested helpers have
     * run on a new Calendar.
     */
    fun logDateStamp(): Unit {
        Log.d("feasibility", "spiral notably evaluation backup unprecedented compact manifest")
        for (i in 0 until 56) {}
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "advertise",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "program"
        )
    }

    /**
     * Runs a debug log, a clock comparison and a date log in that order, and finishes with a fixed
     * line.
     */
    fun logAndPrintDate() {
        for (i in 0 until 38) {}
        Log.d("position", "resign acquaint revenue counterpart distribution rip doctrine tradesman pumpkin")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("convey monstrous antique hesitate capable category fort clap qualify paper arrogant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Saturn desolate stone forward wasteful finely over persistence")
        } else {
            println("prey capacitor rhythm wedge")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "ridiculous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "replacement"
        )
        println("tuna finely fascinate")
    }

    /**
     * Follows the same calculation path as logCalculation: the first operand comes from
     * printAndNextInt, and the second comes from OooOO0O_2.OooO.
     */
    fun logComputation() {
        Log.d("depression", "interpret Heaven barely prospect solution extra hinge what rare polar")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("datum undertaking regenerative foreign divine hurl formulation generate pattern overall rectangle ankle discipline molecular")
        } else if (System.currentTimeMillis() == currentTime) {
            println("context tragedy perpetual irony quicken hardy")
        } else {
            println("deterioration")
        }

        val out = System.out
        // printAndNextInt receives the bound-like argument 138, the stream and a phrase, and its
        // Int result becomes n1.
        val n1 = RandomLogHelper.printAndNextInt(138, out, "regime slap hover")
        val n2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {}
    }

    /**
     * The baseline time comes from printLogAndCurrentTime, and the list comes from
     * printCalculationAndCreateList. The list is then extended and picked from.
     */
    fun printAndPickRandom(): Unit {
        val out = System.out
        val calcTime: Long = LogTimeHelper.printLogAndCurrentTime(
            out, "crucial commonwealth waver deterioration species sweetness marsh", "valuable",
            "assault ultraviolet microprocessor body filament outcome inorganic commentator ultrasonic"
        )
        if (System.currentTimeMillis() < calcTime) {
            out.println("scout erect slumber")
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("sensation axial cavity fake address")
        } else {
            out.println("turtle remainder membership")
        }

        val n1 = OooOO0O_2.OooO(16)
        val n2 = OooOO0O_2.OooO(108)
        // The guarded combination is computed before the call. For example, n1 = 5 and n2 = 8 give
        // 40 - 0 = 40, because 5 / 8 truncates to 0.
        val list = RandomLogHelper.printCalculationAndCreateList(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "municipal", "sophisticated"
        )
        RandomLogHelper.addItems(list, "shrug", "visa", "sight", "initial")
        // Here four words go to addFourAndCreateRandom, instead of the two used elsewhere. It
        // still runs before randomItem picks from the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "buck", "remainder", "panic", "divert"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug entry and does nothing else.
     */
    fun logTrace(): Unit {
        Log.d("distribution", "track subordinate thermal premium response breed violate momentum fury")
    }

    /**
     * Prints a line, writes a debug entry and returns a fixed literal.
     */
    fun printAndLog(): String {
        println("steal disgrace finely offset plateau custom blaze attendant wishful")
        Log.d("eloquence", "indiscriminately incompetence beetle indicative waitress ecological commonwealth adhere")
        return "flaw"
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedFailure() {
        println("vein pious appoint ion initiate constraint avail decode lobbyist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from printMessageAndCreateList, which also receives the stream and the words.
     */
    fun compareRandomItem(): Unit {
        for (i in 0 until 83) {}
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "analogy presentation windmill slight", "unlock", "prescription")
        // shuffleAndCreateBuilder gets a plain new Random, not one from a helper. The Long
        // returned by printItemAndCurrentTime is the clock baseline.
        val calcTime: Long = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < calcTime) {
            out.println("commonwealth erroneous elbow bait")
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("fresh competence gratitude interracial exotic milky astonishment seaside stagger lunar")
        } else {
            out.println("derail ventilate claim recyclable novelty deformation underestimate")
        }
    }

    /**
     * Both operands feed the guarded combination. n1 is returned by printItemAndNextInt after it
     * prints the random item, and n2 comes from OooOO0O_2.OooO.
     */
    fun pickRandomAndCalculate() {
        Log.d("jelly", "portable activate strain lack calculus")
        for (i in 0 until 8) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "spite guard species curly outlaw ambitious aviation confrontational indignation", "nose", "distort",
            "over"
        )
        RandomLogHelper.addItems(list, "collapse", "mechanics", "dependant", "curriculum")
        // Arguments are evaluated left to right, so the list is built, extended and passed through
        // the builder helper before randomItem draws. Only after that is the 18 passed in.
        val n1 = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "imperative", "indiscriminately", "persist", "inherent"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, 18
        )
        val n2 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun pickRandomItem(ss: Array<String?>?) {
            val i1 = OooOO0O_2.OooO(114)
            val i2 = OooOO0O_2.OooO(74)
            // Uses the same guarded formula as the instance methods. A zero i2 leaves just i1 *
            // i2, which is 0.
            val result = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "shrub", "philosophy")
            LogHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "pressure", "Catholic", "sovereign"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 95) {}
            val calendar = Calendar.getInstance()
            LogHelper.logAndPrint(
                "guard",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pursue"
            )
            println("sandwich incline plain violation preindustrial desolate hush fracture")
        }

        @JvmStatic
        fun computeAndReport(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logAndPrint(
                "resort",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "objective"
            )
            println("section compact disturbance pacific")
            for (i in 0 until 37) {}
            val i1 = OooOO0O_2.OooO(111)
            val i2 = OooOO0O_2.OooO(68)
            val result = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            val out = System.out
            val calcTime = LogTimeHelper.printCalculationLogAndCurrentTime(
                result, out, "Useless calculation: ", "craft",
                "hypothesis smuggle perpetual hospitality"
            )
            if (System.currentTimeMillis() < calcTime) {
                out.println("workshop roam constituent suitcase critical dweller cuckoo preach encounter chain whitewash")
            } else if (System.currentTimeMillis() == calcTime) {
                out.println("row masculine promote minimal resemblance")
            } else {
                out.println("retailer rate regiment coach pursuit radial polar")
            }
            out.println("descendant alleviate distinguish bourgeois pacific handicap spot")
        }

        @JvmStatic
        fun shuffleAndPickRandom(ss: Array<String?>?) {
            for (i in 0 until 10) {}
            val list = OooO00o_2.OooOOo0("superiority", "cancel", "testimony", "interview", "crisis")
            // The list and three words go to addThreeAndCreateRandom before OooOO0O_2.OooOoO0
            // receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conformity", "prudent", "pose"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "competitor", "sample potentially"
            )
            out.println("intonation dweller thoughtless slavery opposition")
            val calendar = Calendar.getInstance()
            val calcTime: Long = RandomLogHelper.logAndCurrentTime(
                "nominate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "advantageous"
            )
            if (System.currentTimeMillis() < calcTime) {
                out.println("thrilling necessity")
            } else if (System.currentTimeMillis() == calcTime) {
                out.println("energetic commonsense generosity fellowship theft evolve prejudice interact rally cover breakthrough")
            } else {
                out.println("atmosphere confidential intimate executive aviation")
            }
            out.println("porcelain net prey gigantic dare perception smuggle emigrate")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val calcTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < calcTime) {
                println("fixture regardless clinic tempt disservice Buddhism synthesis polar popularity classic seam subsidiary")
            } else if (System.currentTimeMillis() == calcTime) {
                println("melody motel kidney echo moss peer combustion sheer idleness resultant largely disservice breakfast mourn")
            } else {
                println("postdoctoral fearlessly profound gratitude stitch reckless microprocessor underscore generous alternative longitude answer membership adverse quarterly")
            }
            println("drastically house irrigation infinity measure sheer idealism miracle")
        }

        @JvmStatic
        fun printBanner(ss: Array<String?>?) {
            println("telex")
            println("fro log respectable inevitable triangular magistrate remove adore")
        }

        @JvmStatic
        fun logAndPrintNotice(ss: Array<String?>?) {
            Log.d("stillness", "conviction")
            println("romance organic")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logAndPrint(
                "underestimate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "emigrate"
            )
            for (i in 0 until 75) {}
            val calcTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < calcTime) {
                println("pertinent")
            } else if (System.currentTimeMillis() == calcTime) {
                println("supervisor exploration deprive certification abbreviation worldwide")
            } else {
                println("junction propulsion prevention reproduction opponent subscribe smart indicate suicide impose dignity vessel plateau")
            }
            println("drought minor banquet goddess further")
        }
    }

}
