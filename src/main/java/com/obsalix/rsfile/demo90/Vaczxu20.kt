/*
 * Prints to standard output and the Android log through independent instance methods and two
 * static entry points. Each method builds small string lists, a formatted date string or an
 * arithmetic value from helper calls, then prints a random pick, a result or a line chosen by a
 * clock comparison. The class has no fields, so the methods share no state and need no call order,
 * and each Calendar and Random is created inside the call that uses it. Some methods return a Date
 * or a fixed String, and bhfloj9, gfkgrr17 and boxqdh7 end by throwing RuntimeException after
 * their output is written.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines: shuffled word lists, time comparisons and throwaway calculations printed to stdout.
class Vaczxu20 {

    /**
     * Feeds a value from RandomLogHelper.logAndNextRandom and one from OooOO0O_2.OooO into the
     * guarded arithmetic, passes the result to LogTimeHelper.printAndGetCalendar, and then takes
     * the date for the list that follows from the returned Calendar.
     */
    fun wmanfa0() {
        for (i in 0 until 55) {}

        val a = RandomLogHelper.logAndNextRandom(199, "endanger", "outcome mercury temptation accommodate tempting baby")
        val b = OooOO0O_2.OooO(89)
        // The b != 0 guard prevents division by zero: with b = 0 the result is a * b - 0, which is
        // 0. For integer operands such as a = 7 and b = 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2, and a = -7 with b = 2 gives -14 - (-3) = -11.
        val resultValue = a * b - (if (b != 0) a / b else 0)
        // The date string below is built from this returned Calendar, not from a fresh
        // Calendar.getInstance(), so anything the helper set on it carries into that string.
        val time = LogTimeHelper.printAndGetCalendar(resultValue, System.out, "Useless calculation: ")

        // Kotlin evaluates arguments innermost and left to right, so OooOO0O_2.OooOO0 runs first,
        // then randomOffsetAfterSetting, then createDateFormat, all given the same Calendar.
        // time.time is read only after createDateFormat returns, so the formatted "yyyy-MM-dd"
        // text shows whatever those calls changed on the Calendar.
        val date1 = RandomLogHelper.logAndBuildPair("striking", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "perfection", "vehicle", "interior")
        // addFourAndCreateRandom adds four words to date1 before removeRandomElement runs, so the
        // removal draws from the enlarged list.
        val cleanList1: StringBuilder = RandomLogHelper.removeRandomElement(date1, RandomLogHelper.addFourAndCreateRandom(date1, "printer", "smash", "steady", "jog"), "Random item from list: ")
        // The first argument is evaluated first, so removal finishes before the pick. The cast to
        // String? lets a null element through but throws ClassCastException for any non-String
        // element, and the pick uses its own new Random.
        ConsoleLog.Printer.appendAndPrint(cleanList1, RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
    }

    /**
     * Grows a dated list by two groups of four words, passes it to OooOO0O_2.OooOoO0 with a value
     * from addAndCreateRandom, prints a pick, prints a clock-chosen line, and finally hands a
     * guarded arithmetic result to OooO00o_2.OooOo00.
     */
    fun ejaltc2() {
        val time = Calendar.getInstance()
        val dateVersion = RandomLogHelper.logAndBuildPair("skip", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "gnaw", "deteriorate", "scout")
        RandomLogHelper.addFour(dateVersion, "backup", "henceforth", "accountable", "remove")
        RandomLogHelper.addFour(dateVersion, "restrain", "fill", "script", "possibility")
        // addAndCreateRandom runs after both addFour calls, so it sees the list with all eight
        // extra words.
        val dateList = RandomLogHelper.addAndCreateRandom("compromise", dateVersion)
        OooOO0O_2.OooOoO0(dateVersion, dateList)
        RandomLogHelper.appendAndPrintTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateVersion, Random()) as String?, System.out, "abstract sturdy vehicle equation quantity dictator")
        for (i in 0 until 93) {}
        // timeReal is read once, but each branch condition reads the clock again, so the two
        // checks can see different instants. The first branch runs only if the wall clock is set
        // back between reads, the second if both reads fall in the same millisecond, and the else
        // branch in every other case.
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("pregnant recognition vocabulary deem therapy subject suspend stalk") }
            System.currentTimeMillis() == timeReal -> { println("restructure section abbreviation steady wedge sensor") }
            else -> { println("hurl ripple tutor harbour patent frightful outweigh simultaneous irrigation") }
        }
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(133)
        // The result is handed straight to the printer and not kept, so the method returns nothing
        // derived from it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints: one of three clock-dependent lines first, then one fixed line.
     */
    fun ltmsbo14() {
        for (i in 0 until 78) {}
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("attorney fulfill orchard qualitative") }
            System.currentTimeMillis() == timeReal -> { println("bazaar paradise perpendicular idealism urgent accurate frighten ecosystem bride") }
            else -> { println("unfold barley forge innumerable commerce gown resemblance token neighborhood") }
        }
        println("forsake gesture disconnect access towards champion balcony glory absorption unintentionally")
    }

    /**
     * Prints a clock-chosen line, then hands the guarded result, the prefix and an extra string to
     * RandomLogHelper.printTwice. No value is kept or returned.
     */
    fun ffoezt19() {
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("mirror induce") }
            System.currentTimeMillis() == timeReal -> { println("stammer reef kidnap reef") }
            else -> { println("plot renewable gracious reverse convey migrate inherent ferrous trivial interference winding milestone dealer distort controversy") }
        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(133)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "correlate affiliate geometrical")
    }

    /**
     * Follows the clock-line path first and the printAndGetCalendar-then-dated-list path second.
     * The list gains four words through addFour and three more inside addThreeAndCreateRandom
     * before an element is removed and another is picked.
     */
    fun fatkbf5() {
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("bait simple favor") }
            System.currentTimeMillis() == timeReal -> { println("shrink counterpart mansion orbit regime snack split utterly") }
            else -> { println("fro underwear opposition trick seasick frankly shame regain orbit pedestrian") }
        }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(124)
        val resultValue = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndGetCalendar(resultValue, System.out, "Useless calculation: ")

        val date1 = RandomLogHelper.logAndBuildPair("dominate", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "mistress", "cradle", "taper")
        RandomLogHelper.addFour(date1, "can", "count", "stationery", "numerical")
        // removeRandomElement receives date1 only after addFour and addThreeAndCreateRandom have
        // both added to it, so the removal sees up to seven extra words.
        val cleanList1: StringBuilder = RandomLogHelper.removeRandomElement(date1, RandomLogHelper.addThreeAndCreateRandom(date1, "fossil", "brand", "settlement"), "Random item from list: ")
        ConsoleLog.Printer.appendAndPrint(cleanList1, RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
        for (i in 0 until 99) {}
        println("eject offset marginal ass bugle intake simultaneously capture raise follow")
    }

    /**
     * Logs a tagged date string, then passes a five-word list and a new Random to
     * OooOO0O_2.OooOoO0 and prints a pick. The pick is made with a second, separate Random
     * instance.
     */
    fun vpworw22() {
        val time = Calendar.getInstance()
        ConsoleLog.Printer.logTagged("distort", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "defensive")
        for (i in 0 until 2) {}
        val currentList = OooO00o_2.OooOOo0("compatible", "tuberculosis", "linger", "defy", "derail")
        OooOO0O_2.OooOoO0(currentList, Random())
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(currentList, Random()) as String?, System.out)
    }

    /**
     * The numeric value returned by logConcatAndTimestamp, produced after the date string is
     * built, replaces a direct System.currentTimeMillis() read as the reference for the clock
     * comparison.
     */
    fun kjrqaab26() {
        val time = Calendar.getInstance()
        val objectLog = RandomLogHelper.logConcatAndTimestamp("threat", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "mobilize")
        when {
            System.currentTimeMillis() < objectLog -> { println("exotic competence precede empirical formulate capacitor infect") }
            System.currentTimeMillis() == objectLog -> { println("oath hoist merchandise manifest elimination volunteer productive forward assume expansion raisin pierce perish polar") }
            else -> { println("concern rebuke") }
        }
        for (i in 0 until 38) {}
        // The list from printLogAndBuildSingle then goes through addAndCreateRandom (adding one
        // word), removeRandomElement and pickRandomElement, in that argument order.
        val date1 = LogTimeHelper.printLogAndBuildSingle(System.out, "imperative intonation monopoly publicize second irrigation", "monk", "pessimist retailer cornerstone", "graze")
        ConsoleLog.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(date1, RandomLogHelper.addAndCreateRandom("expansion", date1), "Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
    }

    /**
     * Computes the guarded result from OooOO0O_2.OooO(44) and OooOO0O_2.OooO(18) and feeds it into
     * printAndBuildPair, whose returned list is grown, trimmed and sampled. A timestamp from the
     * final print drives the clock line, and a separately built date string is logged at the end.
     */
    fun plmqkp15() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(18)
        val resultValue = a * b - (if (b != 0) a / b else 0)
        // The arithmetic result is printed inside printAndBuildPair, and the list it returns is
        // what the next three calls extend before removal.
        val date1 = RandomLogHelper.printAndBuildPair(resultValue, System.out, "Useless calculation: ", "slave", "opposition")
        RandomLogHelper.addFour(date1, "division", "bruise", "accumulate", "battery")
        RandomLogHelper.addFour(date1, "hush", "conflict", "merchandise", "ferrous")
        val cleanList1 = RandomLogHelper.addAndCreateRandom("reconcile", date1)
        val clean = RandomLogHelper.removeRandomElement(date1, cleanList1, "Random item from list: ")
        // The value from appendPrintAndTimestamp is produced only after the pick is printed, and
        // it serves as the reference time for the comparison below.
        val timeReal = RandomLogHelper.appendPrintAndTimestamp(clean, RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < timeReal -> { println("retail realm systematic contamination evaporate worship erroneous") }
            System.currentTimeMillis() == timeReal -> { println("embody drummer") }
            else -> { println("prospect prominent inorganic") }
        }
        // A new Calendar is taken here, so this date string does not depend on any earlier step in
        // the method.
        val timeType1 = Calendar.getInstance()
        ConsoleLog.Printer.logTagged("recruiter", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "conflict")
        for (i in 0 until 32) {}
    }

    fun ntxbdu20() {
        for (i in 0 until 31) {}
    }

    /**
     * Logs a date string through OooOO0O_2.OooOo0o, extends a five-word list by four words, passes
     * both to OooOO0O_2.OooOoO0, and then uses the number returned by the pick-printing call as
     * the first operand of the guarded arithmetic.
     */
    fun rbudcg6() {
        val timeType1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("disarm", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "pants", "burner", "gathering")
        println("tropical")
        for (i in 0 until 60) {}
        val cleanList1 = OooO00o_2.OooOOo0("calorie", "guard", "thermal", "attachment", "dimension")
        val secondList = RandomLogHelper.addFourAndCreateRandom(cleanList1, "prestige", "illuminate", "consumption", "democracy")
        OooOO0O_2.OooOoO0(cleanList1, secondList)
        // a comes from appendPrintAndNextRandom (given 66), so the arithmetic cannot start until
        // the pick has been printed.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cleanList1, Random()) as String?, System.out, 66)
        val b = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes only from printLogAndCreateDate with fixed strings, called after the
     * list pick and the clock line have printed. None of the list work feeds into it.
     */
    fun dekfkd3(): Date {
        val date1 = OooO00o_2.OooOOo0("enforce", "alternate", "anxiety", "stereo", "sheriff")
        RandomLogHelper.addFour(date1, "smart", "keen", "ultimate", "rapidity")
        OooOO0O_2.OooOoO0(date1, RandomLogHelper.addTwoAndCreateRandom(date1, "convict", "reclaim"))
        val timeReal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < timeReal -> { println("merit religion positive treasurer appreciation spice odds isolation metropolitan grateful") }
            System.currentTimeMillis() == timeReal -> { println("revolutionize botanical compliment sturdy hydrocarbon matter cancel deviate") }
            else -> { println("laundry cuckoo documentary practicable web layout") }
        }
        return RandomLogHelper.printLogAndCreateDate(System.out, "summon derivation unqualified", "hazard", "flaw headquarters mask presentation mute scratch ideology soy")
    }

    /**
     * The list and clock steps print only. The returned Date comes from logAndCreateDate with two
     * fixed strings, independent of everything above it.
     */
    fun ifqykq16(): Date {
        val date1 = OooO00o_2.OooOOo0("criminal", "zinc", "gorilla", "slave", "disarm")
        OooOO0O_2.OooOoO0(date1, RandomLogHelper.addAndCreateRandom("badge", date1))
        val timeReal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < timeReal -> { println("compensate view inclination eligible client ambiguous ivory burden collide coffin arrogant filter complication underestimate") }
            System.currentTimeMillis() == timeReal -> { println("spokesman ultimate priority partition resolute radiator forthcoming courteous impair twist stimulus scorch worship apologize") }
            else -> { println("influence humanity invasion endorsement correctly ripple") }
        }
        for (i in 0 until 30) {}
        return RandomLogHelper.logAndCreateDate("bugle", "rap bemoan strange feminine mismanagement barrier awkward sift compelling solar")
    }

    /**
     * The list starts from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0 and then follows the
     * add, OooOoO0, pick and arithmetic path, with a taken from the pick call (given 196).
     */
    fun ivemmi8() {
        val date1 = OooOO0O_2.OooOOOO("ambient", "martyr", "bourgeois", "diagnose", "finite")
        RandomLogHelper.addFour(date1, "mischief", "bacterium", "regarding", "mourn")
        OooOO0O_2.OooOoO0(date1, RandomLogHelper.addTwoAndCreateRandom(date1, "adore", "interview"))
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out, 196)
        val b = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun pcogxl11() {
        println("obligation suspicious observe undertaking crush intuitive urbanization frail")
    }

    /**
     * Prints a pick from a list that has gained one word, then a clock-chosen line, and ends by
     * throwing, so callers get the output and then the exception.
     */
    fun bhfloj9() {
        val date1 = OooOO0O_2.OooOOOO("subscribe", "ecology steak assault evaluation grip", "isolate", "construction", "trace")
        OooOO0O_2.OooOoO0(date1, RandomLogHelper.addAndCreateRandom("gravel", date1))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
        for (i in 0 until 54) {}
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("simultaneous") }
            System.currentTimeMillis() == timeReal -> { println("disorder buffalo cubic charcoal magnetism switch specialist Christ assumption consensus kidney tackle theory liability") }
            else -> { println("torpedo drawback obscure awesome derivation flannel bureaucracy intercourse diversion circumstance shrink victim prevailing shark primitive") }
        }
        // The thrown RuntimeException wraps an Exception with message "Failed", so a handler that
        // inspects the cause sees that message there.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * a comes from logConcatAndNextRandom (given 41) after the date string is built. The guarded
     * result is printed before the throw at the end, so no call to this method returns normally.
     */
    fun gfkgrr17() {
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("philosophy soy neighbouring knight facilitate figure outcome") }
            System.currentTimeMillis() == timeReal -> { println("parade variance stern context lobby legislation press deprivation horn sensible") }
            else -> { println("gallery") }
        }
        val timeType1 = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(41, "pressure", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "thesis")
        val b = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list returned by printLogAndBuildList gains three words in addThreeAndCreateRandom
     * before removal and picking, and the final print goes through appendPrintAndLog with a tag
     * and a message.
     */
    fun bkgdws18() {
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("deform coordination cutter pitch") }
            System.currentTimeMillis() == timeReal -> { println("cartridge substance offense clutch rapidity rapture untrustworthy indicative purchase strip distract neutrality contribute optimum") }
            else -> { println("thresh fulfill reel fuss existence ritual skyrocket winding prestige vital frankly dilute") }
        }
        val timeOfDay = RandomLogHelper.printLogAndBuildList(System.out, "contrast allegedly bearing exclamation induction coefficient flight hook flat initial", "recruiter", "client", "hamper")
        val cleanList1: StringBuilder = RandomLogHelper.removeRandomElement(timeOfDay, RandomLogHelper.addThreeAndCreateRandom(timeOfDay, "respectable", "controversy", "sensible"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(cleanList1, RandomLogHelper.pickRandomElement(timeOfDay, Random()) as String?, System.out, "disappearance", "ultimate shot nourishment")
    }

    /**
     * Returns the constant "pumpkin" whatever the list and clock steps do. Log.d writes to the
     * Android log under its tag, not to System.out like the println calls.
     */
    fun gekjfv21(): String {
        Log.d("capital", "alignment chop dioxide dweller distinctive hydraulic tempting luminous quote")
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("marginal hindrance grunt session category") }
            System.currentTimeMillis() == timeReal -> { println("mosque between blaze terrorist code board innovation audience blast lag steal shoulder") }
            else -> { println("derive stain cluster inspector slavery paralyze erupt") }
        }
        for (i in 0 until 72) {}
        val secondList = OooO00o_2.OooOOo0("terrace", "curb", "formidable", "suburban", "expectation")
        OooOO0O_2.OooOoO0(secondList, RandomLogHelper.addAndCreateRandom("heater", secondList))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(secondList, Random()) as String?, System.out)
        return "pumpkin"
    }

    /**
     * Uses the value from logConcatAndTimestamp as the clock reference, then hands the guarded
     * result of OooOO0O_2.OooO(169) and OooOO0O_2.OooO(62) to printTwice, and writes one Log.d
     * line last.
     */
    fun znzhpk10() {
        val timeType1 = Calendar.getInstance()
        val timeReal = RandomLogHelper.logConcatAndTimestamp("discriminate", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "hum")
        when {
            System.currentTimeMillis() < timeReal -> { println("vulgar relay scout dwell untreated representation infinitely overload brace declaration overestimate conserve agitation mute memorandum") }
            System.currentTimeMillis() == timeReal -> { println("chill astronomy orchestra coke impulse severity rhetorical royalty") }
            else -> { println("relieve lipstick freight fossil ponder esteem") }
        }
        for (i in 0 until 86) {}
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(62)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "miniature isolate")
        Log.d("postdoctoral", "scarcity warning reluctance prescription margin vicinity")
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0. The Calendar returned by
     * appendPrintsAndGetCalendar, not a fresh one, is then the source for the final date string.
     */
    fun huzvez25() {
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("qualification herd hostility excel psychology descendant") }
            System.currentTimeMillis() == timeReal -> { println("numerous dignity momentum absolutely shrug fitting kindle character morality inference context hypothesis desperate aptly fade") }
            else -> { println("privileged threat mesh consultation frequency magician fertilizer symphony") }
        }
        Log.d("romance", "greed oath recommend descriptive ecosystem handbook kidnap")
        for (i in 0 until 6) {}
        val secondList = OooO00o_2.OooOOo0("provoke", "ruthless", "persistent", "chew", "overturn")
        OooOO0O_2.OooOoO0(secondList, Random())
        val timeType1 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(secondList, Random()) as String?, System.out, "alphabetical approve masculine flight consumption stereotype")
        ConsoleLog.Printer.logTagged("consciousness", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "granite")
    }

    /**
     * Writes one Log.d line, one println line, and a tagged date string built from a fresh
     * Calendar, in that order.
     */
    fun tovfkm12() {
        Log.d("consent", "presentation ferrous documentary shatter figure")
        println("melt inherent insufficient responsible vein merchandise electronics radiator opium vine")
        val timeType1 = Calendar.getInstance()
        ConsoleLog.Printer.logTagged("artificial", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "recommendation")
    }

    /**
     * A dated pair grows by four words and then by three inside addThreeAndCreateRandom before
     * OooOO0O_2.OooOoO0 receives both. The variable time holds the number from
     * appendPrintAndNextRandom (given 118) and serves as the first operand of the arithmetic.
     */
    fun bzyoty24() {
        val timeType1 = Calendar.getInstance()
        val date1 = RandomLogHelper.logAndBuildPair("theme", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "devotion", "modify", "troublesome")
        RandomLogHelper.addFour(date1, "diagnose", "discount", "validity", "needy")
        val cleanList1 = RandomLogHelper.addThreeAndCreateRandom(date1, "cloudy", "collaborate", "representation")
        OooOO0O_2.OooOoO0(date1, cleanList1)
        val time = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out, 118)
        val b = OooOO0O_2.OooO(42)
        // printAndLog receives the guarded result together with a tag and a message, so the value
        // goes both to stdout and to the log call that helper makes.
        RandomLogHelper.printAndLog(time * b - (if (b != 0) time / b else 0), System.out, "Useless calculation: ", "defect", "destructive probe")
        for (i in 0 until 52) {}
    }

    /**
     * Prints the guarded result first, then a Log.d line and a println line, then a clock line
     * referenced to logConcatAndTimestamp's value. It ends by throwing, so it never returns
     * normally.
     */
    fun boxqdh7() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {}
        Log.d("rustle", "watt inorganic incredible conservative slack humorous ohm")
        println("shrill visualize presumably adore surgical pacific aid charter trench")
        val time = Calendar.getInstance()
        val timeReal = RandomLogHelper.logConcatAndTimestamp("foreign", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "collective")
        when {
            System.currentTimeMillis() < timeReal -> { println("lawn grind") }
            System.currentTimeMillis() == timeReal -> { println("cherish cosmic soar") }
            else -> { println("treasurer inspiration prophet illiterate rewarding conflict inasmuch remove denote grateful alphabetical ascend") }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "lengthen" after printing a pick from the grown list, a clock-chosen
     * line and a tagged date string. That date string comes from the Calendar returned by
     * printLogAndGetCalendar.
     */
    fun kbmgkb1(): String {
        val date1 = OooO00o_2.OooOOo0("organic", "entrepreneur", "producer", "presume", "gesture")
        RandomLogHelper.addFour(date1, "drawback", "similarity", "distinguish", "theme")
        OooOO0O_2.OooOoO0(date1, RandomLogHelper.addAndCreateRandom("telex", date1))
        val timeReal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < timeReal -> { println("majority") }
            System.currentTimeMillis() == timeReal -> { println("fixture") }
            else -> { println("smart genuine collaborative oath malicious embody stroll turtle hinge") }
        }
        val timeType1 = LogTimeHelper.printLogAndGetCalendar(System.out, "deem stubborn harsh interview neutrality proposition", "peripheral", "server nominate turbulent velocity affection scarcity violent significant pattern negotiate")
        ConsoleLog.Printer.logTagged("analogy", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "impose")
        return "lengthen"
    }

    /**
     * Builds one date string from a fresh Calendar and logs it with two tag strings. Nothing is
     * returned.
     */
    fun lwzrvbb27() {
        val timeType1 = Calendar.getInstance()
        ConsoleLog.Printer.logTagged("monstrous", RandomLogHelper.createDateFormat(timeType1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, timeType1), 28, 1, timeType1), "yyyy-MM-dd").format(timeType1.time), "nightmare")
    }

    /**
     * Returns the constant "complement" after one Log.d line and one clock-chosen println line.
     */
    fun nytfkn13(): String {
        Log.d("sheer", "irreversible")
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("ethnic indiscriminately fixture intimate ambassador guard pedestrian raisin nickel") }
            System.currentTimeMillis() == timeReal -> { println("peril") }
            else -> { println("cautious beforehand dividend studio convict strive cropland fury attorney proficiency trench criticism steal ambient") }
        }
        for (i in 0 until 48) {}
        return "complement"
    }

    /**
     * Prints one clock-chosen line, then the fixed line "fixture".
     */
    fun ycjfmx23() {
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("underlying virtual") }
            System.currentTimeMillis() == timeReal -> { println("dimension overwhelming positively figure solar shrug novelty pantry flat scholarship tuna suitcase peril strategy") }
            else -> { println("predict pore vault provoke") }
        }
        println("fixture")
    }

    /**
     * The returned Date comes from printAndCreateDate, fed the guarded result of a (from
     * printLogAndNextRandom, given 86) and b (from OooOO0O_2.OooO(128)).
     */
    fun ywkfjcb28(): Date {
        val date1 = OooO00o_2.OooOOo0("coach", "rebellion", "attorney", "rational", "ruin")
        OooOO0O_2.OooOoO0(date1, RandomLogHelper.addTwoAndCreateRandom(date1, "track", "complication"))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out)
        for (i in 0 until 33) {}
        val timeReal = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeReal -> { println("junior generosity spatial astronomy poetry paragraph pickle horn server deny satisfactorily grateful cereal") }
            System.currentTimeMillis() == timeReal -> { println("memorize ohm distinct mechanism") }
            else -> { println("cling tropical trade-off expedition popularity physically promptly") }
        }
        // System.out is read once into out1, so both prints below go to the same stream even if
        // System.setOut is called between them.
        val out1 = System.out
        val a = LogTimeHelper.printLogAndNextRandom(86, out1, "suspend theorem neutron microwave spite constant outcome singular predecessor", "intake", "radial halve lighter pipe generate imperial fracture")
        val b = OooOO0O_2.OooO(128)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun gyxtoe4(ss: Array<String>) {
            val time = Calendar.getInstance()
            val timeReal = RandomLogHelper.logConcatAndTimestamp("regiment", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "rattle")
            when {
                System.currentTimeMillis() < timeReal -> { println("mature mixer equivalent viewpoint coastal bead theorem pal environmental regularity otherwise complexity excess stalk monk") }
                System.currentTimeMillis() == timeReal -> { println("visualize diplomatic uneven steak exemplify solution periodical liberation unstable") }
                else -> { println("electrode frequency haul marshal vault rape mortality hail cafeteria") }
            }
            println("decree indicative submerge")
        }

        /**
         * Also exposed to Java as a static method. It grows a five-word list by four words, then
         * one more through addAndCreateRandom, and prints a tagged random pick.
         */
        @JvmStatic
        fun vsrvkdb29(ss: Array<String>) {
            val date1 = OooO00o_2.OooOOo0("boiler", "traverse", "untreated", "controversial", "charcoal")
            RandomLogHelper.addFour(date1, "inspiration", "prey", "engagement", "bitter")
            OooOO0O_2.OooOoO0(date1, RandomLogHelper.addAndCreateRandom("hail", date1))
            RandomLogHelper.appendAndPrintTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(date1, Random()) as String?, System.out, "emerge resultant objective")
        }
    }
}
