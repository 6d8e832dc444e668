/*
 * Writes fixed word strings to standard output and the Android debug log, mixed with a small Int
 * calculation, a formatted date string and items picked from word lists. Many methods share one
 * shape: build a value through the helper objects, print or log it, then compare a saved
 * millisecond timestamp with fresh System.currentTimeMillis() reads to choose one of three lines.
 * Date text is made by handing a Calendar through RandomLogHelper and then formatting
 * calendar.time, so any change the helper makes to that Calendar shows in the string. The class
 * holds no fields; each method makes its own Calendar, lists and Random instances, and two methods
 * end every call by throwing.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler methods that print, log and shuffle fixed words.
 */
class FillerTextPrinter {

    companion object {
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimestamp = System.currentTimeMillis()
            // The first branch can run only if the wall clock is set back between the two reads,
            // since System.currentTimeMillis() is not monotonic. The equal branch runs when both
            // reads fall in the same millisecond, and otherwise the last line prints. Each
            // comparison makes its own read, so the else-if may see a later time than the if did.
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("shove embrace hesitate cloak incompatibility bleak disservice boiler distinction monopoly")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("irony offense situated alignment bridegroom disturbance")
            } else {
                System.out.println("accountable enlighten adventure paragraph comedy conqueror influential metropolitan automate pacific")
            }
            repeat(45) {}
            System.out.println("trap")
        }

        @JvmStatic
        fun printDateAndListCheck(ss: Array<String>) {
            // Keeping System.out in a local ties every print through it to the stream current at
            // this point, even if System.setOut replaces it later; the final println reads
            // System.out again instead.
            val out = System.out
            out.println("perpetual ingenuity")
            val calendar = Calendar.getInstance()
            // Arguments run inside out: OooOO0O_2.OooOO0 gets the Calendar first,
            // computeFieldValue gets that result, and setFieldAndGetFormatter gets the Calendar,
            // that value and the "yyyy-MM-dd" pattern. In Kotlin the receiver of format is
            // evaluated before its argument, so calendar.time is read only after the helper
            // returns. The text goes to logConcatAndTimestamp between "number" and "specialist",
            // and its result is the timestamp tested next.
            val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("number",
                RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                    RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specialist")
            // The same three-way clock test, but against the helper's returned value, so which
            // line prints depends on where that value sits relative to the current time.
            if (System.currentTimeMillis() < currentTimestamp) {
                out.println("sensitivity misinterpret vigorous conduct facilitate ridiculous unrealistic")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                out.println("grasshopper alphabetical peacock lawsuit buffalo consistent integral abstract smart grasshopper magnify declaration extreme")
            } else {
                out.println("interracial receiver mount expedition muscular accrue pasture grocery representation metallic capital")
            }
            // The list OooOOo0 returns here is the one every helper below receives, extends and
            // draws from.
            val stringList = OooO00o_2.OooOOo0("frustrate", "array", "outlaw", "support", "parade")
            // Left-to-right argument order matters: addFourAndGetRandom runs before
            // shuffleAndStartLine receives the list, and randomItem runs only after
            // shuffleAndStartLine returns, so the pick comes from the list in its final state. The
            // cast throws ClassCastException if the picked item is not a String.
            DateLogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(stringList,
                RandomLogHelper.addFourAndGetRandom(stringList, "carpentry", "bronze", "fringe", "souvenir"), "Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, out)
            repeat(42) {}
            System.out.println("compel")
        }
    }

    fun printUselessCalculation() {
        // The result is computed as num1 * num2 - num1 / num2 in Int arithmetic. The division
        // truncates, so 10 and 3 give 30 - 3 = 27. A num2 of 0 would give a quotient of 0. Large
        // factors wrap silently on overflow.
        val num1 = OooOO0O_2.OooO(103)
        val num2 = OooOO0O_2.OooO(60)
        // The guard is evaluated before the division, so a zero num2 skips it and no
        // ArithmeticException is raised; the result goes to printTwice with System.out and the
        // trailing text.
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "romantic bamboo conviction symptom")
        repeat(19) { }
    }

    fun printListAndDateCheck() {
        System.out.println("gradient incorporate donor")
        val currentTimestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp1) {
            System.out.println("hit correspondence")
        } else if (System.currentTimeMillis() == currentTimestamp1) {
            System.out.println("recurrence dynamics through bother insight option strife shell furious corrosion experimentally")
        } else {
            System.out.println("start accomplish wag")
        }
        // A fresh Calendar is made for the date text logged between "circus" and "perpendicular",
        // and nothing after this step reuses it.
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("circus",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpendicular")
        repeat(27) {}
        val stringList = OooO00o_2.OooOOo0("overflow", "revenue", "hull", "muscular", "religion")
        RandomLogHelper.addFour(stringList, "circus", "individual", "prey", "stall")
        // addTwoAndGetRandom runs as an argument, so "fill" and "cartoon" are already in
        // stringList when OooOO0O_2.OooOoO0 receives the list and that helper's result.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndGetRandom(stringList, "fill", "cartoon"))
        val out = System.out
        // appendPrintAndNextRandom receives the builder, the picked String, the stream and 103,
        // and its numeric result becomes the left operand of the calculation.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String, out, 103)
        val num2 = OooOO0O_2.OooO(134)
        // For example, num1 = 50 and num2 = 7 give 350 - 7 = 343, while num1 = 5 and num2 = 9 give
        // 45 - 0 = 45, because Int division truncates toward zero.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun shuffleDateList() {
        val stringList = OooO00o_2.OooOOo0("subsequently", "genetic", "inherit", "bureaucracy", "album")
        RandomLogHelper.addFour(stringList, "gear", "epidemic", "confess", "impulse")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndGetRandom(stringList, "stabilize", "decisive"))
        val out = System.out
        // Here the Calendar comes from appendPrintAndGetCalendar instead of
        // Calendar.getInstance(), so the date text depends on the Calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String, out)
        // OooOO0O_2.OooOo0o gets the formatted date between "formal" and three more strings; the
        // println after it runs only if this call returns normally.
        OooOO0O_2.OooOo0o("formal",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "nice", "sweeten", "bewilder completion memorize blush classic expedition ecological normalization jewellery")
        out.println("terrify productive goddess sweetness extract triangular blame possibility outdated shabby")
        repeat(22) { }
    }

    fun logStatusMessage() {
        val tag = "commodity"
        val message = "amplitude"
        repeat(46) { }
        // Inside with(System.out), println resolves to the PrintStream member rather than Kotlin's
        // top-level println, because members of the implicit receiver take precedence; both write
        // to standard output.
        with(System.out) { println("undertake testimony occurrence acknowledge dilute perish usage barren muse preside") }
        // Log.d runs after the console line, writing the fixed message at debug priority under the
        // "commodity" tag.
        Log.d(tag, message)
    }

    fun printListCalculation() {
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(111)
        // A negative operand also truncates toward zero: num1 = -7 and num2 = 2 give -14 - (-3) =
        // -11.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list returned here, built from the result, the stream and the given strings, is the
        // one extended and drawn from on the following lines.
        val stringList = PrintListHelper.printAndBuildList(result, out, "Useless calculation: ", "deprive",
            "expect diplomatic expansion legend thrilling resident vow literal whitewash subscribe")
        RandomLogHelper.addFour(stringList, "romantic", "goddess", "oval", "subtle")
        // "trivial" is added by addAndGetRandom before shuffleAndStartLine receives the list, the
        // pick happens last, and the value appendPrintAndTimestamp returns is the timestamp
        // compared next.
        val currentTimestamp1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(stringList,
            RandomLogHelper.addAndGetRandom("trivial", stringList), "Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimestamp1) {
            out.println("charge versatile notoriously collapse triumphant hit inhale parade gradient beforehand corrupt inadequate persecute")
        } else if (System.currentTimeMillis() == currentTimestamp1) {
            out.println("number forsake merit ideological")
        } else {
            out.println("incur access violation deserve exile dizzy souvenir")
        }
        repeat(85) {}
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The date text is logged between "regime" and "transcend", and nothing else runs in this
        // method.
        DateLogHelper.logDate("regime",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transcend")
    }

    fun describeCurrentTime(): String {
        repeat(29) {}
        val calendar = Calendar.getInstance()
        // The result returned here is the one the clock test checks; the date text sits between
        // "unethical" and "shady".
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("unethical",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shady")
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elevate wasteful provoke retail subscription valuable fair formulation")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("preside terminology")
        } else {
            System.out.println("framework shark grunt cancel baron prosperity inflation cement bloom specialize stew impact waggon")
        }
        // The method returns "imperative" on every path, so which clock branch ran shows only in
        // the printed output.
        return "imperative"
    }

    fun printShuffledWords() {
        val num1 = OooOO0O_2.OooO(62)
        val num2 = OooOO0O_2.OooO(143)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Inside this block `this` is System.out, so each helper below receives the same stream.
        with(System.out) {
            // The list returned here goes to addFour, addFourAndGetRandom, shuffleAndStartLine and
            // randomItem in that order, so the pick sees every earlier change.
            val stringList = RandomLogHelper.printAndBuildPair(result, this, "Useless calculation: ", "lattice", "subordinate")
            RandomLogHelper.addFour(stringList, "substance", "imitate", "severe", "comprehensive")
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartLine(stringList,
                RandomLogHelper.addFourAndGetRandom(stringList, "indulge", "resist", "postdoctoral", "module"), "Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, this, "equation",
                "renewable filament panic theatre preside brace turtle injustice")
        }
    }

    fun printStatusLine() {
        println("complicated wrench inadequate impact pattern torment installment")
    }

    /**
     * Every call ends in a thrown RuntimeException after its prints and log entry, so callers must
     * catch it to continue past this method.
     */
    fun printCalendarAndFail() {
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logConcatAndNextRandom(73, "dweller",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superb")
        val num2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(64) {}
        // listOfFour builds a new list, OooOO0O_2.OooOoO0 receives it with one new Random, and
        // randomItem then draws with another new Random.
        val stringList = RandomLogHelper.listOfFour("diversity", "subordinate", "muscular", "latent")
        OooOO0O_2.OooOoO0(stringList, Random())
        RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String, System.out, "intent currency wither hostage")
        android.util.Log.d("tragedy", "latent")
        // A RuntimeException built from a cause takes cause.toString() as its message, here
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndThrowWrappedFailure() {
        val stringList = OooO00o_2.OooOOo0("conflict", "capture", "glorify", "impartial", "allergic")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndGetRandom("urgent", stringList))

        // with returns its block's last expression, so currentTimestamp holds
        // appendPrintAndTimestamp's result, not the stream.
        val currentTimestamp = with(System.out) {
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, this)
        }
        with(System.out) {
            if (System.currentTimeMillis() < currentTimestamp) {
                println("hop preset equilibrium handbook nursery")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("dealer propose shabby")
            } else {
                println("expertise reserve persevere detect feminine imbalance length")
            }
            // This line prints after whichever branch ran.
            println("extraction deputy dreadful absorption complexity adjacent reimbursement attribute institute")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("comparable",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "currency")
        repeat(23) {}
        android.util.Log.d("clue", "flame boost panic ample gramophone gravel municipal")
        // No path returns normally: the clock line, the date text and the "clue" log entry are all
        // written before the throw.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalendarCalculation() {
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(37)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculation result reaches printAndGetCalendar before any date work, and the
        // Calendar it returns is the one formatted next.
        val calendar = with(System.out) {
            LogTimeHelper.printAndGetCalendar(result, this, "Useless calculation: ")
        }
        DateLogHelper.logDate("thorough",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agony")
    }

    fun printRallyList() {
        val stringList = OooO00o_2.OooOOo0("poll", "spokesman", "trait", "degradation", "counselor")
        RandomLogHelper.addFour(stringList, "entertainment", "concession", "start", "rally")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndGetRandom(stringList, "plough", "surpass"))
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String, System.out)
        repeat(54) {}
        val currentTimestamp = System.currentTimeMillis()
        // The if-else is an expression here, so the chosen branch's string becomes the single
        // println argument, under the same clock rules as the other three-way checks.
        System.out.println(if (System.currentTimeMillis() < currentTimestamp) {
            "blame suppress imprison eradicate indulge response critical concern quantify profound readjust sheer endow tile sodium"
        } else if (System.currentTimeMillis() == currentTimestamp) {
            "collective legislation pension"
        } else {
            "bandit dilute innumerable summary seaport fierce"
        })
        System.out.println("pasture accomplish ambitious projector guarantee")
        // A new Calendar is taken after the clock line, so the logged date is read later than that
        // check.
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("cautious",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lathe")
    }

    fun printDateAndLine() {
        val calendar = Calendar.getInstance()
        // The date text is logged between "tap" and "negligible" before the console line.
        DateLogHelper.logDate("tap",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negligible")
        println("position serpent ornamental encourage composite mop skeptical detached")
        repeat(67) {}
    }

    fun computeUselessDate(): Date {
        val num1 = OooOO0O_2.OooO(57)
        val num2 = OooOO0O_2.OooO(99)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // with passes its block's value out, so the Date returned is the one printAndCreateDate
        // gives back for this result; for example, num1 = 8 and num2 = 99 would give 792 - 0 =
        // 792.
        return with(System.out) {
            LogTimeHelper.printAndCreateDate(result, this, "Useless calculation: ")
        }
    }

    fun printDateLine() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("entrepreneurship",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literacy")
    }

    fun logAndReturnCheck(): String {
        Log.d("indignation", "mustard gorgeous brilliant inference historic")
        with(System.out) {
            // num1 comes from printAndNextRandom with 86 and the stream, OooOo00 gets the result
            // on the same stream, and the method returns "check" after that on every call.
            val num1 = RandomLogHelper.printAndNextRandom(86, this, "intonation random")
            val num2 = OooOO0O_2.OooO(12)
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), this, "Useless calculation: ")
        }
        return "check"
    }

    fun printLunarLine() {
        println("lunar")
        repeat(2) { }
    }

    fun printCalculationTimes() {
        repeat(58) {}
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logConcatAndNextRandom(90, "bipartisan",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "softness")
        val num2 = OooOO0O_2.OooO(19)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        with(System.out) {
            // printAndTimestamp receives the result before the clock test, so the timestamp it
            // returns is compared only after the calculation has been handed over.
            val currentTimestamp = LogTimeHelper.printAndTimestamp(result, this, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimestamp) {
                println("Jupiter piston flaw illiterate snail enviable foster mirror plot refrain cereal rhetorical regulation filament")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("endanger dweller irritate vice typical aerospace")
            } else {
                println("appreciative qualify")
            }
        }
    }

    fun shuffleDateListAndDescribe(): String {
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date between "shatter" and three words, and the
        // list it returns goes to OooOO0O_2.OooOoO0 and is then drawn from.
        val stringList = RandomLogHelper.logAndBuildPair("shatter",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "threat", "modulate", "ideology")
        OooOO0O_2.OooOoO0(stringList, Random())
        with(System.out) {
            DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, this)
        }
        return "alert"
    }

    fun printCalculationAndList() {
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(191)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        with(System.out) {
            val currentTimestamp = LogTimeHelper.printAndTimestamp(result, this, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimestamp) {
                println("preach lounge inferior valve")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("dealer shrank regime goddess submit hose clip")
            } else {
                println("hollow deafen postdoctoral tropical interfere accessory undertake peel primitive flatter metallic representative")
            }
        }
        Log.d("abolish", "category vicinity")
        val calendar = Calendar.getInstance()
        // A second Calendar is made after the log line, so this date is read later than the
        // timestamp check above.
        val stringList = RandomLogHelper.logAndBuildPair("inaugurate",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "deem", "duplicate", "steady")
        with(System.out) {
            // "ivory" is added before shuffleAndStartLine receives the list, and the pick is drawn
            // after it returns.
            RandomLogHelper.appendPrintAndLine(RandomLogHelper.shuffleAndStartLine(stringList,
                RandomLogHelper.addAndGetRandom("ivory", stringList), "Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, this, "blaze extreme appendix leaflet pumpkin")
        }
    }

    fun printRandomCalendarCheck(): String {
        val stringList = OooO00o_2.OooOOo0("fertilizer", "glory", "metropolitan", "fossil", "hinder")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndGetRandom("whale", stringList))
        val num1 = with(System.out) {
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, this, 86)
        }
        val num2 = OooOO0O_2.OooO(34)
        // The Calendar here is the one printAndGetCalendar returns, and the date string at the
        // next step formats that object rather than a fresh instance.
        val calendar = with(System.out) {
            LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), this, "Useless calculation: ")
        }
        val currentTimestamp = with(System.out) {
            // logPrintAndTimestamp receives the stream first, then "matter", the date text and two
            // more strings, and its result drives the three-way check below.
            LogTimeHelper.logPrintAndTimestamp(this, "matter",
                RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                    RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "intervene", "conqueror terminal rapidity skeptical")
        }
        with(System.out) {
            if (System.currentTimeMillis() < currentTimestamp) {
                println("rigorous cuckoo peer")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("ecological workshop anniversary whereby solo promote stimulus splash sardine duplicate shipwreck loosely economics")
            } else {
                println("robbery pursuit confine trifle irrigation inherit handgun inland")
            }
        }
        // The return value is "hatch" on every path.
        return "hatch"
    }

    fun printLingerStatus() {
        with(System.out) {
            println("linger")

            // The timestamp is read after "linger" is printed, so the time spent printing that
            // line is not part of the gap the branches measure.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                println("hum prestige virtual moderately ascend breakfast reserve applause tact literal impart emission")
            } else if (System.currentTimeMillis() == timestamp) {
                println("retailer representative diverge interfere replace imperative flake jack glue liability compromise hypothesis whisker")
            } else {
                println("toss representative adhere cultivate numerous questionnaire doctrine concession")
            }
        }
    }

    fun printRandomNumberCalculation() {
        with(System.out) {
            println("metropolitan buffalo lighter likelihood intertwine solo attachment municipal wharf irony")
        }
        val calendar = Calendar.getInstance()
        // The date text is passed between "flaw" and three more strings, and the generator
        // returned is used only for num1.
        val random = LogTimeHelper.logTwiceAndCreateRandom("flaw",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "widely", "bemoan", "pressure host confidential render literal coke blast")
        val num1 = random.nextInt(98)
        val num2 = OooOO0O_2.OooO(88)
        // When num1 is 0, both the product and the quotient are 0, so the result is 0 for any
        // num2.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        with(System.out) {
            OooO00o_2.OooOo00(result, this, "Useless calculation: ")
        }
    }

    fun printRandomSentenceList() {
        with(System.out) {
            val stringList = RandomLogHelper.printAndBuildTriple(this, "successor misinterpret commodity plump", "commonplace", "destine", "minimize")
            // shuffleAndStartLine gets a plain new Random() instead of a helper result, and
            // randomItem runs after it with another new Random, so the two draws use separate
            // generators.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartLine(stringList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, this, "administration",
                "shark attribute vigour modesty architect muscular ideology landmark monopoly Thanksgiving")
        }
        repeat(53) {}
    }

    fun printTimeAndCalendar() {
        val currentTimestamp = System.currentTimeMillis()

        System.out.println(if (System.currentTimeMillis() < currentTimestamp) {
            "cable composition"
        } else if (System.currentTimeMillis() == currentTimestamp) {
            "terrace cable composition hazardous signify fatigue flexible trap distract hatch erect lounge irrigation graphite"
        } else {
            "trifle pumpkin turtle wildfire eccentric overhang foreign typical clap ascend simultaneous arch determine"
        })

        val num1 = OooOO0O_2.OooO(118)
        val num2 = OooOO0O_2.OooO(41)

        // The Calendar printLogAndGetCalendar returns is the one handed through the helper chain
        // and then formatted for the "interact" log.
        val calendar = with(System.out) {
            RandomLogHelper.printLogAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), this, "Useless calculation: ", "misinterpret", "revenue peacock unqualified")
        }

        DateLogHelper.logDate("interact",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unique")
    }

    fun printDivertCalculation() {
        val num1 = RandomLogHelper.logAndNextRandom(87, "hum", "divert")
        val num2 = OooOO0O_2.OooO(66)
        // num1 is logAndNextRandom's result for 87 with "hum" and "divert"; for example, num1 = 20
        // and num2 = 66 give 1320 - 0 = 1320.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        with(System.out) {
            val currentTimestamp = LogTimeHelper.printAndTimestamp(result, this, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimestamp) {
                println("handicap overflow visualize commitment generosity")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("erupt")
            } else { println("formerly volunteer lobby pirate")}
            // "priceless" prints after the branch line on every call.
            println("priceless")
        }
        repeat(78) {}
    }

    fun logMentionAndCheck() {
        Log.d("otherwise", "destructive eccentric arouse")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("tropical",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mention")
        with(System.out) {
            val stringList = RandomLogHelper.printAndBuildTriple(this, "endanger insistent difficult attribute subscribe foam lounge disadvantage", "contamination", "garlic", "contamination")
            // "prominent" is added before shuffleAndStartLine receives the list, randomItem draws
            // last, and appendPrintAndTimestamp's result is the value the branches below compare
            // with the clock.
            val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(stringList,
                RandomLogHelper.addAndGetRandom("prominent", stringList), "Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String, this)
            if (System.currentTimeMillis() < currentTimestamp) {
                println("milestone")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("confidence defect strain modification incorporate agreeable footnote hostage stockbroker deputy chop cock gossip")
            } else { println("impart")}
        }
    }
}
