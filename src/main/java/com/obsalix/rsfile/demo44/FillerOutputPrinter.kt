/*
 * Builds short word strings, list picks, yyyy-MM-dd date strings and integer results, and prints
 * them to standard output and the Android log. The class itself holds no fields, so its methods
 * can be called in any order on any instance, and the companion methods need no instance at all.
 * Most methods follow the same path: build a calendar or a list, pass it through the
 * RandomLogHelper, LogTimeHelper and LogHelper helpers, then print one of three lines chosen by
 * comparing the clock against a stored millisecond value. Five methods end in an unconditional
 * throw, so their callers must expect a RuntimeException instead of a return.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Takes no constructor arguments and has no properties, so every instance behaves the same. Each
 * method creates its own calendars, lists and Random objects on every call and shares none of them
 * with the other methods.
 */
class FillerOutputPrinter {

    /**
     * Prints a fixed line, formats the current calendar through the date helpers, and hands the
     * string to LogHelper.logMessage between the tags "slide" and "expel".
     */
    fun printDateStamp() {
        println("plead closet woodpecker hose adore foresee")
        val currentCalendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments of createDateFormat before the call, and reads
        // currentCalendar.time only after createDateFormat returns. Any change that OooOO0 or
        // randomOffsetAfterSetting makes to the same calendar therefore shows up in the formatted
        // string.
        logging.LogHelper.logMessage("slide", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "expel")
        for (i in 0..4) {
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, prints an Int result through
     * LogTimeHelper, and logs the calendar it gets back as a yyyy-MM-dd string.
     */
    fun printTimeAndCalculation() {
        val loopEndTime: Long = System.currentTimeMillis()
        // Every branch ends in break, so the body runs exactly once. It picks a line by whether
        // the clock now reads before, exactly at, or after loopEndTime. The "before" case can
        // occur only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        while (true) {
            if (System.currentTimeMillis() < loopEndTime) {
                println("proximately herd paragraph boom hazardous homogeneous confidential crucial grateful")
                break
            }
            if (System.currentTimeMillis() == loopEndTime) {
                println("detector gamble gamble")
                break
            }
            println("wield admiration productivity caution eccentric willow overlap traverse endorsement confirmation generalize particular")
            break
        }
        val num: Int = OooOO0O_2.OooO(168)
        val int: Int = OooOO0O_2.OooO(156)
        // Int arithmetic wraps silently on overflow, and num / int truncates toward zero and
        // gives 0 if int is 0. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(num * int - (if (int != 0) num / int else 0), System.out, "Useless calculation: ")
        // The calendar returned by printCalculationAndGetCalendar is the one the date helpers
        // read, so the printed date depends on that helper and not on a fresh
        // Calendar.getInstance().
        OooOO0O_2.OooOo0o("convict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disillusion", "instantaneous", "sanitation parachute smart harsh disturbance summon barely")
        println("exaggerate consent sophisticated vulnerable suit")
    }

    fun printStatusLine() {
        println("violation raisin roller influential linger completion")
    }

    /**
     * Fills and shuffles a five-word list, prints a pick from it, logs a date, and prints one line
     * chosen by the clock.
     */
    fun printRandomItemAndDate(): Date {
        val list = OooO00o_2.OooOOo0("utilization", "potential", "ritual", "ridiculous", "reckon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cartridge", "knight"))
        val out: PrintStream = System.out
        // The cast to String? accepts a null pick. A non-String element would throw
        // ClassCastException here.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The Long returned by logAndCurrentTime serves as the clock reference for the single-pass
        // comparison below.
        val loopStart: Long = RandomLogHelper.logAndCurrentTime("revenue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coin")
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                out.println("extent dissolve inorganic switch inheritance extraction segregation greedy")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                out.println("trick subsequently deficit bacteria convict designate fatal overlook peculiarity bald cozy")
                break
            }
            out.println("species pant dissipate unprecedented symmetrical indulge deduction handout electronics")
            break
        }
        // Returns a new Date holding the time at this line. It is not derived from the calendar
        // above.
        return Date()
    }

    /**
     * Prints an Int result, grows the list that the helper returns, removes an element, then
     * prints a random pick from the list.
     */
    fun printCalculationAndList() {
        val num: Int = OooOO0O_2.OooO(175)
        val int: Int = OooOO0O_2.OooO(103)
        // Same formula as elsewhere: an Int product minus a truncated quotient. It wraps on
        // overflow and gives 0 if int is 0.
        val result: Int = num * int - (if (int != 0) num / int else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "suspicious", "deliberate")
        RandomLogHelper.addFour(list, "what", "prevalent", "extraordinarily", "mischief")
        // Arguments run left to right and inner calls first, so the order is:
        // addThreeAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement on the same list, and finally appendPrintAndNote. The pick therefore
        // sees the list after the removal helper has run.
        RandomLogHelper.appendPrintAndNote(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "vivid", "circulation", "illiterate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "impose simultaneously collide geology recruit gleam scandal chronically faculty")
        for (i in 0..90) {
        }
    }

    /**
     * Prints a pick from a shuffled four-word list and one clock-dependent line. It returns the
     * constant "denial" whatever was printed.
     */
    fun printRandomItemAndTime(): String {
        val list = RandomLogHelper.buildList4("subsidiary", "burial", "preserve", "jean")
        // A new unseeded Random is created on each call, so the shuffle order differs between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The text and the pick go to System.out. The Long that comes back is the reference time
        // for the comparison below.
        val loopStart: Long = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "distinct press")
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                out.println("aspirational violate adopt constraint sovereign expel paradise exert prolonged shortcut ruin indicative vigorous bitter")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                out.println("glory penalty excuse tranquil tap steal grant pronoun pertinent check")
                break
            }
            out.println("regain vital accustom bleak compression pasture proton")
            break
        }
        return "denial"
    }

    /**
     * Records the clock, then rereads it once in a loop that always breaks on its first pass. The
     * "after" line prints when at least one millisecond has passed, the "equal" line when none
     * has.
     */
    fun printTimeOnly() {
        val loopStart: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                println("gutter prospect hasty yearn furnish genuine resign strike regain")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                println("trend architect synthesis integrity derail extraordinarily damn accord diminish incompetence utilization")
                break
            }
            println("enlighten receptionist liberation flexible fill destination jewellery projector version hip polarity symptom senseless")
            break
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag "parade", logs a formatted date, and
     * prints an Int result. It returns the constant "stagger".
     */
    fun logMaturityDate(): String {
        Log.d("parade", "maturity adversity")
        val currentCalendar: Calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("lubricate", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "drift")
        for (i in 0..13) {
        }
        val num: Int = OooOO0O_2.OooO(181)
        val int: Int = OooOO0O_2.OooO(140)
        // The guarded quotient keeps a zero value of int from throwing ArithmeticException. In
        // that case the result is num * 0 - 0 = 0.
        OooO00o_2.OooOo00(num * int - (if (int != 0) num / int else 0), System.out, "Useless calculation: ")
        return "stagger"
    }

    /**
     * Runs an empty loop, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    fun throwFailure() {
        for (i in 0..78) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs a calculation and a date, prints a pick from a shuffled list, prints two
     * clock-dependent lines, and finally throws. It never returns normally.
     */
    fun printDateAndThrow() {
        val num: Int = OooOO0O_2.OooO(50)
        val int: Int = OooOO0O_2.OooO(186)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(num * int - (if (int != 0) num / int else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logMessage("merciful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ware")
        // Only advances index from 0 to 71. Nothing reads index afterwards.
        var index = 0
        while (index < 71) {
            index++
        }
        val list = RandomLogHelper.buildList4("guarantee", "inversely", "dominate", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val loopStart: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        while (true) {
            // Same three-way split as the other methods, nested differently. Equal prints the
            // first line, later prints the second, and earlier falls through to the third.
            if (System.currentTimeMillis() >= loopStart) {
                if (System.currentTimeMillis() == loopStart) {
                    out.println("nought divert convince ultimate quantitative ecosystem duplication option quantify rear cherish persecute compartment")
                    break
                }
                out.println("verse sway standardize integrate priceless descendant sweeten excursion satellite equator concession")
                break
            }
            out.println("bend strife trolley watt switch figure navigate prairie spectacle ham commentator designate southwards")
            break
        }
        out.println("roundabout thoughtless sting")
        // This throw is unconditional, so the output above is printed on every call before the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The division is value1 / value2, so it gives 0 if value2 is 0.
     */
    fun printCalculationAndThrow() {
        // Example with value1 = 26 and value2 = 80: 26 * 80 - 26 / 80 = 2080 - 0 = 2080, because
        // integer division truncates 0.325 to 0. This applies only if OooO returns its argument
        // unchanged.
        val value1: Int = OooOO0O_2.OooO(26)
        val value2: Int = OooOO0O_2.OooO(80)
        val result: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out: PrintStream = System.out
        // Prints the label, the result and the fixed text, and returns the Long used as the clock
        // reference below.
        val loopStart: Long = LogTimeHelper.printLabeledAndGetTime("Useless calculation: ", result, out, "bed confer royalty oxidize commerce incorporate modification corrosion subscription detective")
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                out.println("literally tempting pamphlet")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                out.println("dishonest random peril deteriorate negotiate")
                break
            }
            out.println("potentially disturbance imitate")
            break
        }
        // Reached on every normal path, so this method never completes without throwing.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed message, builds a list through the helper, removes an element, prints a pick,
     * and prints one clock-dependent line.
     */
    fun printListComparison() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printMessageAndBuildList(out, "orbit vocation bed amend theft solidarity loosely flush physically interfere", "largely", "inferior", "extraction")
        // removeRandomElement runs before pickRandomElement because arguments evaluate left to
        // right. Its returned StringBuilder is the first argument to appendPrintAndTimestamp.
        val loopStart: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "portray", "burden", "weaver"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                out.println("hardship")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                out.println("deliver question specialist postulate follow deposit")
                break
            }
            out.println("nutritious exertion exceptional molecular obesity stem yoke what stitch affirm burden dividend outline butt follower")
            break
        }
    }

    /**
     * Prints a line, writes a debug log entry, prints a clock-dependent line and an Int result,
     * then returns the Date that logAndGetDate produces from the formatted date string.
     */
    fun printCalendarDate(): Date {
        println("whilst closet diagnose discipline tempting circular")
        for (i in 0..56) {
        }
        Log.d("anonymous", "squeeze contrast withdraw relay shorten pasture propose")
        val loopEndTime: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < loopEndTime) {
                println("anode polar script")
                break
            }
            if (System.currentTimeMillis() == loopEndTime) {
                println("bankrupt censor inspire presentation radical prick clash")
                break
            }
            println("dedicate derivation Jesus outnumber dismiss principally block fierce softness predominantly")
            break
        }
        val num: Int = OooOO0O_2.OooO(96)
        val int: Int = OooOO0O_2.OooO(135)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(num * int - (if (int != 0) num / int else 0), System.out, "Useless calculation: ")
        // The date string passed here is read from the calendar returned by
        // printCalculationAndGetCalendar, after the two helpers inside the argument list have run
        // on it.
        return LogTimeHelper.logAndGetDate("concrete", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "windy")
    }

    /**
     * Same single-pass clock check as printTimeOnly, with different output lines.
     */
    fun printTimeBranch() {
        val loopStart: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                println("watt ferry row sideways dwell concrete")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                println("astronomy range convincing essential stubborn adventurer descriptive fell insistent mustard reluctance handout capacitance")
                break
            }
            println("gravel flat countermeasure abnormally derive glamorous uranium fair panic provoke gown tremendous finite magnetism")
            break
        }
    }

    /**
     * Prints a clock-dependent line, builds a three-word list, removes and picks from it, prints
     * the result, and logs the calendar's date under the tag "tank".
     */
    fun printTimeAndRandomDate() {
        val startTime: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < startTime) {
                println("silicon collapse elaborately grant")
                break
            }
            if (System.currentTimeMillis() == startTime) {
                println("infant dentist Buddhism imperial hurl outnumber concert suicide contamination scrap footpath prism tribute")
                break
            }
            println("firmness illusion injustice jerk underestimate implore resign debris acquaintance orient thermal symmetry variation questionnaire")
            break
        }
        val out: PrintStream = System.out
        // Despite its name, loopStart holds the list returned by printAndBuildList. It is used
        // only as a list below.
        val loopStart = LogTimeHelper.printAndBuildList(out, "markedly", "legislation", "identify")
        // Both helpers get the same list: removeRandomElement first, then pickRandomElement. The
        // pick always comes after the removal step.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(loopStart, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(loopStart, Random()) as String?, out)
        logging.LogHelper.logMessage("tank", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skip")
        for (i in 0..45) {
        }
    }

    /**
     * Counts index up to 52 with no other effect, then prints one fixed line.
     */
    fun printHerald() {
        var index = 0
        while (index < 52) {
            index++
        }
        println("bronze herald appoint smuggle")
    }

    /**
     * Builds an eleven-word list and shuffles it with a Random that the helper returns. It prints
     * a pick, logs a date, and returns the Date that printCalculationAndGetDate gives back.
     */
    fun printListAndCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("available", "uninformed", "procedure", "insistent", "reign")
        RandomLogHelper.addFour(list, "gamble", "desert", "specification", "clutch")
        // addTwoAndCreateRandom is called with the list before the shuffle runs, so the shuffle
        // sees whatever that call added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "routine", "lessen"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // nextInt(145) gives a value from 0 to 144. If it is 0, the calculation below is 0 * num -
        // 0 / num = 0.
        val nextInt: Int = LogTimeHelper.logAndCreateRandom("concrete", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dishonest", "revenue", "needy persistence territory").nextInt(145)
        val num: Int = OooOO0O_2.OooO(178)
        // Example with nextInt = 144 and num = 3: 144 * 3 - 144 / 3 = 432 - 48 = 384. If num is 0,
        // the guard makes the quotient 0 and the result 0.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", nextInt * num - (if (num != 0) nextInt / num else 0), out, "skip intolerant specialize exotic")
    }

    /**
     * Prints a line, builds a list whose second element is today's formatted date, adds eight more
     * words, removes an element, and prints a random pick.
     */
    fun printDateAndList() {
        val out: PrintStream = System.out
        out.println("derail frankly trick municipal activate whereas motorway explicit agreeable")
        val currentCalendar: Calendar = Calendar.getInstance()
        // The date string is computed before buildList5 is called, so it becomes a plain String
        // element of the list.
        val list = RandomLogHelper.buildList5("doom", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "overestimate", "numerical", "elegant")
        RandomLogHelper.addFour(list, "supersonic", "mall", "counterpart", "thereafter")
        RandomLogHelper.addFour(list, "smuggle", "assumption", "disproportionately", "royalty")
        // addAndCreateRandom receives the list and returns the Random that removeRandomElement
        // uses on the next line.
        val nextRandom = RandomLogHelper.addAndCreateRandom("potentially", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, nextRandom, "Random item from list: ")
        logging.LogHelper.appendAndPrint(removedItem, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..76) {
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled three-word list, and logs the
     * returned calendar's date under the tag "response".
     */
    fun printTimeAndListDate() {
        for (i in 0..75) {
        }
        val loopStart: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                println("commerce stimulate outcome directory hospitality extracurricular designate elaborately spectrum toss apathy occurrence")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                println("hostage superstition puzzle outnumber rapidity trait cropland essential needy convey glory")
                break
            }
            println("confine enrich dignity strategy")
            break
        }
        val list = LogTimeHelper.buildList3("eyewitness", "immensely", "inherent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        logging.LogHelper.logMessage("response", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visit")
    }

    /**
     * Builds a nine-word list, lets a helper add to it and return a Random for the shuffle, and
     * prints a pick. It returns the constant "contribution".
     */
    fun printShuffledListItem(): String {
        val list = OooO00o_2.OooOOo0("fission", "regulation", "moor", "validity", "criteria")
        RandomLogHelper.addFour(list, "overstate", "consultation", "accelerate", "adjustable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("redundant", list))
        val out: PrintStream = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "contribution"
    }

    /**
     * Logs the current formatted date under the tag "couch", prints one clock-dependent line, and
     * passes an Int result to printTwice.
     */
    fun printDateTimeAndCalculation() {
        val currentCalendar: Calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("couch", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "tuition")
        for (i in 0..2) {
        }
        val loopStart: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                println("grateful meditate intriguing porcelain")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                println("revenue linger denote kidnap impose interact classify significant")
                break
            }
            println("incredible handle amusement thereof author main collide detain terrace assert conception")
            break
        }
        val num: Int = OooOO0O_2.OooO(135)
        val int: Int = OooOO0O_2.OooO(64)
        // Example of the guard: if int is 64 and num is 135, the result is 8640 - 2 = 8638. This
        // holds only if OooO returns its argument.
        RandomLogHelper.printTwice("Useless calculation: ", num * int - (if (int != 0) num / int else 0), System.out, "token pantry rank ivory widely end province legislation")
    }

    /**
     * Prints one fixed line and returns the constant "version".
     */
    fun printGreeting(): String {
        println("porcelain preach facilitate discern acknowledge accord purify rectify generate")
        return "version"
    }

    /**
     * Prints a line and a clock-dependent line, then builds, grows, removes from and picks from a
     * list. It prints an Int result derived from a random value and logs the returned calendar's
     * date.
     */
    fun printRandomDateFromList() {
        val out: PrintStream = System.out
        out.println("block drift murmur basin fulfill deem insulate")
        val loopStart: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                out.println("accessory embody stairway compact shame harness polarity")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                out.println("ignorance reckon dominant video ware ripple addict cosmos")
                break
            }
            out.println("souvenir triangular optimism further rewarding laundry plead wring correlation spark")
            break
        }
        // "favor" appears twice, so the list holds two equal entries. Removing one still leaves
        // the other.
        val list = OooO00o_2.OooOOo0("favor", "competitor", "generosity", "distort", "favor")
        RandomLogHelper.addFour(list, "deposition", "marine", "way", "shade")
        val nextRandom = RandomLogHelper.addAndCreateRandom("handbook", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, nextRandom, "Random item from list: ")
        // nextInt(31) gives a value from 0 to 30. It feeds the calculation below, which gives 0 if
        // num1 is 0.
        val nextInt: Int = LogTimeHelper.appendPrintAndCreateRandom(removedItem, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "evolution", "misery abuse lofty echo romance board circulation awake kindle").nextInt(31)
        val num1: Int = OooOO0O_2.OooO(165)
        // The result goes through the same PrintStream, out, that printed the earlier lines, so
        // all output from this method lands on System.out in order.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * num1 - (if (num1 != 0) nextInt / num1 else 0), out, "Useless calculation: ")
        logging.LogHelper.logMessage("yeast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sting")
    }

    /**
     * Builds a list, shuffles it, prints a pick, prints one clock-dependent line, and returns the
     * Date from printResultAndGetDate for an Int result.
     */
    fun printListTimeAndCalculation(): Date {
        val list = OooOO0O_2.OooOOOO("memorable", "tranquil harp flat bitterness skip workshop stereo deteriorate", "yield", "formidable", "gravel")
        RandomLogHelper.addFour(list, "ballet", "clause", "tone", "emphasize")
        // addThreeAndCreateRandom runs before the shuffle, because it is an argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "salute", "isolate", "exemplify"))
        val out: PrintStream = System.out
        val loopStart: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        while (true) {
            if (System.currentTimeMillis() < loopStart) {
                out.println("reside hamper simultaneous inland howl furious Jesus")
                break
            }
            if (System.currentTimeMillis() == loopStart) {
                out.println("threaten")
                break
            }
            out.println("corrupt systematic")
            break
        }
        // printAndRandomInt prints its text to out before the value is returned. The value is then
        // used as num.
        val num: Int = RandomLogHelper.printAndRandomInt(155, out, "domestic ineffective positive platform beam tension amateur instant proton overflow")
        val int: Int = OooOO0O_2.OooO(111)
        // Example: num = 20 and int = 111 gives 2220 - 0 = 2220, because 20 / 111 truncates to 0.
        return LogTimeHelper.printResultAndGetDate(num * int - (if (int != 0) num / int else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a list pick, logs a date, prints an Int result and one clock-dependent line, then
     * throws. It never returns normally.
     */
    fun printListCalculationAndThrow() {
        val list = LogTimeHelper.buildList3("stride", "calibration", "endanger")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // randomIntAfterLog gets the formatted date string and returns the Int used as num. The
        // calendar it formats is the one appendPrintAndGetCalendar returned.
        val num: Int = RandomLogHelper.randomIntAfterLog(163, "trader", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prescribe")
        val int: Int = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(num * int - (if (int != 0) num / int else 0), out, "Useless calculation: ")
        for (i in 0..98) {
        }
        val loopStart: Long = System.currentTimeMillis()
        while (true) {
            // Equal prints the first line, later the second, and a clock that reads earlier than
            // loopStart prints the last.
            if (System.currentTimeMillis() >= loopStart) {
                if (System.currentTimeMillis() == loopStart) {
                    println("eyewitness conceit liability largely publicize")
                    break
                }
                println("bypass web memorandum")
                break
            }
            println("odds immerse plain perish layout terminology litter champion predecessor")
            break
        }
        // Unconditional, so any caller must handle the RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an Int result, logs the returned calendar's date under the tag "potential", prints
     * two lines, and then throws on every call.
     */
    fun printDateCalculationAndThrow() {
        val num: Int = OooOO0O_2.OooO(99)
        val int: Int = OooOO0O_2.OooO(37)
        // loopStart here is a Calendar and not a time value. It feeds only the date formatting on
        // the next line.
        val loopStart: Calendar = LogTimeHelper.printCalculationAndGetCalendar(num * int - (if (int != 0) num / int else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logMessage("potential", RandomLogHelper.createDateFormat(loopStart, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, loopStart), 28, 1, loopStart), "yyyy-MM-dd").format(loopStart.time), "appreciable")
        for (i in 0..78) {
        }
        val startTime: Long = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < startTime) {
                println("personality species kidnap observe chill choice optimism ignorance pant conceit promotion")
                break
            }
            if (System.currentTimeMillis() == startTime) {
                println("exceed")
                break
            }
            println("reject luxurious")
            break
        }
        println("expedition electronics reign impart")
        // Everything above has already printed when the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * These functions need no FillerOutputPrinter instance. Each takes a String array and does not
     * read it.
     */
    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<out String>) {
            val num: Int = OooOO0O_2.OooO(108)
            val int: Int = OooOO0O_2.OooO(83)
            // If int is 0, the result is num * 0 - 0 = 0. Otherwise, for example, 108 * 83 - 108 /
            // 83 = 8964 - 1 = 8963.
            val result: Int = num * int - (if (int != 0) num / int else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "alternatively divert exert accelerate cognitive monster harsh enclosure")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<out String>) {
            // Single-pass clock comparison, followed by two fixed lines on the same stream.
            val loopStart: Long = System.currentTimeMillis()
            while (true) {
                if (System.currentTimeMillis() < loopStart) {
                    println("sculpture glossary fade rigorous exile balcony existence pluck incline forthcoming specialist")
                    break
                }
                if (System.currentTimeMillis() == loopStart) {
                    println("inasmuch handout dynamo cement deliver cigar prism integrity poke set literary tropical odds ideological")
                    break
                }
                println("detach hazard violent denationalize split delicate spite repel net")
                break
            }
            val out: PrintStream = System.out
            out.println("trim")
            out.println("recurrence impart brightness scrap lessen constrain vessel")
        }

        @JvmStatic
        fun printDateBasedMessage(ss: Array<out String>) {
            val currentCalendar: Calendar = Calendar.getInstance()
            // dateOffset is computed from the calendar before randomOffsetAfterSetting runs on it.
            // The later format reads the calendar after both calls.
            val dateOffset: Int = OooOO0O_2.OooOO0(33, 1970, 1, 12, currentCalendar)
            val randomDateString: String = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
            // logAndGetTime receives the date string and returns the Long that the loop below
            // compares with the clock.
            val loopStart: Long = LogTimeHelper.logAndGetTime("cylinder", randomDateString, "scarcity", "propel", "handout advertise dynamics thrash grove dismiss sharply victim environmental sincerity")
            while (true) {
                if (System.currentTimeMillis() < loopStart) {
                    println("torment humorous nun clip reconcile coincide cutter irrelevant reliable orbit yoke")
                    break
                }
                if (System.currentTimeMillis() == loopStart) {
                    println("satisfaction correspondence matter ass incalculable ultimate moor criticism")
                    break
                }
                println("thermal clue fertility hurl immense personnel landmark instrumental client offence exposition multitude bribe")
                break
            }
            println("vein")
        }

        @JvmStatic
        fun printCalculationDateAndList(ss: Array<String>) {
            val currentCalendar: Calendar = Calendar.getInstance()
            val randomDateString: String = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
            // randomIntAfterLog is called with 180 and the formatted date, and its returned Int is
            // used as i2 below.
            val i2: Int = RandomLogHelper.randomIntAfterLog(180, "magnet", randomDateString, "rustle")
            val num: Int = OooOO0O_2.OooO(171)
            // i2 * num - i2 / num wraps on overflow and gives 0 if num is 0. Example: 10 * 4 - 10 /
            // 4 = 40 - 2 = 38.
            val result: Int = i2 * num - (if (num != 0) i2 / num else 0)
            val out: PrintStream = System.out
            val loopStart: Long = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            while (true) {
                if (System.currentTimeMillis() < loopStart) {
                    out.println("justice variance induce mortality flaw sharply expedition authorization synthesis footpath")
                    break
                }
                if (System.currentTimeMillis() == loopStart) {
                    out.println("deserve memorandum hydrocarbon drown evaporate attorney compromise welfare contestant dry bloom")
                    break
                }
                out.println("tangle outdated blue commission neutrality generate pious undecided confidential questionnaire collaborative")
                break
            }
            for (i in 0..27) {
            }
            val list = OooO00o_2.OooOOo0("grocery", "caution", "parachute", "awful", "misfortune")
            RandomLogHelper.addFour(list, "liability", "payroll", "velocity", "vehicle")
            val nextRandom = RandomLogHelper.addAndCreateRandom("induction", list)
            // nextRandom comes from addAndCreateRandom, which is called with the list, so the
            // shuffle uses that Random after the helper has run on the list.
            OooOO0O_2.OooOoO0(list, nextRandom)
            val out2: PrintStream = System.out
            // The pick uses a fresh Random, independent of the one used for the shuffle. The cast
            // admits null and rejects any non-String element.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out2, "ecology", "threshold")
            out2.println("deliberately supersonic destiny impose mourn stiff dramatically catalyst hurrah")
        }
    }
}
