/*
 * These routines print fixed text to standard output, write Android debug log entries, build small
 * string lists through helper objects, pick one entry from each list with a Random, and turn a
 * Calendar into a year-month-day string. No method reads or writes instance state. Each Calendar,
 * Random or list a method needs is created locally or returned by a helper during that call.
 * Several methods compare a reference value with fresh clock readings to choose one of three
 * messages. Several combine two helper results as a product minus a zero-guarded quotient before
 * printing them, and the companion methods repeat these patterns as JVM statics.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import text.TextLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor logic, so calls on one instance carry nothing over to
 * the next call; whatever state exists lives in the static helpers it uses.
 */
class FillerLogic {

    /**
     * Prints one fixed line, builds a date string from a fresh Calendar, and passes that string to
     * TextLogHelper.logConcat between two fixed words.
     */
    fun printStockbrokerAndDate() {
        for (i in 0 until 57) {}
        println("stockbroker printer stray nucleus cutter")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these nested arguments inside out and left to right. OooOO0O_2.OooOO0
        // runs first on calendar, and its result feeds adjustCalendarAndRandomDay with the same
        // calendar. That result becomes the third argument of setFieldAndGetFormat, and
        // calendar.time is read for format only after all three calls return. Because one Calendar
        // object goes to every call, any change they make to it appears in the text. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        TextLogHelper.logConcat("valve", date, "geographical")
    }

