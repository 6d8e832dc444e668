/*
 * Each method writes a chain of console and Logcat output by nesting helper calls. A method may
 * build a word list, add to it, shuffle it and print one random pick, or it may compute an Int
 * from two random values, or format a date from a Calendar and compare a returned timestamp with
 * the clock to pick one of three messages. The class has no fields, and every list, Calendar and
 * Random is obtained inside the method that uses it, so the methods can run in any order. Kotlin
 * evaluates helper arguments left to right, so whatever an inner call does to a list or Calendar
 * happens before the outer call receives it. Some methods end by throwing, and the companion
 * offers static entry points that take a String array.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * All members are open and nothing is stored between calls, so a subclass can override any one
 * method without changing how the others behave.
 */
open class RandomListDemo9 {
    /**
     * Prints one line and then throws, so this method never returns normally. The RuntimeException
     * is built from a cause, so its message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause returns the inner Exception.
     */
    open fun printHeaderThenFail() {
        println("index identical filament hike baron exceptional hurl")
        throw RuntimeException(Exception("Failed"))
    }

    open fun printDateAndRandomItem() {
        repeat(79) { }
        // The Calendar starts at the current time and is passed to several helpers below, any of
        // which may change it before it is read.
        val d: Calendar = Calendar.getInstance()
        // Arguments run left to right. setCalendarDate acts on d first, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is d.getTime() read for
        // format. The formatted text therefore reflects whatever those calls left in d, and the
        // Long that logConcatAndTimestamp returns becomes the threshold.
        val threshold: Long = RandomLogHelper.logConcatAndTimestamp(
            "pasture",
            RandomLogHelper.createDateFormat(
                d,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(24, 1970, 1, 12, d),
                    28,
                    1,
                    d
                ),
                "yyyy-MM-dd"
            )
                .format(d.getTime()),
            "motive"
        )
        // Each test reads the clock again, so the < and == checks can see different instants. For
        // example, with threshold 1000 and a reading of 1000 the middle message prints, while a
        // reading of 1001 fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < threshold) {
            println(
                "reckon enclosure advertise inaugurate distract conventional tape rare bed triangular democracy tough " +
                        "underrepresented discern stabilize"
            )
        } else if (System.currentTimeMillis() == threshold) {
            println("confess embody shrewd hurl adjustable exploration dropout torque exploit")
        } else {
            println(
                "economically hip vector favor champion grove inanimate inlet length receptionist"
            )
        }
        // The four literals become the list that shuffleList receives along with a newly
        // constructed java.util.Random, which picks its own seed, so the outcome is not tied to a
        // fixed seed.
        val list = RandomLogHelper.buildList4("mall", "faculty", "handle", "competitive")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // Inside this call the StringBuilder is built first and pickRandomElement runs second. The
        // as String cast throws if the pick is not a non-null String. The Int returned here is the
        // first operand of the calculation below.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            62
        )
        val second: Int = RandomHelper.nextRandomInt(147)
        // The division is guarded. With first 10 and second 3 the value is 30 - 3 = 27, and with
        // second 0 the quotient term becomes 0 instead of raising ArithmeticException, so the
        // result is 0 - 0 = 0.
        RandomLogHelper.printAndLog(
            (first * second - (if (second != 0) first / second else 0)),
            out,
            "Useless calculation: ",
            "gap",
            "unfold soften discipline"
        )
    }

    /**
     * The returned string is fixed; the date, calculation and list steps affect only the output
     * and whatever state the helpers change.
     */
    open fun buildSummaryString(): String {
        Log.d("wield", "vitamin sensible perfect exceptional")
        val d: Calendar = Calendar.getInstance()
        // As elsewhere, d passes through setCalendarDate and randomOffsetAfterSetting before
        // getTime is read. The Int that logConcatAndNextRandom returns is the first operand below.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            124,
            "doubtless",
            RandomLogHelper.createDateFormat(
                d,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(48, 1970, 1, 12, d),
                    28,
                    1,
                    d
                ),
                "yyyy-MM-dd"
            )
                .format(d.getTime()),
            "buffalo"
        )
        val second: Int = RandomHelper.nextRandomInt(155)
        // Integer division truncates. With first 7 and second 2 the value is 14 - 3 = 11, because
        // 7 / 2 is 3.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list returned here is the one that both addFour calls and the addOne call then
        // receive, so the later pick draws from that same object.
        val list = RandomLogHelper.printAndBuildList(
            product,
            out,
            "Useless calculation: ",
            "neutrality",
            "humidity"
        )
        RandomLogHelper.addFour(list, "coin", "tropical", "overthrow", "symptom")
        RandomLogHelper.addFour(list, "definite", "overload", "cuckoo", "twist")
        // Inside this call addOne runs first, so shuffleAndStartBuilder sees its effect.
        // pickRandomElement runs after shuffleAndStartBuilder returns, so the pick comes from the
        // list as that call left it.
        ReportPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOne("positively", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(19) { }
        println("symptom")
        return "consequence"
    }

    /**
     * The later clock readings come from the same millisecond clock as now. The first branch
     * therefore runs only if the wall clock is set back between readings, an unchanged reading
     * takes the middle branch, and any elapsed millisecond takes the last one.
     */
    open fun printCompareAndReturn(): String {
        println("dizzy shuttle virtually measure")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("propel loosely formulation dine motel virus prevail")
        } else if (System.currentTimeMillis() == now) {
            println("misfortune bitter battery residual withdraw furious")
        } else {
            println(
                "repeal glossary mount absolutely shell oblige portion uncertain"
            )
        }
        return "pierce"
    }

    /**
     * Builds and extends a word list, shuffles it and prints one random pick. It then compares the
     * returned timestamp with the clock to pick a message, and returns the Date that
     * printAndGetDate produces.
     */
    open fun printRandomAndGetDate(): Date {
        val list = LogHelper.buildList5(
            "jeopardize",
            "ecology",
            "doom",
            "scan",
            "drastically"
        )
        RandomLogHelper.addFour(list, "storage", "nickname", "royalty", "rank")
        // addOne is the second argument, so whatever it does to list happens before shuffleList
        // runs, and its return value is passed where other methods pass a Random.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addOne("rear", list)
        )
        val out: PrintStream = System.out
        // This Long is produced after the pick is printed and serves as the threshold for the
        // three-way comparison below.
        val threshold: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            println("litter rustle commend mention")
        } else if (System.currentTimeMillis() == threshold) {
            println("tranquil linger")
        } else {
            println("specialist head")
        }
        // None of the values computed earlier feed into the returned Date; it comes only from
        // printAndGetDate.
        return LogTimeHelper.printAndGetDate(
            out,
            "misery fellowship agonize singular countermeasure reproduce"
        )
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with the
     * reading taken just before.
     */
    open fun printTimeComparison() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("allied consciousness frankly interconnect certify")
        } else if (System.currentTimeMillis() == now) {
            println(
                "mechanism outsource toss dismiss emphasize spark architect portray offence circulation hip timely monopoly"
            )
        } else {
            println("persistent extreme intense sincerity stove elaborately")
        }
    }

    /**
     * Here the computed Int goes into printAndBuildList, and the list it returns is then extended,
     * shuffled and sampled. The returned string is fixed.
     */
    open fun printCalcRandomSummary(): String {
        val first: Int = RandomHelper.nextRandomInt(86)
        val second: Int = RandomHelper.nextRandomInt(37)
        // With first 12 and second 5 the value is 60 - 2 = 58.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(
            product,
            out,
            "Useless calculation: ",
            "compression",
            "extent"
        )
        // The order is addOne, then shuffleAndStartBuilder, then pickRandomElement, and finally
        // appendPrintAndTimestamp. The timestamp it returns after printing decides which message
        // follows.
        val threshold: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOne("prioritize", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            println(
                "romantic predominant skeleton endless ordinarily evil imitation illusion orchestra appropriation deprive code"
            )
        } else if (System.currentTimeMillis() == threshold) {
            println(
                "resist chew overturn boiler fabric catalyst line deteriorate pants ritual message buffalo confront"
            )
        } else {
            println(
                "compact substantial executive grocery offensive anniversary composite disconnect accustom butt"
            )
        }
        repeat(8) { }
        return "excessive"
    }

    /**
     * The formatted date becomes the second entry of the list, so the random pick printed later
     * can be that date string.
     */
    open fun printDateListCompare() {
        val d: Calendar = Calendar.getInstance()
        // d.getTime() is read only after the nested setCalendarDate and randomOffsetAfterSetting
        // calls have acted on d.
        val list = RandomLogHelper.createList5(
            "revive",
            RandomLogHelper.createDateFormat(
                d,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarDate(17, 1970, 1, 12, d),
                    28, 1, d
                ),
                "yyyy-MM-dd"
            )
                .format(d.getTime()),
            "duplicate",
            "complication",
            "tact"
        )
        RandomLogHelper.addFour(list, "probe", "ripple", "campaign", "scout")
        RandomLogHelper.addFour(list, "gender", "pertinent", "recreation", "porcelain")
        // addOne is evaluated as an argument before shuffleList runs, so its effect on list is
        // already there when shuffling starts.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addOne("situated", list)
        )
        val out: PrintStream = System.out
        val threshold: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Same three-way test as the other methods: an equal reading prints the middle message and
        // a later reading prints the last.
        if (System.currentTimeMillis() < threshold) {
            println(
                "regime shameful dismay hip realm refugee cartridge coin hospitality"
            )
        } else if (System.currentTimeMillis() == threshold) {
            println(
                "shark modification private sting quest pressure cautious"
            )
        } else {
            println("impair")
        }
        // This Logcat entry is written after whichever message the comparison printed.
        Log.d("amateur", "diminish notoriously proper")
    }

    /**
     * Same flow as printDateListCompare, except that addTwo replaces the addFour and addOne calls
     * and no Logcat entry closes the method.
     */
    open fun printDateListVariant() {
        val d: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList5(
            "grip",
            RandomLogHelper.createDateFormat(
                d, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(37, 1970, 1, 12, d), 28, 1,
                    d
                ),
                "yyyy-MM-dd"
            ).format(d.getTime()),
            "discern",
            "impress",
            "vary"
        )
        // addTwo runs as the second argument, so both of its literals are handled before
        // shuffleList receives the list.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwo(list, "withdraw", "elemental")
        )
        val out: PrintStream = System.out
        val threshold: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            println(
                "jury circular overlap spark rational float sophisticated inspire beetle peculiarity theatre"
            )
        } else if (System.currentTimeMillis() == threshold) {
            println(
                "subsidy cleanliness steady lag chestnut deficit opium lipstick sting corruption vulgar electrician violent courteous biodiversity"
            )
        } else {
            println(
                "fierce set warfare blunder ingenuity subtle pedestrian astronomical compensate deepen warning convince " +
                        "battle acquaint hostility"
            )
        }
    }

    /**
     * With first 9 and second 4 the value passed on is 36 - 2 = 34, together with two extra
     * strings for printAndLog.
     */
    open fun printCalcWithStrings() {
        val first: Int = RandomHelper.nextRandomInt(39)
        val second: Int = RandomHelper.nextRandomInt(26)
        RandomLogHelper.printAndLog(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: ",
            "cloudy",
            "stiff coherent dorm authorities"
        )
    }

    /**
     * Writes one Logcat debug entry and then one stdout line, with no computation.
     */
    open fun printIntenseMessage() {
        Log.d("memorize", "linger outsource circus perception twist emphasize appropriation fuss dorm vice")
        println("intense mercury extinguish deduction obedience perish")
    }

    open fun printListCompareWithTime() {
        Log.d(
            "principally",
            "restructure branch astronomical"
        )
        val d: Calendar = Calendar.getInstance()
        // The date string is read from d after the nested Calendar helpers have run, then placed
        // second in the five-entry list.
        val list = RandomLogHelper.createList5(
            "deliberate",
            RandomLogHelper.createDateFormat(
                d, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(48, 1970, 1,
                    12, d), 28, 1, d),
                "yyyy-MM-dd"
            ).format(d.getTime()),
            "mountainous",
            "mess",
            "array"
        )
        RandomLogHelper.addFour(list, "commentator", "immense", "overexcited", "stove")
        // addOne acts on list before shuffleList is entered, and the pick below happens after the
        // shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addOne("unlock", list))
        val out: PrintStream = System.out
        val threshold: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            println("mingle overload gesture flank overload intake cavity marshal metallic")
        } else if (System.currentTimeMillis() == threshold) {
            println(
                "elegant contrast prediction deposition basement dominate distinctly entrepreneur"
            )
        } else {
            println("faction resemblance extinct limestone distinction")
        }
    }

    /**
     * Formats and logs a date line, then throws, so no caller receives a normal return. Whatever
     * logDateLine printed or logged is the only lasting effect.
     */
    open fun formatDateThenThrow() {
        val d: Calendar = Calendar.getInstance()
        // The date string is computed before logDateLine is called, and d is read only after the
        // nested Calendar helpers have run.
        RandomHelper.logDateLine(
            "remainder",
            RandomLogHelper.createDateFormat(
                d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarDate(38, 1970, 1, 12, d), 28, 1,
                    d
                ),
                "yyyy-MM-dd"
            ).format(d.getTime()),
            "mature",
            "corruption",
            "inferior"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a two-word list, then a calculation, then one comparison message. It
     * returns a Date created at the end rather than any date computed earlier.
     */
    open fun shuffleAndPrintDate(): Date {
        val list = LogTimeHelper.buildPair("rate", "incense")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(81) { }
        // The Int that logAndNextRandom returns becomes the first operand; the two strings go to
        // that helper.
        val first: Int = RandomLogHelper.logAndNextRandom(
            162,
            "weave",
            "ascend directory interact overcharge interpret botanical incentive tack unstable liability"
        )
        val second: Int = RandomHelper.nextRandomInt(16)
        // When second is 1 the terms cancel. For example, first 20 gives 20 - 20 = 0.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out1: PrintStream = System.out
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between. The messages below go to out1.
        val threshold: Long = LogTimeHelper.printCalcAndTimestamp(
            "Useless calculation: ",
            product,
            out1,
            "rear tulip headquarters untiring scaffolding resign recurrence pasture"
        )
        if (System.currentTimeMillis() < threshold) {
            out1.println(
                "dictator ethnic sheer shorthand whereby specification sensible shipbuilding diet " +
                        "streamline brilliant applicant pragmatic"
            )
        } else if (System.currentTimeMillis() == threshold) {
            out1.println("whereas thoughtless originate nap illiterate ignorance harp")
        } else {
            out1.println(
                "deposit conserve microwave innovation virtually extracurricular editorial resume practical mute"
            )
        }
        // Date() holds the time at which this line runs, which is after all of the output above.
        return Date()
    }

    open fun printRandomDateCompare() {
        val list = LogTimeHelper.buildTriple("stain", "accord", "corruption")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // Here the Calendar is not created locally; it is the one appendPrintAndGetCalendar
        // returns, and that same object is then set, offset and formatted below.
        val d: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // setCalendarDate and randomOffsetAfterSetting act on the Calendar returned above before
        // getTime is read. The resulting Long is the threshold.
        val threshold: Long = RandomLogHelper.logConcatAndTimestamp(
            "imperial",
            RandomLogHelper.createDateFormat(
                d,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(32, 1970, 1, 12, d),
                    28,
                    1,
                    d
                ),
                "yyyy-MM-dd"
            )
                .format(d.getTime()),
            "affiliate"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println(
                "steady coefficient appreciation wrinkle seasick construction unethical simulate"
            )
        } else if (System.currentTimeMillis() == threshold) {
            out.println("patent over notoriously cancel detective quota cruise crooked competent cornerstone vowel mournful distinctive")
        } else {
            out.println("gigantic hypothesis puppy anode wasp practicable amplitude markedly evenly parachute glory deteriorate orient underrepresented")
        }
        // This line prints after whichever branch ran.
        out.println("particular evenly hostile pave currency criteria vaccinate drift bridegroom thrilling")
    }

    open fun printCalcAndLog() {
        // If first is 0 the value is 0 for any second, for example 0 - 0 with second 5.
        val first: Int = RandomHelper.nextRandomInt(188)
        val second: Int = RandomHelper.nextRandomInt(144)
        LogHelper.printCalculation(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        repeat(54) { }
        Log.d("slight", "ware vicious motel hostile popularity margin")
    }

    /**
     * Prints a random pick from a shuffled five-word list and then a calculation, and returns a
     * fixed string.
     */
    open fun printShuffledAndReturn(): String {
        val list = LogHelper.buildList5(
            "spiral",
            "weaver",
            "pursue",
            "enterprise",
            "alongside"
        )
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(44) { }
        val first: Int = RandomHelper.nextRandomInt(23)
        val second: Int = RandomHelper.nextRandomInt(49)
        LogHelper.printCalculation(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        return "submerge"
    }

    /**
     * Derives an Int and passes it straight to printCalcAndGetDate; the Date that call returns is
     * this method's result.
     */
    open fun printCalcReturnDate(): Date {
        val first: Int = RandomLogHelper.logAndNextRandom(
            32,
            "negligible",
            "guilt"
        )
        val second: Int = RandomHelper.nextRandomInt(55)
        // With first 6 and second 4 the value passed is 24 - 1 = 23.
        return LogTimeHelper.printCalcAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-comparison message, then a calculation through printTwice, and returns a
     * fixed string.
     */
    open fun printTimeAndCalc(): String {
        repeat(95) { }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("biodiversity wharf vicious extravagant")
        } else if (System.currentTimeMillis() == now) {
            println(
                "recipe slack spokesman lawn strip pumpkin enclosure offense"
            )
        } else {
            println("presumably further claim corruption specification edit grunt favor")
        }
        val first: Int = RandomLogHelper.logAndNextRandom(
            29, "perish", "monopolize discourage address premium schedule"
        )
        val second: Int = RandomHelper.nextRandomInt(198)
        // With first 3 and second 3 the value printed is 9 - 1 = 8.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "prominent promotion sturdy theatre avail wither damn clutch"
        )
        return "uniformly"
    }

    /**
     * The Date returned comes from printAndGetDate and does not depend on the threshold comparison
     * that runs before it.
     */
    open fun printCompareReturnDate(): Date {
        val d: Calendar = Calendar.getInstance()
        // As in the other date methods, d is modified by the nested helpers before getTime is
        // read, and the result of logConcatAndTimestamp becomes the threshold.
        val threshold: Long = RandomLogHelper.logConcatAndTimestamp(
            "convention",
            RandomLogHelper.createDateFormat(
                d,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        50, 1970, 1, 12, d
                    ),
                    28, 1, d
                ),
                "yyyy-MM-dd"
            ).format(d.getTime()),
            "subordinate"
        )
        if (System.currentTimeMillis() < threshold) {
            println(
                "prestige majority heighten prohibition slim gossip simultaneously pasture distinguish radiator marshal ingredient"
            )
        } else if (System.currentTimeMillis() == threshold) {
            println("untiring genius inland hover")
        } else {
            println("inhale gathering")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "deprivation hack astronomical elaborately nap subsequently"
        )
    }

    /**
     * Prints one calculation. With first 5 and second 0 it prints 0, because the product is 0 and
     * the guard turns the quotient into 0.
     */
    open fun printCalcLabel() {
        val first: Int = RandomHelper.nextRandomInt(53)
        val second: Int = RandomHelper.nextRandomInt(27)
        LogHelper.printCalculation(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Threads one list and one Calendar through the helpers. The list from printAndBuildTriple is
     * extended and sampled, and the Calendar that appendPrintAndGetCalendar returns is then
     * adjusted and formatted for the Int source.
     */
    open fun printCalcWithDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "handbook entry degeneration pious consumption operation spice balcony hostile inspector",
            "merge",
            "majesty",
            "mesh"
        )
        RandomLogHelper.addFour(list, "margin", "cater", "erect", "astronomical")
        // addTwo runs first, then shuffleAndStartBuilder, then pickRandomElement. The Calendar
        // this call returns is the d used below.
        val d: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwo(list, "monetary", "migrate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Calendar obtained above passes through setCalendarDate and randomOffsetAfterSetting
        // before its formatted date is handed to logConcatAndNextRandom.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            195,
            "guard",
            RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.setCalendarDate(25, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.getTime()),
            "roller"
        )
        val second: Int = RandomHelper.nextRandomInt(72)
        LogHelper.printCalculation(
            (first * second - (if (second != 0) first / second else 0)),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a Logcat entry, prints one clock-comparison message, and then prints a calculation.
     */
    open fun printTimeAndCalcLog() {
        Log.d(
            "surpass",
            "plea systematically walnut fade"
        )
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println(
                "towards maiden stubborn lest maple concession predict hindrance phenomenon exclusive endless reunion " +
                        "incur consent frighten"
            )
        } else if (System.currentTimeMillis() == now) {
            println("regime tutor intervene")
        } else {
            println(
                "bump absolutely flexible regardless utilization shorten smart terrorist engagement " +
                        "deliberate flee sign bemoan irrelevant"
            )
        }
        val first: Int = RandomHelper.nextRandomInt(154)
        val second: Int = RandomHelper.nextRandomInt(21)
        LogHelper.printCalculation(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-comparison message and then a random pick from a list built from five words
     * and extended by addFour and addOne.
     */
    open fun printListAndTime() {
        Log.d(
            "fuss",
            "reverse seasick misfortune"
        )
        repeat(40) { }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println(
                "perpendicular alien infectious treasurer influence immerse rooster " +
                        "collaborate gap speculate complicated prejudice"
            )
        } else if (System.currentTimeMillis() == now) {
            println(
                "earthenware texture threshold expire further philosopher prior catalyst"
            )
        } else {
            println(
                "confirmation embrace metallic prejudice pasture materialize redundant " +
                        "incorporate specimen Venus glue sector loosely suppress enhance"
            )
        }
        val list = LogHelper.buildList5(
            "overcharge",
            "defect",
            "reunion",
            "extract",
            "bend"
        )
        RandomLogHelper.addFour(list, "ignore", "lipstick", "relevant", "subtle")
        // addOne acts on list as an argument, before shuffleList runs and before the pick below.
        RandomHelper.shuffleList(list, RandomLogHelper.addOne("cautious", list))
        val out: PrintStream = System.out
        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Never returns normally; it throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    open fun throwWrappedFailureAfterLoop() {
        repeat(98) { }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Writes a Logcat entry, prints one of three messages based on the clock readings, and
         * then prints two fixed lines.
         */
        @JvmStatic
        fun runLogTimeCheckDemo(ss: Array<String>) {
            Log.d("uncertain", "viewpoint private milky vocation shorthand")
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("orbit")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("decisive tremendous substance")
            } else {
                System.out.println("victim astronomy electrician chestnut spectacle")
            }
            println("value confront puzzle instinctively literal flexible")
            println("compatible bruise regardless strive electrician baron uneven footpath")
        }

        /**
         * Prints a calculation through printAndLog, then a clock-comparison message, then one
         * closing line.
         */
        @JvmStatic
        fun runTimeCompareDemo(ss: Array<String>) {
            // With first 8 and second 0 the guard prints 0, because the product is 0 and the
            // quotient term is replaced by 0.
            val first: Int = RandomHelper.nextRandomInt(197)
            val second: Int = RandomHelper.nextRandomInt(57)
            RandomLogHelper.printAndLog(
                (first * second - (if (second != 0) first / second else 0)),
                System.out,
                "Useless calculation: ",
                "hijack",
                "disappearance"
            )
            repeat(9) { }
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("cultivate proficient snap inhale jealousy")
            } else if (System.currentTimeMillis() == now) {
                println(
                    "diversity interfere symptom pipe revive abbreviation decent mining flight " +
                            "commonplace fabric buffalo claim municipal position"
                )
            } else {
                println(
                    "inland noted resident nightmare stability curriculum psychology mechanics " +
                            "motorway gather cooperative confidence"
                )
            }
            println("hop brood municipal luxurious position")
        }

        /**
         * Builds a list, extends it with addFour and addThree, prints a random pick, and uses the
         * Int returned alongside it as the first operand of a calculation.
         */
        @JvmStatic
        fun runListShuffleDemo(ss: Array<String>) {
            Log.d(
                "intonation",
                "anticipate forum champion subscribe compression embassy bridegroom soar bazaar"
            )
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "prospective intimate detach",
                "constituent",
                "layman",
                "extreme"
            )
            RandomLogHelper.addFour(list, "generosity", "offense", "slightly", "willow")
            // Order inside this call: addThree, then shuffleAndStartBuilder, then
            // pickRandomElement. The Int that appendPrintAndNextRandom returns after printing is
            // the first operand below.
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThree(list, "utterly", "monopolize", "integrity"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                84
            )
            val second: Int = RandomHelper.nextRandomInt(21)
            LogHelper.printCalculation(
                (first * second - (if (second != 0) first / second else 0)),
                out,
                "Useless calculation: "
            )
            repeat(81) { }
            println("complexity")
        }

        /**
         * Prints a random list pick and takes the Calendar returned by that print step. It then
         * adjusts and formats that Calendar and passes the date to logDateLine.
         */
        @JvmStatic
        fun runDateListDemo(ss: Array<String>) {
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "material manufacture illusion depression inspire bride",
                "literacy",
                "enviable",
                "illuminate"
            )
            val d: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwo(list, "spectacle", "infect"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // d here is the Calendar returned above, so setCalendarDate and
            // randomOffsetAfterSetting modify that object before getTime is read.
            RandomHelper.logDateLine(
                "seam",
                RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setCalendarDate(28, 1970, 1, 12, d), 28, 1, d),
                    "yyyy-MM-dd").format(d.getTime()),
                "fabric",
                "brightness",
                "triangular skeptical subsequently miniature muse thicken"
            )
            out.println("emphasize reel virus unprecedented individual custom axis trim")
        }

        /**
         * Runs three separate stages in order. First a printed calculation whose returned
         * timestamp chooses a message, then a formatted date passed to logTriple, then a shuffled
         * three-word list whose random pick is printed.
         */
        @JvmStatic
        fun runCalcDateRandomDemo(ss: Array<String>) {
            val first: Int = RandomHelper.nextRandomInt(121)
            val second: Int = RandomHelper.nextRandomInt(109)
            val product: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // With first 4 and second 8 the value printed is 32 - 0 = 32, since 4 / 8 truncates to
            // 0.
            val threshold: Long = LogTimeHelper.printAndTimestamp(
                product,
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < threshold) {
                out.println("tack immigration limb tangled compression bride turtle achieve discriminate")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("gossip smuggle")
            } else {
                out.println("rebuke")
            }
            // A new Calendar is created here, independent of the timestamp above, and the nested
            // helpers adjust it before formatting.
            val d: Calendar = Calendar.getInstance()
            ReportPrinter.LogHelper.logTriple(
                "deafen",
                RandomLogHelper.createDateFormat(
                    d,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setCalendarDate(
                            11, 1970, 1, 12,
                            d
                        ), 28, 1, d
                    ),
                    "yyyy-MM-dd"
                ).format(d.getTime()),
                "legislation"
            )
            repeat(36) { }
            // The shuffle and the pick each use a separately constructed Random.
            val list = LogTimeHelper.buildTriple("vegetarian", "figure", "scarcity")
            RandomHelper.shuffleList(
                list,
                Random()
            )
            val out1: PrintStream = System.out
            // pickRandomElement runs after shuffleList, so the printed pick comes from the list as
            // the shuffle left it.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                "ingenious eliminate",
                "merciful opium adjacent endorsement restrict endanger"
            )
        }
    }
}
