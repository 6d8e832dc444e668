/*
 * Runs a set of independent routines that print fixed strings to standard output, write Android
 * debug log lines, compute integer expressions from helper-supplied values, pass string lists
 * through list helpers, and format a Calendar as yyyy-MM-dd text. The class declares no fields, so
 * nothing is carried between calls inside it, and the methods can run in any order as far as this
 * class is concerned. Data moves through nested calls: Kotlin evaluates arguments left to right
 * and innermost first, so later arguments see any changes that earlier ones made to a shared list
 * or Calendar. Several methods always end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed". The label getters return a fixed string whatever their side
 * effects.
 */
package com.obsalix.rsfile.demo84

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no constructor parameters or properties, so every instance behaves the same, and the
 * companion functions need no instance at all.
 */
class FillerTasks
{
    // Prints one arithmetic result through OooO00o_2.OooOo00, writes a debug line under the tag
    // "hydraulic", and returns "anode"; the returned text never depends on the arithmetic or the
    // logging.
    fun getAnodeLabel(): String {
        val randomInt: Int = OooOO0O_2.OooO(108)
        val randomInt2: Int = OooOO0O_2.OooO(52)
        // The expression is a*b minus the truncated quotient a/b, and the division is skipped when
        // b is 0. For a = 10 and b = 4 it gives 40 - 2 = 38; for b = 0 it gives 0. Int
        // multiplication wraps silently on overflow instead of raising an error.
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..51) {
        }
        android.util.Log.d(
            "hydraulic",
            "motorway interference hurl"
        )
        return "anode"
    }

    // Builds a yyyy-MM-dd date string and passes it with two fixed words to
    // RandomLogHelper.logConcatAndTimestamp. It then compares the long that call returns with the
    // current time in milliseconds to choose one of three printed lines.
    fun checkTimeAgainstDate() {
        val calendar: Calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after all
        // three have received the same Calendar, so any field they set appears in the formatted
        // text.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "particular", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "literal"
        )
        // Each branch reads the clock again, so the three tests use different instants. The first
        // line prints if the timestamp is ahead of the first read, the second only if a later read
        // lands on exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("association politics groundless perception fly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle gutter")
        } else {
            System.out.println("index concession territory deficient testify calorie consequent overexcited moss script refine commitment agony")
        }
        android.util.Log.d(
            "authorization",
            "orbit sculpture"
        )
    }

    // Prints a clock-dependent line, runs one list through several helpers, and then always throws
    // a RuntimeException; a caller that does not catch it lets the exception propagate.
    fun throwWrappedFailure() {
        // The reference instant is taken before the test below, and a later read is normally equal
        // or greater. The outer else branch is reached only if the wall clock moves backwards
        // between reads, since currentTimeMillis follows system clock adjustments.
        val zore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= zore) {
            // Equality holds only when this third read falls in the same millisecond as the
            // reference read; otherwise the longer message prints.
            if (System.currentTimeMillis() == zore) {
                System.out.println("fitness linger displacement rational lofty")
            } else {
                System.out.println("comply lofty scope sheriff flame footpath trifle intriguing misery preach facilitate eject faction supersonic")
            }
        } else {
            System.out.println("enviable enterprise")
        }
        val printStream: PrintStream = System.out
        // The same list object goes to every helper below in turn, so each one sees the contents
        // left by the one before it.
        val printAndBuildTriple: ArrayList<*> =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "commodity commonsense",
                "tone",
                "concern",
                "board"
            )
        RandomLogHelper.addFour(printAndBuildTriple, "groundless", "gender", "worship", "skip")
        // The Random returned here is reused for the removal below, while the pick gets a fresh
        // Random().
        val printAndCreateRandom: Random =
            RandomLogHelper.addAndCreateRandom("salute", printAndBuildTriple)
        // removeRandomElement is the first argument, so it runs before pickRandomElement, and the
        // pick reads the list after whatever the removal did. The cast fails with an exception if
        // the picked element is not a non-null String.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                printAndCreateRandom,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
        // The Exception is caught at once and becomes the cause of the RuntimeException, so the
        // stack trace shows "Failed" as the cause message. No statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // Formats a fresh Calendar after the shared chain of date helpers and hands the text, among
    // four fixed strings, to OooOO0O_2.OooOo0o as the second argument. The method returns nothing.
    fun printDateStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        OooOO0O_2.OooOo0o(
            "spokesman",
            format,
            "solidarity",
            "esteem",
            "likelihood documentary requisite coverage polymer lengthen workpiece photoelectric directory"
        )
    }

    // Builds a five-word list with OooO00o_2.OooOOo0, grows it by two words, and passes it with a
    // Random to OooOO0O_2.OooOoO0. It then prints a picked item and uses the int returned by
    // appendPrintAndNextRandom as the left operand of the arithmetic line.
    fun printRandomItemCalculation() {
        val printAndAddFour: ArrayList<*> = OooO00o_2.OooOOo0(
            "bridle", "yoke", "overstate",
            "wharf", "beforehand"
        )
        val printAndAddTwoAndCreateRandom: Random =
            RandomLogHelper.addTwoAndCreateRandom(
                printAndAddFour,
                "inheritance",
                "scare"
            )
        OooOO0O_2.OooOoO0(printAndAddFour, printAndAddTwoAndCreateRandom)
        val printStream: PrintStream = System.out
        // The constant 104 is passed through unchanged, and the returned int becomes nextRandom
        // for the calculation below.
        val nextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndAddFour, Random()) as String,
            printStream,
            104
        )
        // The divisor comes from a helper. If it can return zero, the division below gives a
        // quotient of 0.
        val randomInt: Int = OooOO0O_2.OooO(132)
        // With nextRandom = 9 and randomInt = 2, the printed value is 18 - 4 = 14. The same stream
        // already used for the list output receives this line.
        OooO00o_2.OooOo00(
            nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0),
            printStream,
            "Useless calculation: "
        )
        for (i in 0..61) {
        }
        System.out.println("derive presidency signal embarrass")
    }

    // Formats a fresh Calendar through the shared date-helper chain and passes the text to
    // LogHelper.logDateLine between the fixed words "inflation" and "underwear".
    fun logDateEntry() {
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logDateLine(
            "inflation",
            format,
            "underwear"
        )
    }

    // Returns the Date that LogTimeHelper.printAndCreateDate builds from the arithmetic result.
    // The list output happens first, because its int result is one of the operands.
    fun makeCalculationDate(): Date {
        val printAndAddFour: ArrayList<*> =
            RandomLogHelper.buildList4("category", "track", "hydrocarbon", "claim")
        // This Random is not kept, and pickRandomElement below receives a separate new Random.
        OooOO0O_2.OooOoO0(printAndAddFour, Random())
        val printStream: PrintStream = System.out
        // The constant 116 is passed as the last argument, and the returned int becomes the left
        // operand of the expression below.
        val appendPrintsAndNextRandom: Int = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndAddFour, Random()) as String,
            printStream,
            "merchandise siren enrich malice fellowship absorption wasp latent closet",
            116
        )
        val randomInt: Int = OooOO0O_2.OooO(111)
        // For a returned int of 20 and randomInt of 6, the value passed on is 120 - 3 = 117. Int
        // overflow in the product wraps without an error.
        return LogTimeHelper.printAndCreateDate(
            appendPrintsAndNextRandom * randomInt - (if (randomInt != 0) appendPrintsAndNextRandom / randomInt else 0),
            printStream,
            "Useless calculation: "
        )
    }

    // Prints the arithmetic line for two helper values and returns "reserved"; the printed value
    // never affects the return.
    fun getReservedLabel(): String {
        val randomInt: Int = OooOO0O_2.OooO(68)
        val randomInt2: Int = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "reserved"
    }

    // Builds a list, appends four words, removes and picks through nested calls, and outputs the
    // result; it returns "grave" in every case.
    fun getGraveLabel(): String {
        val printStream: PrintStream = System.out
        val printAndBuildTriple: ArrayList<*> =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "consensus satellite desert valuable wrench composer",
                "apt",
                "cylinder",
                "firmness"
            )
        RandomLogHelper.addFour(
            printAndBuildTriple,
            "deserve",
            "neglect",
            "perpendicular",
            "polarity"
        )
        // Evaluation order inside this call: addTwoAndCreateRandom appends its two words and
        // yields the Random, removeRandomElement uses that Random, pickRandomElement then reads
        // the list in its new state, and only then does appendPrintAndLog produce output.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addTwoAndCreateRandom(
                    printAndBuildTriple,
                    "reflect",
                    "virus"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
            printStream,
            "unbiased",
            "vein heighten intent whitewash pluck intervene watt"
        )
        return "grave"
    }

    // Builds a three-word list and passes it with a Random to OooOO0O_2.OooOoO0. It then outputs a
    // picked word and returns a Date derived from the Calendar that appendPrintLogAndGetCalendar
    // returns.
    fun pickRandomDate(): Date {
        val printAndBuildTriple: ArrayList<*> =
            LogTimeHelper.buildTriple("perpendicular", "sweep", "filament")
        OooOO0O_2.OooOoO0(printAndBuildTriple, Random())
        val printStream: PrintStream = System.out
        // The Calendar comes from the helper rather than from Calendar.getInstance(), so the
        // formatted date starts from whatever state the helper leaves it in, and the date chain
        // below then changes that same object.
        val appendPrintLogAndGetCalendar: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
                printStream,
                "incline",
                "sweeten payroll deterioration porcelain cover reel politics tuberculosis occur"
            )
        val format: String = RandomLogHelper.createDateFormat(
            appendPrintLogAndGetCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, appendPrintLogAndGetCalendar),
                28,
                1,
                appendPrintLogAndGetCalendar
            ),
            "yyyy-MM-dd"
        )
            .format(appendPrintLogAndGetCalendar.time)
        // The result is whatever logAndCreateDateWithConcat builds from the two fixed words and
        // the formatted text; this method does not parse the text itself.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "magnetism", format, "snob"
        )
    }

    // Prints an arithmetic line and a fixed sentence, then formats a fresh Calendar through the
    // date chain. It returns the Date built by LogTimeHelper.logAndCreateDateWithConcat.
    fun currentFormattedDate(): Date {
        val randomInt: Int = OooOO0O_2.OooO(75)
        val randomInt2: Int = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..98) {
        }
        System.out.println("velvet royalty disproportionately objective institute adventure corrosion chaos")
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "rational",
            format,
            "hail"
        )
    }

    // Prints one of three time-dependent lines, formats and outputs a date, and then always throws
    // a RuntimeException whose cause message is "Failed"; it has no normal return.
    fun throwAfterTimeCheck() {
        val zore: Long = System.currentTimeMillis()
        // The outer test uses a second clock read and the inner equality test uses a third. The
        // three outcomes match the if/else-if chains elsewhere, though they rest on different
        // reads.
        if (System.currentTimeMillis() >= zore) {
            if (System.currentTimeMillis() == zore) {
                System.out.println("hug authority trap monster overseas charcoal wring")
            } else {
                System.out.println("maiden refrain commission prioritize executive coin humorous emission distinctly hesitate tangled declaration forecast flux")
            }
        } else {
            System.out.println("outermost resemblance avail decline prevailing nominate simple guard recognition decay sociology accumulate preserve incidentally")
        }
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        OooOO0O_2.OooOo0o(
            "timely",
            format,
            "snob",
            "arouse",
            "spokesman twilight confine overall curly certify"
        )
        // By the time this throws, the date output above has already been written, so a caller
        // that catches the exception still sees those prints.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // Prints one clock-dependent line and returns "consultation"; whichever branch runs, the
    // return stays the same.
    fun getConsultationLabel(): String {
        for (i in 0..2) {
        }
        val zore: Long = System.currentTimeMillis()
        // Strictly less can be true only if the wall clock is set back between the two reads. With
        // an undisturbed clock, either the equal branch or the last branch runs.
        if (System.currentTimeMillis() < zore) {
            System.out.println("Automatically grave misfortune trim hook splash")
        } else if (System.currentTimeMillis() == zore) {
            System.out.println("uniformly incredible")
        } else {
            System.out.println("puzzle religion herald evolution")
        }
        return "consultation"
    }

    // Writes a debug log line and prints a clock-dependent line. It then returns the Date built
    // from a formatted fresh Calendar by LogTimeHelper.logAndCreateDateWithConcat.
    fun logTimeAndFormatDate(): Date {
        android.util.Log.d(
            "specific",
            "elimination motel spherical privileged sham undertaking customary"
        )
        val zore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < zore) {
            System.out.println("startle maintenance meditate")
        } else if (System.currentTimeMillis() == zore) {
            System.out.println("calibration erupt sight directory shove turbulent indicative pessimist verse epidemic virgin")
        } else {
            System.out.println("municipal antenna windmill politics rape dizzy slide payroll console prevail installment")
        }
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "aerospace", format, "regain"
        )
    }

    // Prints one of three lines by comparing two clock reads, then prints "expedition"
    // unconditionally.
    fun printTimeComparison() {
        val zore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < zore) {
            System.out.println("consequence propose waitress virtual proverb recreation cite marvel indifferent muscular spherical")
        } else if (System.currentTimeMillis() == zore) {
            System.out.println("mingle jog frustrate windy")
        } else {
            System.out.println("invoice")
        }
        System.out.println("expedition")
    }

    // Logs, prints, and builds and mutates a five-word list. It reuses the Calendar returned by
    // appendPrintAndGetCalendar for a date line logged through LogHelper.logDateLine.
    fun printListAndSchedule() {
        android.util.Log.d(
            "endorsement",
            "skyrocket comedy chronic indulge commodity crisp"
        )
        val printStream: PrintStream = System.out
        // This line is printed before the clock check, so it always comes ahead of whichever
        // branch line appears.
        printStream.println("drastically")
        val zore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < zore) {
            printStream.println("splash imitation exploit geometrical")
        } else if (System.currentTimeMillis() == zore) {
            printStream.println("illusion expedition existence peer originate")
        } else {
            printStream.println("scout yacht monk suspend exert inherit start genetic incense studio complexity handy mismanagement refreshing")
        }
        val printAndAddFour: ArrayList<*> = OooO00o_2.OooOOo0(
            "drought", "priority", "mechanism",
            "designate", "radiator"
        )
        // The list is first grown by two words, then the removal uses that call's Random, and the
        // pick sees the result. The returned Calendar drives the date formatting below.
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndAddFour,
                RandomLogHelper.addTwoAndCreateRandom(
                    printAndAddFour,
                    "roundabout",
                    "ham"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndAddFour, Random()) as String,
            printStream
        )
        // Both the OooOO0 call and the final format read use appendPrintAndGetCalendar, so the
        // logged text reflects that Calendar after every helper change.
        LogHelper.logDateLine(
            "consolidate",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        appendPrintAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(appendPrintAndGetCalendar.time),
            "upgrade"
        )
    }

    // Seeds a list from a formatted date, grows it, and passes it on with a Random. It then prints
    // a picked item, compares the returned timestamp with the clock, and ends with an arithmetic
    // line.
    fun printShuffledListSummary() {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is computed before logTwiceAndCreateEmptyList runs, because it is one
        // of that call's arguments.
        val printAndBuildPair: ArrayList<*> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "standardize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "check",
            "accountant",
            "selection polymer sneak"
        )
        // addTwoAndCreateRandom is an argument, so its two words are already in the list when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            printAndBuildPair,
            RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "pest", "bias")
        )
        val printStream: PrintStream = System.out
        val appendPrintAndTimestamp: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
                printStream
            )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("kidnap limp deviate correspondence banquet grunt summary reception cripple presume adjustable script relay simultaneous tackle")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("theatre therapy nightmare expire discourse directory")
        } else {
            printStream.println("fresh administration geology illuminate theme reactor mourn satisfactorily exceptional ferry answer")
        }
        for (i in 0..78) {
        }
        val randomInt: Int = OooOO0O_2.OooO(147)
        val randomInt2: Int = OooOO0O_2.OooO(25)
        // With 8 and 3, the printed value is 24 - 2 = 22; with a zero second value, it is 0.
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    // Builds a three-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It then
    // outputs one picked word with two fixed strings through appendPrintAndLog and returns
    // nothing.
    fun printRandomListPick() {
        val printAndBuildTriple: ArrayList<*> =
            LogTimeHelper.buildTriple("pronoun", "harmonious", "slap")
        OooOO0O_2.OooOoO0(printAndBuildTriple, Random())
        val printStream: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
            printStream,
            "rap",
            "refugee ecological ignite qualification confrontational complexity attendance"
        )
    }

    // Prints an arithmetic result, a clock line, a formatted date and a list pick, then returns
    // "scarlet". An exception from any helper skips the return.
    fun getScarletLabel(): String {
        val randomInt: Int = OooOO0O_2.OooO(189)
        val randomInt2: Int = OooOO0O_2.OooO(19)
        val printStream: PrintStream = System.out
        // The long returned here, not a fresh clock read, is the reference time for the comparison
        // below.
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("perception evaporate accidentally contend faultless deliberate inescapable shipwreck")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("defy symmetry motel token intellect regulate recall dispatch accord inaccessible Saturn shell exile")
        } else {
            printStream.println("seaside")
        }
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logDateLine(
            "offence",
            format,
            "currently"
        )
        for (i in 0..19) {
        }
        // This list is separate from anything above: it gets five words, then four more, then one
        // more before it is passed on.
        val printAndAddFour: ArrayList<*> = OooO00o_2.OooOOo0(
            "jog", "tropical", "electronics",
            "terminology", "stray"
        )
        RandomLogHelper.addFour(
            printAndAddFour,
            "provoke",
            "hinge",
            "puzzling",
            "split"
        )
        // The Random created here goes to OooOoO0, while the pick below uses a fresh Random().
        val printAndCreateRandom: Random =
            RandomLogHelper.addAndCreateRandom(
                "wardrobe",
                printAndAddFour
            )
        OooOO0O_2.OooOoO0(
            printAndAddFour, printAndCreateRandom
        )
        val printStream2: PrintStream = System.out
        LogHelper.logRandomItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndAddFour, Random()) as String,
            printStream2
        )
        return "scarlet"
    }

    // Seeds a list from a formatted date and four words, then appends eight more words across two
    // helpers. It prints a pick, compares a returned timestamp with the clock, and prints an
    // arithmetic line.
    fun printListCalculation() {
        for (i in 0..65) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val printAndBuildPair: ArrayList<*> =
            RandomLogHelper.buildList5(
                "vice",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time), "footnote", "plead", "whilst"
            )
        RandomLogHelper.addFour(printAndBuildPair, "through", "strip", "cast", "cancel")
        // addFourAndCreateRandom runs first as an argument, so its four words are in the list when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            printAndBuildPair,
            RandomLogHelper.addFourAndCreateRandom(
                printAndBuildPair,
                "relay",
                "outdated",
                "simple",
                "attorney"
            )
        )
        val printStream: PrintStream = System.out
        // The long returned here is the reference time for the three-way comparison that follows.
        val appendPrintLogAndTimestamp: Long =
            LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
                printStream,
                "ancient",
                "facility specification coward"
            )
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            printStream.println("passport correspondence")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            printStream.println("abstract commodity thigh")
        } else {
            printStream.println("guitar rectangle thrash correlate supervisor flexible slang")
        }
        val randomInt: Int = OooOO0O_2.OooO(33)
        val randomInt2: Int = OooOO0O_2.OooO(138)
        // With 6 and 4, the printed value is 24 - 1 = 23.
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            printStream,
            "Useless calculation: "
        )
    }

    // Builds a five-word list, adds one word through addAndCreateRandom, and passes the list with
    // that Random to OooOoO0. It outputs a picked word through appendAndPrintTwice and then always
    // throws a RuntimeException.
    fun throwAfterListPrint() {
        val printAndAddFour: ArrayList<*> = OooO00o_2.OooOOo0(
            "producer",
            "orientation",
            "amplitude",
            "qualification",
            "motive"
        )
        val printAndAddAndCreateRandom: Random =
            RandomLogHelper.addAndCreateRandom("discrimination", printAndAddFour)
        OooOO0O_2.OooOoO0(printAndAddFour, printAndAddAndCreateRandom)
        val printStream: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndAddFour, Random()) as String,
            printStream,
            "petition postdoctoral"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // Takes the Calendar that LogTimeHelper.printLogAndGetCalendar returns after it receives three
    // fixed strings. It runs that Calendar through the date chain and logs the text.
    fun logCalendarEntry() {
        val printStream: PrintStream = System.out
        val printLogAndGetCalendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            printStream, "mob offer campaign nickname particle approximately coach collaborate severe desert", "sensible",
            "therein immigrant integrity faculty"
        )
        val format: String = RandomLogHelper.createDateFormat(
            printLogAndGetCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, printLogAndGetCalendar),
                28,
                1,
                printLogAndGetCalendar
            ),
            "yyyy-MM-dd"
        )
            .format(printLogAndGetCalendar.time)
        LogHelper.logDateLine(
            "multiplication",
            format,
            "subscription"
        )
    }

    // Prints an arithmetic line and compares its returned timestamp with the clock. It then builds
    // a five-item list with OooOO0O_2.OooOOOO, grows it by four, and returns the Date from
    // LogTimeHelper.appendPrintAndCreateDate.
    fun pickRandomListDate(): Date {
        val randomInt: Int = OooOO0O_2.OooO(45)
        val randomInt2: Int = OooOO0O_2.OooO(170)
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        val printStream: PrintStream = System.out
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("waver prohibition")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("vary slide ramble compact glossary shower rigorous inspire divine mute expertise barely conceive")
        } else {
            printStream.println("turbulent breakfast glorify snobbish theme")
        }
        val buildFiveList: ArrayList<*> =
            OooOO0O_2.OooOOOO(
                "conformity",
                "random impose vivid virtually reap exposition clause vary strive privileged",
                "split",
                "engage",
                "perspective"
            )
        val printAndAddFourAndCreateRandom: Random =
            RandomLogHelper.addFourAndCreateRandom(
                buildFiveList,
                "grateful",
                "untreated",
                "cruise",
                "ornamental"
            )
        // The removal uses the Random from addFourAndCreateRandom and runs before the pick, so the
        // pick reads the list after the removal.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                buildFiveList,
                printAndAddFourAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildFiveList, Random()) as String,
            printStream
        )
    }

    // Writes a debug log line, prints a clock-dependent line, and logs a formatted fresh Calendar
    // through LogHelper.logDateLine.
    fun logTimeAndDate() {
        android.util.Log.d(
            "combustion",
            "rival excursion readjust herd cumulative pedal proton sturdy urgent"
        )
        val zore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < zore) {
            System.out.println("aspirational wrench ritual entail weave grateful")
        } else if (System.currentTimeMillis() == zore) {
            System.out.println("shadowy lipstick presumably cloudy evil forge ponder shrill tension debris alternative grave destructive abide")
        } else {
            System.out.println("accumulate biochemistry access polar degrade principally figure extinction satisfaction")
        }
        val calendar: Calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logDateLine(
            "boast",
            format,
            "storage"
        )
    }

    // Prints a clock-dependent line, prints an arithmetic value through printTwice, and then
    // always throws a RuntimeException with cause message "Failed".
    fun throwAfterCalcPrint() {
        val zore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < zore) {
            System.out.println("stockbroker romance")
        } else if (System.currentTimeMillis() == zore) {
            System.out.println("considerable")
        } else {
            System.out.println("assume correlation gigantic tanker dealer pipe towards biodiversity speculate gorgeous proceeding")
        }
        for (i in 0..81) {
        }
        val randomInt: Int = OooOO0O_2.OooO(143)
        val randomInt2: Int = OooOO0O_2.OooO(165)
        // With 11 and 5, the value is 55 - 2 = 53; the fixed sentence goes in as the fourth
        // argument.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "qualify stern windy widely"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // Prints a clock line and seeds a list from a formatted date, then adds three words. It passes
    // the list on, prints a pick and an arithmetic value, and always ends by throwing a
    // RuntimeException.
    fun printListAndCalc() {
        val zore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < zore) {
            System.out.println("politics completion imitate yeast occupation yacht admiration chestnut tension")
        } else if (System.currentTimeMillis() == zore) {
            System.out.println("fade inaugurate incidence handout premium tank extraordinarily agreeable tackle shot threshold prominent array rhetorical procedure")
        } else {
            System.out.println("persecute")
        }
        val calendar: Calendar = Calendar.getInstance()
        val buildList5: ArrayList<*> = RandomLogHelper.buildList5(
            "profound",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "visit", "outcome", "coach"
        )
        // addThreeAndCreateRandom runs as an argument, so its three words are appended before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            buildList5,
            RandomLogHelper.addThreeAndCreateRandom(
                buildList5,
                "serpent",
                "negligible",
                "penetration"
            )
        )
        val printStream: PrintStream = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            printStream
        )
        for (i in 0..71) {
        }
        val randomInt: Int = OooOO0O_2.OooO(29)
        val randomInt2: Int = OooOO0O_2.OooO(87)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "diet absolutely ecology value elevate stabilize"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // Because of @JvmStatic these functions also become static methods on FillerTasks, so Java
    // code can call them as FillerTasks.printArithmeticNoise(args) without an instance.
    companion object {
        @JvmStatic
        fun printArithmeticNoise(args: Array<String>) {
            // The same guarded expression is used here; with 12 and 7 it prints 84 - 1 = 83
            // through printTwice.
            val intVar = OooOO0O_2.OooO(49)
            val secondIntVar = OooOO0O_2.OooO(118)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                (intVar * secondIntVar - (if (secondIntVar != 0) intVar / secondIntVar else 0)),
                System.out,
                "circular insufficient console tropic extend miniature cartridge privileged ventilate dismiss"
            )
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // The same PrintStream goes to printLogAndGetCalendar and later to OooOO0O_2.OooOo0O,
            // so both write to standard output.
            val console = System.out
            val calendar =
                LogTimeHelper.printLogAndGetCalendar(
                    console,
                    "confidential tradesman",
                    "initiate",
                    "net indulge"
                )
            // This is the date chain used inline elsewhere, split into named steps. The OooOO0
            // result feeds randomOffsetAfterSetting, whose result feeds createDateFormat, and the
            // Calendar is read last.
            val offsetDay = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val editedDate =
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    offsetDay,
                    28,
                    1,
                    calendar
                )
            val formattedDate =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    editedDate,
                    "yyyy-MM-dd"
                ).format(calendar.time)
            OooOO0O_2.OooOo0O(
                "inherit",
                formattedDate,
                "compartment",
                console,
                "senseless perfection disconnect fowl revenue opposition countermeasure shoulder mighty persistence"
            )
        }

        @JvmStatic
        fun printCalculationLine(args: Array<String>) {
            // For o = 20 and i = 3, the result is 60 - 6 = 54; for i = 0, it is 0.
            val o = OooOO0O_2.OooO(188)
            val i = OooOO0O_2.OooO(165)
            val result = o * i - (if (i != 0) o / i else 0)
            val outStream = System.out
            RandomLogHelper.printAndLog(
                result,
                outStream,
                "Useless calculation: ",
                "infectious",
                "trap"
            )
            // This line prints only after printAndLog returns, so it follows that call's output.
            outStream.println("maple aviation extraction twist track catalogue qualification")
        }

        /**
         * Builds a four-word list, passes it with a Random to OooOoO0, and outputs a picked word.
         * It then formats a fresh Calendar, logs it, and prints a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val words =
                RandomLogHelper.buildList4(
                    "urbanization",
                    "editorial",
                    "regulation",
                    "hostile"
                )
            OooOO0O_2.OooOoO0(words, Random())
            val printer = System.out
            // The pick uses its own new Random, and the cast fails with an exception if the
            // element is not a non-null String.
            val randomWord = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendPrintAndLog(
                StringBuilder().append("Random item from list: "),
                randomWord,
                printer,
                "interior",
                "milestone assault denial sofa curb pest outermost notorious wink imitate"
            )
            for (i in 0..69) {
            }
            // This is the same java.util.Calendar that the file imports; the instance is new and
            // shares nothing with the list above.
            val userCalendar = java.util.Calendar.getInstance()
            val addedDays =
                OooOO0O_2.OooOO0(37, 1970, 1, 12, userCalendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(
                2,
                addedDays,
                28,
                1,
                userCalendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(
                userCalendar,
                5,
                day,
                "yyyy-MM-dd"
            )
            val logMessage = dateFormat.format(userCalendar.time)
            LogHelper.logDateLine(
                "erect",
                logMessage,
                "strait"
            )
            // Kotlin's println writes to System.out, the same stream as printer above.
            println("bribe formal paradise outcome strategy assert forthcoming ripple theory")
        }
    }
}