    /**
     * Always returns the constant "rascal". The list handling and printing before the return are
     * side effects and never change the returned value.
     */
    fun buildListAndReturnLabel(): String {
        // The same randomList object passes through every helper below, so whatever addFour and
        // addThreeAndCreateRandom do to it is in place before removeRandomElement and
        // pickRandomElement see it.
        val randomList = RandomLogHelper.printAndBuildQuad(
            System.out, "erect procedure", "possession", "experimentation", "disillusion"
        )
        RandomLogHelper.addFour(randomList, "mop", "barometer", "reinforce", "hurl")
        // The Random returned here is the generator handed to removeRandomElement on the next
        // line. The later pick gets a separate, freshly created Random instead.
        val generator = RandomLogHelper.addThreeAndCreateRandom(randomList, "Thanksgiving", "compulsory", "appeal")
        // The returned value is kept as builder and later extended by appendPrintAndLog with the
        // picked item, so this call has to come before that one.
        val builder = RandomLogHelper.removeRandomElement(randomList, generator, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        RandomLogHelper.appendPrintAndLog(
            builder, randomItem,
            System.out, "recurrence", "mitten lofty abuse log optimistic"
        )
        for (i in 0 until 74) {}
        // Both operands come from OooOO0O_2.OooO, and nothing in this class fixes their values.
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(117)
        // The quotient is guarded, so b == 0 yields a*b - 0 instead of throwing
        // ArithmeticException. Integer division truncates toward zero: a = 7, b = 3 gives 21 - 2 =
        // 19, and a = -7, b = 3 gives -21 - (-2) = -19. In Kotlin's fixed-width integer types the
        // product wraps without an error if it exceeds the range.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "rascal"
    }

    /**
     * Prints one of three messages based on two clock readings, then picks an item from a
     * five-word list and prints it.
     */
    fun compareTimeAndPickItem() {
        val targetTime = System.currentTimeMillis()
        // targetTime was read just before this check, so the first branch runs only if the wall
        // clock moves backwards between reads. Each condition reads the clock again. For example,
        // with targetTime 1000, a first read of 1000 and a second read of 1000 select the middle
        // message. If the second read is 1001 instead, control falls through to the last message.
        if (System.currentTimeMillis() < targetTime) {
            println("limestone prohibition negotiate infectious smart attachment cigar interpretation principle what console")
        } else if (System.currentTimeMillis() == targetTime) {
            println("shrub integral patrol procedure expedition penetration backup Heaven prose Buddhism")
        } else {
            println("impact essential dove")
        }
        // The five words come from OooO00o_2.OooOOo0. The list then goes, together with a new
        // Random, to OooOO0O_2.OooOoO0 before any item is picked.
        val randomList: MutableList<String> = OooO00o_2.OooOOo0("peculiarity", "mortgage", "haul", "smuggle", "interpret")
        val emptyGenerator = Random()
        // The pick on the next line builds another new Random rather than reusing emptyGenerator,
        // so the two calls draw from independent generators.
        OooOO0O_2.OooOoO0(randomList, emptyGenerator)
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // The picked item is appended after the fixed prefix in a new StringBuilder. That builder
        // is handed with System.out and one more phrase to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), randomItem,
            System.out, "possession program penalty adjoin clue"
        )
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "edit".
     */
    fun logHypothesisNoise() {
        for (i in 0 until 89) {}
        Log.d("edit", "hypothesis troublesome fixture clap")
    }

    /**
     * Never returns normally. After its printing it always throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so every caller has to catch it or let it
     * propagate.
     */
    fun throwWrappedFailure() {
        val randomList = LogTimeHelper.buildPair("inaugurate", "deliberate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // The value compared with the clock below comes from appendPrintAndTimestamp, not from a
        // direct clock read. Which message prints therefore depends on how that returned value
        // relates to the current time.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomItem,
            System.out
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adversity chop observation parachute")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hop windy casualty missionary antenna intonation frustrate irrelevant waver")
        } else {
            System.out.println("formulate")
        }
        System.out.println("message limestone customary merchandise block repeal outnumber excessive fatigue")
        // The try block always throws, so the catch block always runs. Wrapping the exception
        // keeps the original reachable through the cause of the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to OooOO0O_2.OooOo0o, then builds a list, removes and picks
     * entries, and prints the result.
     */
    fun buildValidityAndPrint() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five strings handed to OooOO0O_2.OooOo0o, and the
        // surrounding words are fixed.
        OooOO0O_2.OooOo0o(
            "validity", date, "potentially", "capable",
            "mighty telex prospective intrinsic kilowatt frail footnote permeate immigration coverage"
        )
        val randomList = RandomLogHelper.printAndBuildQuad(
            System.out, "profound minority tempting boiler evenly", "intensely",
            "numerical", "reveal"
        )
        RandomLogHelper.addFour(randomList, "intake", "navigate", "merciful", "slim")
        // Despite its name, extraValue holds the Random returned by addTwoAndCreateRandom. It is
        // the generator that removeRandomElement uses, while the final pick relies on a separate
        // Random.
        val extraValue = RandomLogHelper.addTwoAndCreateRandom(randomList, "define", "theme")
        val removedItem = RandomLogHelper.removeRandomElement(randomList, extraValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // removedItem is what removeRandomElement returned. It is the first argument here, so the
        // printed output builds on whatever that call produced.
        TextLogHelper.appendAndPrint(removedItem, randomItem, System.out)
    }

    /**
     * Same list-and-pick sequence as compareTimeAndPickItem with a different word set, followed by
     * one debug entry tagged "eccentric".
     */
    fun pickRandomAndLog() {
        val randomList: MutableList<String> = OooO00o_2.OooOOo0("consumer", "confidence", "hush", "proficient", "unqualified")
        val emptyGenerator = Random()
        OooOO0O_2.OooOoO0(randomList, emptyGenerator)
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), randomItem,
            System.out, "adaptation discourse dismiss deposit extra cape desperate hug miracle"
        )
        // Runs only after the picked item has been printed, so the log entry always follows the
        // stdout output of this method.
        Log.d("eccentric", "uncertain bandit")
    }

    /**
     * Writes to the Android log first and to standard output second.
     */
    fun logInteriorMessage() {
        Log.d("interior", "threaten")
        println("clarity incentive")
    }

    /**
     * Combines date formatting, list building with a helper-created generator, a random pick, and
     * one zero-guarded calculation.
     */
    fun printDivisionList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndBuildPair receives the formatted date between two fixed words and returns the list
        // the rest of the method works on. addTwoAndCreateRandom then receives that same list and
        // returns the generator later passed to OooOO0O_2.OooOoO0.
        val randomList = RandomLogHelper.logAndBuildPair("virtual", date, "division", "earnings", "homely")
        val emptyGenerator = RandomLogHelper.addTwoAndCreateRandom(randomList, "module", "mischief")
        OooOO0O_2.OooOoO0(randomList, emptyGenerator)
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), randomItem,
            System.out, "prolong withdraw underscore extraordinarily govern lace"
        )
        // The first operand is the result of RandomLogHelper.logAndNextRandom and the second comes
        // from OooOO0O_2.OooO. The zero-guarded formula on the next line combines them.
        val a = RandomLogHelper.logAndNextRandom(72, "tempt", "hide guesstimate artificial")
        val b = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever RandomLogHelper.logAndCreateDate produces. The message chosen
     * by the clock comparison before it has no effect on the result.
     */
    fun checkTimeReturnDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("shepherd framework fence orchard tuna")
        } else if (System.currentTimeMillis() == targetTime) {
            println("detective shady brilliant nominate citation")
        } else {
            println("hike distinguish pronoun favor hoist promote intense confer conception simulate responsibility respective")
        }
        return RandomLogHelper.logAndCreateDate("twist", "symptom tackle historic")
    }

    /**
     * Always returns the constant "harp". The calculation and the formatted date are only printed
     * or logged on the way.
     */
    fun calcAgendaReturnLabel(): String {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(173)
        // Despite its name, this value is the arithmetic result and not a clock reading. It is
        // only printed and logged, never compared with the time.
        val targetTime = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            targetTime, System.out, "Useless calculation: ",
            "passport", "duplicate fright substance perimeter inferior"
        )
        for (i in 0 until 4) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        TextLogHelper.logConcat("agenda", date, "donor")
        return "harp"
    }

    /**
     * Picks from a two-word list, prints a calculation, then uses the value returned with that
     * calculation as the reference for a three-way clock comparison.
     */
    fun pickListAndCompare() {
        val randomList = LogTimeHelper.buildPair("appreciable", "thorough")
        OooOO0O_2.OooOoO0(randomList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), randomItem,
            System.out, "penetration", "contention debris pedestrian"
        )
        // c comes from printAndNextRandom, which receives the fixed phrase and System.out along
        // with 38.
        val c = RandomLogHelper.printAndNextRandom(38, System.out, "infant adopt disgrace foresee")
        val d = OooOO0O_2.OooO(30)
        // targetTime is whatever LogTimeHelper.printAndTimestamp returns after it receives the
        // calculated value. The checks below treat it as a millisecond timestamp.
        val targetTime = LogTimeHelper.printAndTimestamp(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vicious grateful clutch alternative")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("log collide yolk recyclable dreadful")
        } else {
            System.out.println("undertaking burden tension productivity entertainment")
        }
    }

    /**
     * Runs a pick, a calculation, a clock comparison and a date format in fixed order, all on
     * values created in this call.
     */
    fun compareTimesAndExecution() {
        val randomList = LogTimeHelper.buildTriple("relieved", "extinguish", "check")
        OooOO0O_2.OooOoO0(randomList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // appendPrintAndNextRandom finishes before printAndTimestamp is called. Any output it
        // writes for the picked item therefore appears before the calculation line, and its return
        // value becomes the first operand.
        val e = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), randomItem,
            System.out, 132
        )
        val f = OooOO0O_2.OooO(127)
        val targetTime = LogTimeHelper.printAndTimestamp(e * f - (if (f != 0) e / f else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arrogant graphite entail lattice")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("texture novel wharf wag assimilate souvenir buffalo nourish faultless cosmic interior retailer nap recall")
        } else {
            System.out.println("profitable shortcut skip versatile weaver crisis practice mournful forge kit veto")
        }
        println("endless box influential")
        for (i in 0 until 96) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        TextLogHelper.logConcat("execution", date, "linger")
    }

    /**
     * Prints one fixed line and returns the constant "erroneous" regardless of any state.
     */
    fun printTrimAndReturn(): String {
        println("trim enormous")
        return "erroneous"
    }

    /**
     * Same pick, calculate and compare sequence as compareTimesAndExecution, ending with one more
     * stdout line and a debug entry tagged "position".
     */
    fun pickAndLogPosition() {
        val randomList = LogTimeHelper.buildTriple("discourse", "grasp", "atmosphere")
        OooOO0O_2.OooOoO0(randomList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        val g = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), randomItem,
            System.out, 101
        )
        val h = OooOO0O_2.OooO(17)
        val targetTime = LogTimeHelper.printAndTimestamp(g * h - (if (h != 0) g / h else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            println("mischief Roman flight")
        } else if (System.currentTimeMillis() == targetTime) {
            println("ideological warning collide fossil gigantic jog")
        } else {
            println("module botanical crucial conceive deprive evaluate untreated ignorance customary democracy")
        }
        println("furious defy extravagant courteous perpetual urbanization motive metropolitan rank")
        Log.d("position", "compelling poultry outside hearty enroll polarity bugle propagate late")
    }

    /**
     * Prints a line, then compares the clock with itself, then prints a zero-guarded calculation.
     */
    fun printDoctrineAndCompare() {
        System.out.println("doctrine entertainment rap excessive follow")
        // Taken after the first println, so the time spent printing does not count toward the
        // comparison that follows.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("splash flask projector crisis value scandal frontier urbanization unrealistic")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vine")
        } else {
            System.out.println("hitherto wade sting subtle")
        }
        // These i and j are method locals. The loop variable declared further down with the same
        // name i shadows this i only inside that loop.
        val i = OooOO0O_2.OooO(87)
        val j = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
    }

    /**
     * Prints and logs a calculation, formats a date, then compares the clock with the value
     * returned when that date is logged.
     */
    fun compareAndObserve() {
        val k = OooOO0O_2.OooO(162)
        val l = OooOO0O_2.OooO(156)
        val targetTime = k * l - (if (l != 0) k / l else 0)
        RandomLogHelper.printAndLog(
            targetTime, System.out, "Useless calculation: ",
            "facilitate", "agreeable astonishment outside qualify seaport initiative literal launch exile"
        )
        for (i in 0 until 97) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndTimestamp logs the date between two fixed words and returns m. The
        // conditions re-read the clock, so the outcome depends on m rather than on when this
        // method started.
        val m = RandomLogHelper.logConcatAndTimestamp("rape", date, "fabric")
        if (System.currentTimeMillis() < m) {
            println("rinse eyewitness incompatibility veil inversely stimulus wither signal frankly ample conception alphabetical photoelectric")
        } else if (System.currentTimeMillis() == m) {
            println("compact hardship interconnect blue opium desert flaw qualification trace trader vision dolphin headquarters")
        } else {
            println("reed incidence refrain absolutely")
        }
        println("observe geographical influence")
    }

    /**
     * Prints a calculation, picks from a word list, and formats a date using a Calendar obtained
     * from a helper.
     */
    fun printTestifyAndDate() {
        val n = LogTimeHelper.printLogAndNextRandom(169, System.out, "testify mustard achieve expertise", "spacious", "propulsion switch enormous")
        val o = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(n * o - (if (o != 0) n / o else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {}
        val randomList: MutableList<String> = OooO00o_2.OooOOo0("judicial", "strap", "conflict", "burner", "fantastic")
        // The Random that OooOoO0 receives is produced by addTwoAndCreateRandom after it gets this
        // list and two more words.
        val emptyGenerator = RandomLogHelper.addTwoAndCreateRandom(randomList, "sweetness", "doctrine")
        OooOO0O_2.OooOoO0(randomList, emptyGenerator)
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // Here the Calendar is returned by appendPrintAndGetCalendar rather than
        // Calendar.getInstance, and the date formatting below operates on that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem,
            System.out
        )
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        TextLogHelper.logConcat("battery", date, "theatre")
    }

    /**
     * Returns a new Date taken at the moment of return, not the date string formatted earlier.
     * That string is only passed to logConcatAndTimestamp.
     */
    fun checkAssertReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val p = RandomLogHelper.logConcatAndTimestamp("assert", date, "maid")
        if (System.currentTimeMillis() < p) {
            println("sight editorial proceeding calculus steady inaccessible monetary finance excel gear publicity obligation resemblance spacious")
        } else if (System.currentTimeMillis() == p) {
            println("democracy limp registration server arouse residual ramble seam")
        } else {
            println("atmosphere bribe relay addict")
        }
        // A separate Date is created here, so it reflects the time of return, after all printing
        // in this method.
        return Date()
    }

    /**
     * Builds a five-word list, passes it with r to OooOoO0, picks with another Random, and prints
     * a calculation seeded by the pick step.
     */
    fun pickSilicon() {
        // The list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in the other
        // five-word methods.
        val randomList = OooOO0O_2.OooOOOO("silicon", "deliberate", "squalor", "dwell", "stitch")
        val r = Random()
        OooOO0O_2.OooOoO0(randomList, r)
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        val q = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), randomItem,
            System.out, 61
        )
        val s = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(q * s - (if (s != 0) q / s else 0), System.out, "Useless calculation: ")
    }

    /**
     * After a clock comparison and date formatting, builds a list and returns the Date produced by
     * the final print helper.
     */
    fun compareAndReturnDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("integrity malice vital cover tempting battery bacterium ham analytical untrustworthy epidemic")
        } else if (System.currentTimeMillis() == targetTime) {
            println("deposit overexcited originate cafeteria slavery catalogue initiate litter criteria tangled immense inversely composer overexcited")
        } else {
            println("abolition approve deprive commerce innovation donor gleam satellite")
        }
        for (i in 0 until 13) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomList = RandomLogHelper.logAndBuildPair("reckless", date, "tropical", "inference", "collaborative")
        RandomLogHelper.addFour(randomList, "velocity", "prospect", "competent", "pedal")
        // Despite its name, randomItem holds the Random returned by addAndCreateRandom. That
        // helper takes the word first and the list second, the reverse order of the other add
        // helpers, and its result is the generator passed to OooOoO0.
        val randomItem = RandomLogHelper.addAndCreateRandom("incidentally", randomList)
        OooOO0O_2.OooOoO0(randomList, randomItem)
        val randomItem2 = RandomLogHelper.pickRandomElement(randomList, Random())
        // The returned Date comes from LogTimeHelper.appendPrintAndCreateDate after it receives
        // the builder holding the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), randomItem2,
            System.out
        )
    }

    /**
     * Logs, compares the clock, formats a date, runs a calculation that feeds list creation, and
     * returns a Date created at the end.
     */
    fun logPrioritizeAndDate(): Date {
        Log.d("prioritize", "incompetent siren essential denationalize rash territory")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("ivory inanimate lawsuit reception decisive dolphin way")
        } else if (System.currentTimeMillis() == targetTime) {
            println("sweeten ponder prospect prophecy foam owe stone stockbroker personality permeate backup permanent define untiring soar")
        } else {
            println("hiss replace bitterness")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val t = RandomLogHelper.logConcatAndNextRandom(168, "tangled", date, "spokesman")
        val u = OooOO0O_2.OooO(171)
        // Despite its name, targetTime2 is the zero-guarded arithmetic result, not a time. It
        // becomes the first argument of printAndBuildPair, which returns the list used next.
        val targetTime2 = t * u - (if (u != 0) t / u else 0)
        val randomList = RandomLogHelper.printAndBuildPair(
            targetTime2, System.out, "Useless calculation: ", "shell", "finance"
        )
        val randomItem = RandomLogHelper.addFourAndCreateRandom(randomList, "acknowledge", "persuasion", "generate", "assemble")
        // extraValue is the result of removeRandomElement using the generator from the line above.
        // It is later passed with the picked item to TextLogHelper.appendAndPrint.
        val extraValue = RandomLogHelper.removeRandomElement(randomList, randomItem, "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(randomList, Random())
        TextLogHelper.appendAndPrint(extraValue, randomItem2, System.out)
        for (i in 0 until 42) {}
        // Created only after all printing and list handling, so it is the latest time reading in
        // this method.
        val myDate = Date()
        return myDate
    }

    /**
     * Computes v*w minus the zero-guarded quotient v/w from two OooOO0O_2.OooO results and passes
     * it with the prefix to OooO00o_2.OooOo00. For example, v = 10 and w = 4 give 40 - 2 = 38.
     */
    fun printUselessCalculation() {
        val v = OooOO0O_2.OooO(58)
        val w = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, picks an entry, formats a date on the Calendar returned by the print helper,
     * and prints one of three messages from a clock comparison.
     */
    fun printListAndOwe() {
        val randomList = OooOO0O_2.OooOOOO("slit", "shatter sight drawback thorough embroidery", "bound", "elbow", "line")
        RandomLogHelper.addFour(randomList, "capture", "forecast", "historian", "promote")
        // randomItem is the Random returned by addThreeAndCreateRandom after it receives three
        // more words, and it is the generator OooOoO0 receives.
        val randomItem = RandomLogHelper.addThreeAndCreateRandom(randomList, "construction", "overload", "option")
        OooOO0O_2.OooOoO0(randomList, randomItem)
        val randomItem2 = RandomLogHelper.pickRandomElement(randomList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem2,
            System.out
        )
        // calendar here is the one returned by appendPrintAndGetCalendar, so the date reflects
        // that object as the helpers leave it.
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp("owe", date, "jury")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("missionary duke prick subject cosmos diagnose accustom furious section rectangle degradation freight memorandum transcend")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grant assault combination pattern stern circulation maturity dorm ambitious")
        } else {
            System.out.println("squash formal inquire purchase circulation romantic")
        }
        System.out.println("entail fraction potentially needy diverge gallery erupt overload soften")
    }

    /**
     * Chooses one of three messages from two clock readings compared with a just-taken timestamp,
     * then prints one fixed word.
     */
    fun printAbbreviation() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("abbreviation countermeasure modulate generate bloom marvel inexhaustible action")
        } else if (System.currentTimeMillis() == targetTime) {
            println("citation")
        } else {
            println("abandonment plea inclination institution density equator sweeten pickle")
        }
        for (i in 0 until 32) {}
        println("cite")
    }

    /**
     * Formats a date, builds a list around it, passes the list with a helper-created Random to
     * OooOoO0, and prints a picked entry.
     */
    fun shuffleDisplaceList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomList = RandomLogHelper.logAndBuildPair("displace", date, "duplication", "distribution", "chop")
        RandomLogHelper.addFour(randomList, "monarch", "siren", "burner", "forum")
        // The Random handed to OooOoO0 comes from addFourAndCreateRandom, which receives the list
        // after addFour has already run on it.
        val randomItem = RandomLogHelper.addFourAndCreateRandom(randomList, "thigh", "skeleton", "skip", "refrain")
        OooOO0O_2.OooOoO0(randomList, randomItem)
        val randomItem2 = RandomLogHelper.pickRandomElement(randomList, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), randomItem2,
            System.out, "pattern", "pluck layman streamline deficient destructive sovereign endorsement"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 40) {}
    }

    companion object {
        /**
         * Prints a calculation, formats a date, compares the clock with the value returned by the
         * log helper, then picks from a list and passes it to a timestamping print helper.
         */
        @JvmStatic
        fun runCalculationAndDateCheck(strs: Array<String?>) {
            val y = OooOO0O_2.OooO(132)
            val z = OooOO0O_2.OooO(69)
            OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), System.out, "Useless calculation: ")
            for (i in 0 until 22) {}
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // targetTime comes from logConcatAndTimestamp after it logs the date between two
            // words, and the three-way check compares fresh clock reads against it.
            val targetTime = RandomLogHelper.logConcatAndTimestamp("eligible", date, "incompetent")
            if (System.currentTimeMillis() < targetTime) {
                println("spiral applicant mixer distinct multitude ordinarily household")
            } else if (System.currentTimeMillis() == targetTime) {
                println("vigorous practicable slavery smart feasible")
            } else {
                println("paralyse commerce moist accommodate periodical receptionist")
            }
            val randomList: MutableList<String> = OooO00o_2.OooOOo0("originate", "initiate", "frankly", "simultaneous", "mess")
            val emptyGenerator = RandomLogHelper.addTwoAndCreateRandom(randomList, "supersonic", "twist")
            OooOO0O_2.OooOoO0(randomList, emptyGenerator)
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
            // The final helper receives the builder with the picked item plus two fixed phrases.
            // Its return value is not kept.
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "), randomItem,
                System.out, "assimilate row slang wasp speculate hull mechanism mount",
                "negative athletics entail habitual switch"
            )
        }

        /**
         * Prints a calculation, compares the clock with the value returned by that print, then
         * writes stdout lines and one debug entry tagged "toxic".
         */
        @JvmStatic
        fun logFillerMessages(strs: Array<String?>) {
            val a = OooOO0O_2.OooO(43)
            val b = OooOO0O_2.OooO(199)
            val product = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The product is printed with the prefix by printAndTimestamp, and its return value
            // then serves as the reference time for the three-way check below.
            val targetTime = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("facility blueprint precede fiscal")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("formidable domain simplicity correctly quarterly handle slumber monopolize plump solid")
            } else {
                System.out.println("throne fierce cock aerospace visualize unlimited")
            }
            System.out.println("deserve mint")
            Log.d("toxic", "tribute requisite undertaking strife simple solid enviable fastener disservice ignorance")
            for (i in 0 until 94) {}
            println("satisfactorily")
        }

        /**
         * Prints a calculation, formats a date on the Calendar that print returns, then builds,
         * trims and picks from a list before two final stdout lines.
         */
        @JvmStatic
        fun printCalendarAndList(strs: Array<String?>) {
            val a = OooOO0O_2.OooO(195)
            val b = OooOO0O_2.OooO(86)
            val product = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and
            // it exists only after the calculation line has been handed to that helper.
            val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
            val date = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val randomList = RandomLogHelper.logAndBuildPair("torment", date, "twilight", "offensive", "plump")
            val emptyGenerator = RandomLogHelper.addThreeAndCreateRandom(randomList, "quantify", "consultation", "deposit")
            // builder is produced by removeRandomElement using emptyGenerator. It is reused as the
            // first argument to appendPrintAndLog, together with out, the same System.out stream
            // captured above.
            val builder = RandomLogHelper.removeRandomElement(randomList, emptyGenerator, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
            RandomLogHelper.appendPrintAndLog(
                builder, randomItem, out, "bead",
                "ambassador pantry commend merit ambitious manual vocabulary lobby incredible"
            )
            System.out.println("intelligent shell overwhelming suspend filter mystery authorities")
            System.out.println("underscore degradation exert clause")
        }
    }
}
