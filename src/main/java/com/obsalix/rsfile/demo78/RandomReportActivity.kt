/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of independent
 * methods that print to standard output and write to the Android log through helper objects. Most
 * methods follow one of three shapes: turn literal words into a list, shuffle it, pick one item
 * and print it behind a prefix; draw two numbers, combine them as product minus a zero-guarded
 * quotient and print the result; or pass one Calendar through a nested chain of helper calls and
 * format its time with the pattern yyyy-MM-dd. The class declares no fields, so each method builds
 * its own lists, Random instances and Calendar, and the methods can be called in any order. Four
 * methods end by throwing a RuntimeException, and the methods returning Date get it from a helper
 * or construct it directly.
 */
package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import console.ConsoleLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * No member of this class calls another one, and onCreate calls none of them, so every method
 * below runs only when outside code invokes it.
 */
class RandomReportActivity : Activity() {

    companion object {

        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val list = LogHelper.buildList5("subject", "distract", "decidedly", "texture", "blouse")
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("offset", list))
            val out = System.out
            // The `as String` cast fails at runtime if pickRandom returns anything other than a
            // non-null String, because String here is a non-nullable type. A fresh, unseeded
            // Random is built for the pick on every call.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "bazaar overlook undertaking freshen reactor dismiss deafen representation insight"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Both numbers come from RandomHelper.nextInt with different arguments and are
            // combined on the next line.
            val i = RandomHelper.nextInt(0x9b)
            val i1 = RandomHelper.nextInt(0x67)
            // The division is integer division and truncates. For example, i = 10 and i1 = 3 gives
            // 10 * 3 - 3 = 27. A divisor of zero would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The combined number and the prefix go to printAndTimestamp, and the Long it returns
            // is the value that the branches below compare against the clock.
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two reads can differ. The equal branch
            // runs only when the first read is not below l and the second read is exactly l.
            if (System.currentTimeMillis() < l) {
                out.println("alleviate forecast nice burden diverse membership astronomical coordination chop magnet assert location applicant")
            } else if (System.currentTimeMillis() == l) {
                out.println("eject")
            } else {
                out.println("shed standardize descent orbit arch inspector commonsense entry")
            }
            for (i3 in 0 until 0x2c) {
            }
            val out1 = System.out
            // out1 is the same System.out stream as out. The object returned here is the one
            // handed to every helper in the date chain below and then read with getTime.
            val calendar = LogTimeHelper.printMessagesAndGetCalendar(
                out1, "addict optimism therapy accurate deteriorate row", "sensation",
                "persistent unique commence composition hiss orient definite wedge"
            )
            // Evaluation runs innermost-first: randomMonthAfterYear gets the calendar, its result
            // feeds randomOffsetAfterSetting, and that result is the third argument of
            // createDateFormat. Only after createDateFormat returns is calendar.getTime()
            // evaluated, so the formatted text reflects whatever those helpers did to the
            // calendar. In every method of this class, only the first argument of
            // randomMonthAfterYear changes between calls.
            RandomHelper.logAndPrint(
                "expedition",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomMonthAfterYear(
                            0x26,
                            0x7b2,
                            0x1, 0xc, calendar
                        ), 0x1c, 0x1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "agreeable", out1, "senseless industrious ultraviolet"
            )
        }

        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val i = RandomHelper.nextInt(0xb9)
            val i1 = RandomHelper.nextInt(0x6a)
            // Integer product minus truncated quotient. For example, i = 7 and i1 = 2 gives 14 - 3
            // = 11. Dividing by zero gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("stall shower undecided")
            } else if (System.currentTimeMillis() == l) {
                out.println("interaction overstate forsake sensation hatch convert incapable modulate sofa underrepresented imprison array convince luminous workshop")
            } else {
                out.println("blueprint terrace silicon division symmetrical identical oxide")
            }
            out.println("wield")
        }

        @JvmStatic
        fun printLogMessage(ss: Array<String>) {
            Log.d("vulgar", "violation locality destructive abide resume interview wishful")
            System.out.println("deforestation vein exotic verse")
        }
    }

    /**
     * Prints and logs along the way, and returns the Date produced by appendPrintAndCreateDate
     * after a list pick.
     */
    fun getRandomDate(): Date {
        Log.d("justice", "mount")
        val out = System.out
        out.println("brand hike resultant drift devour bushel advantageous ass ascend isolation")
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. This is the object that the nested helpers receive below.
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date text is the second argument of logConcatAndTimestamp, and its Long
        // result is compared with the clock in the branches that follow.
        val instance: Long = RandomLogHelper.logConcatAndTimestamp(
            "pitch",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x25,
                        0x7b2,
                        0x1, 0xc, calendar
                    ), 0x1c, 0x1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "tower"
        )
        if (System.currentTimeMillis() < instance) {
            out.println("assume duke rapture maple neighborhood mighty gratitude")
        } else if (System.currentTimeMillis() == instance) {
            out.println("solar intermediate validation solar offspring justified wink oar cover resolute mention plea controversy trifle multiplication")
        } else {
            out.println("hazard evolution accommodate discourse flight insistent definite wind mortality composite")
        }
        val list = LogHelper.buildList5("bend", "clatter", "ultimate", "float", "drawback")
        // The arguments are evaluated left to right. addThreeAndCreateRandom receives the list
        // first, then shuffleAndBuilder receives the list and that result, and only then does
        // pickRandom read the list. So the pick sees the list after both helpers have had it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "incidence", "wield", "capacitor"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Picks from a shuffled list, feeds the number returned by the print helper into the
     * product-minus-quotient step, and logs a formatted date taken from the calendar that step
     * returns.
     */
    fun printShuffledDateReport() {
        val quiz = LogHelper.buildList5("rebuke", "mess", "bald", "circumstance", "collaborative")
        RandomHelper.shuffle(
            quiz,
            RandomLogHelper.addAndCreateRandom("sodium", quiz)
        )
        val out = System.out
        // i3 is the number returned by printItemAndNextRandom once it has printed the picked item.
        // It is the left operand of the calculation below.
        val i3 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(quiz, Random()) as String, out, 0x26
        )
        val mma = RandomHelper.nextInt(0xb7)
        // For example, i3 = 20 and mma = 6 gives 120 - 3 = 117. The returned calendar, decide, is
        // what the date chain below formats.
        val decide = LogTimeHelper.printAndGetCalendar(
            i3 * mma - (if (mma != 0) i3 / mma else 0),
            out, "Useless calculation: "
        )
        ConsoleLog.logConcat(
            "subsidiary",
            RandomLogHelper.createDateFormat(
                decide, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x12,
                        0x7b2,
                        0x1, 0xc, decide
                    ), 0x1c, 0x1, decide
                ), "yyyy-MM-dd"
            ).format(decide.getTime()), "bankrupt"
        )
        val idiocy = 0x11
        for (i2 in 0 until idiocy) {
        }
    }


    fun throwFailureAfterReport() {
        // A fresh calendar is used here, so the date chain starts from the current moment rather
        // than from a helper's result.
        val calend = Calendar.getInstance()
        ConsoleLog.logConcat(
            "partition",
            RandomLogHelper.createDateFormat(
                calend, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x1e,
                        0x7b2,
                        0x1, 0xc, calend
                    ), 0x1c, 0x1, calend
                ), "yyyy-MM-dd"
            ).format(calend.getTime()), "formidable"
        )
        val out = System.out
        val legend = RandomLogHelper.printAndNextRandom(
            0x66,
            out,
            "strip chronic perplex track provision dictator fake superb cluster rare"
        )
        val shalu = RandomHelper.nextInt(0xbc)
        // For example, legend = 5 and shalu = 0 takes the guarded branch and gives 0 - 0 = 0.
        // legend = 5 and shalu = 2 gives 10 - 2 = 8.
        val danger = LogTimeHelper.printAndTimestamp(legend * shalu - (if (shalu != 0) legend / shalu else 0), out, "Useless calculation: ")
        // The branch logic matches the other methods with the test inverted: a read not below
        // danger is then split into equal and later.
        if (System.currentTimeMillis() >= danger) {
            if (System.currentTimeMillis() == danger) {
                out.println("miser alert Roman terrorist tickle indignation")
            } else {
                out.println("recruit")
            }
        } else {
            out.println("gather")
        }
        // The exception is thrown and caught at once, so every call that gets this far leaves with
        // a RuntimeException whose cause carries the message "Failed". Everything printed or
        // logged before this point has already been written.
        try {
            throw Exception("Failed")
        } catch (v: Exception) {
            throw RuntimeException(v)
        }
    }

    fun printListReport() {
        // concord is the number returned by logAndNextRandom once it has logged its tag and
        // message.
        val concord = RandomLogHelper.logAndNextRandom(
            0x54,
            "sheriff",
            "composition alert"
        )
        val tello = RandomHelper.nextInt(0x1d)
        // For example, concord = 30 and tello = 7 gives 210 - 4 = 206.
        val game = concord * tello - (if (tello != 0) concord / tello else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(game, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("surpass diminish pasture straightforward denationalize trivial")
        } else if (System.currentTimeMillis() == l) {
            out.println("handicap mob environmental carpenter restrain bend lace")
        } else {
            out.println("bankrupt layout crew rigorous inflation rigid undertake thesis barometer atmosphere spacious humidity slack")
        }
        val instance = Calendar.getInstance()
        // The list comes from logPrintAndCreateList, which receives the formatted date text along
        // with other words and the output stream.
        val list = RandomLogHelper.logPrintAndCreateList(
            "transition",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x2f,
                        0x7b2,
                        0x1, 0xc, instance
                    ), 0x1c, 0x1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "interactive", out, "fantastic ambient wasp"
        )
        // Order matters from here: addFour receives the list, then addFourAndCreateRandom, then
        // shuffleAndBuilder, and pickRandom reads it last, because it is the second argument of
        // appendAndPrint.
        RandomLogHelper.addFour(list, "embassy", "payroll", "nourishment", "superb")
        ConsoleLog.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "analogue", "aerial", "geology", "govern"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a number from one helper, combines it with a draw, and logs a date formatted from the
     * calendar that printAndGetCalendar returns.
     */
    fun printCalendarInfo() {
        val out = System.out
        val cod = RandomLogHelper.printAndNextRandom(
            0x6c, out,
            "diverse walnut panic intervene registration domestic decidedly breezy outlive"
        )
        val shalu = RandomHelper.nextInt(0xa)
        // For example, cod = 12 and shalu = 5 gives 60 - 2 = 58, and shalu = 0 gives 0. The
        // calendar is the result of printing that number.
        val calendar = LogTimeHelper.printAndGetCalendar(cod * shalu - (if (shalu != 0) cod / shalu else 0), out, "Useless calculation: ")
        ConsoleLog.logConcat(
            "sideways",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x20,
                        0x7b2,
                        0x1, 0xc, calendar
                    ), 0x1c, 0x1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "robbery"
        )
    }


    fun pickRandomDate(): Date {
        val tradesecret: Long = System.currentTimeMillis()
        // tradesecret was read just before, so the first branch runs only if the wall clock moved
        // backwards between reads, and the equal branch only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < tradesecret) {
            System.out.println("irreversible theme adjoin surpass disorder waggon integrate minor scratch reflect spacious locomotive jack start sweep")
        } else if (System.currentTimeMillis() == tradesecret) {
            System.out.println("excess piston revenue extracurricular harp numerical cropland")
        } else {
            System.out.println("govern complaint alternatively projector inflation steady assert miniature anonymous block cognitive obesity cozy stride")
        }
        System.out.println("superb hitherto decode cartridge")
        val defnow = 0xb
        for (savoie in 0 until defnow) {
        }
        val jeux = LogHelper.buildList5(
            "board", "irrelevant",
            "notify", "availability", "customary"
        )
        // The words passed to addThreeAndCreateRandom go to that helper before shuffle runs,
        // because both arguments are evaluated first.
        RandomHelper.shuffle(jeux, RandomLogHelper.addThreeAndCreateRandom(jeux, "fixture", "trolley", "crash"))
        val out = System.out
        // The Date returned comes from appendPrintAndCreateDate after it is given the prefix
        // builder and the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(jeux, Random()) as String, out
        )
    }

    /**
     * Logs, formats a date from a fresh calendar, and returns the Date that
     * printTwiceAndCreateDate builds from a calculated number.
     */
    fun computeCalculatedDate(): Date {
        Log.d("dizzy", "shower obscurity successively intriguing capital apologize waitress")
        val cal = Calendar.getInstance()
        // devil is the number returned by logConcatAndNextRandom, whose third argument is the
        // formatted date text.
        val devil = RandomLogHelper.logConcatAndNextRandom(
            0x92,
            "harbour",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x10,
                        0x7b2,
                        0x1, 0xc, cal
                    ), 0x1c, 0x1, cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()), "dishonest"
        )
        val shalu = RandomHelper.nextInt(0x4e)
        // For example, devil = 50 and shalu = 9 gives 450 - 5 = 445. That value and the prefix go
        // to the helper that returns the Date.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            devil * shalu - (if (shalu != 0) devil / shalu else 0),
            System.out,
            "spark deposit mighty revenue sample motel clash consult"
        )
    }

    /**
     * The result comes wholly from logAndCreateDate, called with two literal strings, and this
     * method does no other work.
     */
    fun createDateFromText(): Date {
        return RandomLogHelper.logAndCreateDate("cheat", "gutter domain")
    }

    /**
     * Prints a clock-dependent line, calculates and prints a number, picks from a list built
     * around a formatted date, then always ends by throwing.
     */
    fun throwFailureAfterStatus() {
        Log.d("collapse", "index portray cape pickle privileged")
        val ssr: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ssr) {
            System.out.println("watery modify commonwealth confrontational justifiable situated cautious curriculum move terminology")
        } else if (System.currentTimeMillis() == ssr) {
            System.out.println("knight wildfire end nightmare response visit welfare doom compatible abolish reckon vital vigorous")
        } else {
            System.out.println("indoor redefine")
        }

        val i = RandomHelper.nextInt(0x92)
        val sigma = RandomHelper.nextInt(0xa)
        // For example, i = 9 and sigma = 2 gives 18 - 4 = 14. A zero sigma would give a quotient of
        // 0.
        val semi = i * sigma - (if (sigma != 0) i / sigma else 0)
        val out = System.out
        val delta = LogTimeHelper.printAndGetCalendar(semi, out, "Useless calculation: ")
        // sync is built by logConcatAndBuildList from the formatted date text and three literal
        // words. It is then shuffled and picked from below.
        val sync = RandomLogHelper.logConcatAndBuildList(
            "anonymous",
            RandomLogHelper.createDateFormat(
                delta, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0xe,
                        0x7b2,
                        0x1, 0xc, delta
                    ), 0x1c, 0x1, delta
                ), "yyyy-MM-dd"
            ).format(delta.getTime()), "fulfill",
            "resemblance", "surpass"
        )
        ConsoleLog.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                sync, RandomLogHelper.addAndCreateRandom("miniature", sync),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(sync, Random()) as String, out
        )
        // As in throwFailureAfterReport, any call reaching this point ends with a RuntimeException
        // that wraps an Exception carrying "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (y: java.lang.Exception) {
            throw java.lang.RuntimeException(y)
        }
    }

    /**
     * Prints a pick and a calculation, but the Date it returns does not depend on any of them.
     */
    fun getCurrentDate(): Date {
        val list = RandomLogHelper.buildList4("conqueror", "preserve", "appropriation", "engagement")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The number returned by printItemAndNextRandom becomes the left operand of the
        // calculation.
        val dondon = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 0x8c
        )
        val weeb = RandomHelper.nextInt(0xb3)
        // For example, dondon = 100 and weeb = 3 gives 300 - 33 = 267.
        LogHelper.printCalculation(dondon * weeb - (if (weeb != 0) dondon / weeb else 0), out, "Useless calculation: ")
        val keep = 0x4e
        for (reset in 0 until keep) {
        }
        // java.util.Date() captures the current time when it is constructed, so the returned value
        // is the moment this line runs.
        return java.util.Date()
    }

    /**
     * Logs a tag and message, then prints one calculated number without returning it.
     */
    fun printUselessCalculation() {
        val i = RandomLogHelper.logAndNextRandom(0x1f, "drummer", "vigour observation")
        val i1 = RandomHelper.nextInt(0x4b)
        // For example, i = 8 and i1 = 4 gives 32 - 2 = 30.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        // `also` runs the block with the list as `it`, and the list it returns is discarded.
        // Inside the block, addFour, addAndCreateRandom, shuffle and pickRandom each receive the
        // same list, in that order.
        LogHelper.buildList5("block", "scorch", "convert", "concession", "gramophone")
            .also {
                RandomLogHelper.addFour(
                    it, "sophisticated", "recommendation", "thrive",
                    "offense"
                )
                RandomHelper.shuffle(it, RandomLogHelper.addAndCreateRandom("view", it))
                ConsoleLog.appendAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(it, Random()) as String, System.out
                )
            }
    }

    /**
     * Calculates and prints a number, builds a list around a formatted date from the returned
     * calendar, then prints a pick from that list.
     */
    fun printCalendarList() {
        val itis = RandomLogHelper.logAndNextRandom(0x6f, "embody", "lawsuit inflation excess paradox incidentally initial")
        val nodules = RandomHelper.nextInt(0x35)
        // With a divisor of 1, the two terms cancel: itis = 45 and nodules = 1 gives 45 - 45 = 0.
        val distorted = itis * nodules - (if (nodules != 0) itis / nodules else 0)
        val cure = System.out
        val rawl = LogTimeHelper.printAndGetCalendar(distorted, cure, "Useless calculation: ")
        val guide = RandomLogHelper.logConcatAndBuildList(
            "subsequently",
            RandomLogHelper.createDateFormat(
                rawl, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0xf,
                        0x7b2,
                        0x1, 0xc, rawl
                    ), 0x1c, 0x1, rawl
                ), "yyyy-MM-dd"
            ).format(rawl.getTime()), "global", "concert", "resent"
        )
        ConsoleLog.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                guide, RandomLogHelper.addAndCreateRandom("gamble", guide),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(guide, Random()) as String, cure
        )
    }


    /**
     * Android requires super.onCreate to be called, and it comes first so the activity is
     * initialised before its content is set. bundle holds saved state and is null on a fresh
     * start.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView inflates the named layout resource into this activity's window. No views
        // are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_hppcei8)
    }

    /**
     * Shuffles and prints a pick, then logs a date formatted from the calendar that the print
     * helper returns.
     */
    fun printCalendarPick() {
        val aycom = LogHelper.buildList5(
            "decimal", "polarity", "hop", "board",
            "immense"
        )
        RandomHelper.shuffle(aycom, RandomLogHelper.addThreeAndCreateRandom(aycom, "spread", "circus", "presume"))
        val mukta = System.out
        // The calendar is produced only after the pick has been printed, and it is the object
        // passed through the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aycom, Random()) as String, mukta
        )
        RandomHelper.logAndPrint(
            "kilowatt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x1a,
                        0x7b2,
                        0x1, 0xc, calendar
                    ), 0x1c, 0x1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "repel", mukta, "association"
        )
    }


    /**
     * Draws two numbers and passes their combination to one helper that prints and logs it.
     */
    fun printNumberLog() {
        val draw1 = 0x3a
        for (stack in 0 until draw1) {
        }
        val axel = RandomHelper.nextInt(0x11)
        val dell = RandomHelper.nextInt(0x63)
        // For example, axel = 16 and dell = 1 gives 16 - 16 = 0, and axel = 0 gives 0 for any
        // dell.
        RandomLogHelper.printAndLog(
            axel * dell - (if (dell != 0) axel / dell else 0),
            System.out,
            "Useless calculation: ",
            "revenue",
            "host postal integrity coverage competitor splash balcony distinctive gangster drastic"
        )
    }


    /**
     * Prints a clock-dependent line, calculates a number, prints a pick from a list, then always
     * ends by throwing.
     */
    fun throwFailureAfterList() {
        val yukon: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < yukon) {
            System.out.println("diet prejudice")
        } else if (System.currentTimeMillis() == yukon) {
            System.out.println("nightmare superficial buffalo operation")
        } else {
            System.out.println("submit emerge")
        }
        val scoot = RandomHelper.nextInt(0xaf)
        val knee = RandomHelper.nextInt(0x6a)
        val tell = scoot * knee - (if (knee != 0) scoot / knee else 0)
        val tomato = System.out
        // The calculated number tell goes to ProtocolCodes.printLogAndCreateEmptyList, and its
        // result is the list object used below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            tell, tomato, "Useless calculation: ", "drainage",
            "poultry testify dilute poke henceforth"
        )
        // The list goes to addFour first, then to addTwoAndCreateRandom and shuffleAndBuilder, and
        // pickRandom reads it last.
        RandomLogHelper.addFour(list, "extra", "clutch", "chronically", "concession")
        ConsoleLog.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "soothe", "extreme"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, tomato
        )
        // Reaching this point always ends the call with a RuntimeException wrapping "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (u: java.lang.Exception) {
            throw java.lang.RuntimeException(u)
        }
    }

    /**
     * Returns the Date built by logConcatAndCreateDate from a date string formatted off the
     * calendar returned by the calculation helper.
     */
    fun computeCalendarDate(): Date {
        val chi = RandomHelper.nextInt(0x95)
        val gar = RandomHelper.nextInt(0x8f)
        // For example, chi = 20 and gar = 30 gives 600 - 0 = 600, because integer division
        // truncates 20 / 30 to 0.
        val cyg = RandomHelper.printLogAndGetCalendar("Useless calculation: ", chi * gar - (if (gar != 0) chi / gar else 0), System.out, "malicious")
        return LogTimeHelper.logConcatAndCreateDate(
            "advantageous",
            RandomLogHelper.createDateFormat(
                cyg, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonthAfterYear(0x21, 0x7b2, 0x1, 0xc, cyg), 0x1c, 0x1, cyg), "yyyy-MM-dd"
            ).format(cyg.getTime()), "blue"
        )
    }


    /**
     * Prints a pick from a three-word list, logs a formatted date from the calendar that the print
     * returns, and finally writes one debug log entry.
     */
    fun printDeterioratedReport() {
        val moth = 0x30
        for (chou in 0 until moth) {
        }
        val list = LogTimeHelper.buildList3("footnote", "fitting", "counsel")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        RandomHelper.logAndPrint(
            "deterioration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0xb,
                        0x7b2,
                        0x1, 0xc, calendar
                    ), 0x1c, 0x1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "seasick", out,
            "windmill indulge bridge landscape dividend manuscript irreversible province"
        )
        // This log entry is written only after the date has been printed, so it marks the end of
        // the method's output.
        Log.d("preindustrial", "handicap consensus fiscal depression hip disproportionately")
    }


    /**
     * Prints a calculation and a pick, then returns the Date that
     * ProtocolCodes.logAllAndCreateDate builds from a formatted date string.
     */
    fun createShuffledDate(): Date {
        val co = RandomHelper.nextInt(0x35)
        val cl = RandomHelper.nextInt(0x34)
        // For example, co = 10 and cl = 40 gives 400 - 0 = 400, because the truncated quotient is
        // 0 whenever the divisor exceeds the dividend.
        val von = co * cl - (if (cl != 0) co / cl else 0)
        val ehe = System.out
        val l = LogTimeHelper.printAndTimestamp(von, ehe, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            ehe.println("bend")
        } else if (System.currentTimeMillis() == l) {
            ehe.println("polymer infinite diminish preserve redefine follower baffle vigour ultraviolet")
        } else {
            ehe.println("cloudy classify crucial species mosque instant intensely caution spherical desert section house")
        }
        val burga = 0x33
        for (i3 in 0 until burga) {
        }
        val list = LogHelper.buildList5("keen", "leakage", "prey", "electronics", "motel")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "ohm", "rebellion"))
        val out1 = System.out
        // inken is the object returned once the pick has been printed, and it is the calendar that
        // the date chain formats.
        val inken = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
        return ProtocolCodes.logAllAndCreateDate(
            "infinity",
            RandomLogHelper.createDateFormat(
                inken, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonthAfterYear(0x25, 0x7b2, 0x1, 0xc, inken), 0x1c, 0x1, inken), "yyyy-MM-dd"
            ).format(inken.getTime()), "couch", "incidence",
            "assumption insulate exceptional compatible"
        )
    }


    /**
     * Logs a formatted date taken from a fresh calendar and prints nothing to standard output.
     */
    fun printFormattedDate() {
        val galleons = Calendar.getInstance()
        ConsoleLog.logConcat(
            "context",
            RandomLogHelper.createDateFormat(
                galleons, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x1d,
                        0x7b2,
                        0x1, 0xc, galleons
                    ), 0x1c, 0x1, galleons
                ), "yyyy-MM-dd"
            ).format(
                galleons.getTime()
            ), "regardless"
        )
        for (absolutism in 0 until 0x2c) {
        }
    }


    /**
     * Prints one clock-dependent line and always returns "expansion", since iam is never
     * reassigned.
     */
    fun getExpansion(): String {
        val misio = System.currentTimeMillis()
        if (System.currentTimeMillis() < misio) {
            System.out.println("appreciable skyscraper perpetual scheme obedient prairie sculpture")
        } else if (System.currentTimeMillis() == misio) {
            System.out.println("tropic thorough enrich")
        } else {
            System.out.println("accord eject perplex fright urbanization tower optimism poll accustom beam")
        }
        val dre = 0xd
        var iam = "expansion"
        for (gureum in 0 until dre) {
        }
        return iam
    }


    /**
     * Prints a pick, logs a formatted date, prints a clock-dependent line, writes a debug log
     * entry, then always ends by throwing.
     */
    fun printArchitectReport() {
        val list = LogTimeHelper.buildList3("productive", "network", "architect")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        ConsoleLog.logConcat(
            "faultless",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x1e,
                        0x7b2,
                        0x1, 0xc, calendar
                    ), 0x1c, 0x1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "balcony"
        )
        val vow = 0x24
        for (gwp in 0 until vow) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("leakage mob precision economics watt habitual administration aggressive rally evaluate prescribe frighten")
            } else {
                System.out.println("survival fastener domestic domain enhance critical willow unethical diverge toxic cast")
            }
        } else {
            System.out.println("fault arm appoint threaten lofty initial decimal punch disconnect prioritize")
        }
        // This debug entry is written just before the throw, so it appears in the log on every
        // call.
        android.util.Log.d("garage", "pierce biodiversity shatter render infect torment memorandum masculine")
        // The RuntimeException leaves the method with an Exception carrying "Failed" as its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (vibes: java.lang.Exception) {
            throw java.lang.RuntimeException(vibes)
        }
    }

    /**
     * Shuffles a five-word list with the result of addAndCreateRandom and prints one picked item
     * behind the prefix.
     */
    fun printSectorList() {
        val perfect = LogHelper.buildList5("vice", "consent", "sector", "impact", "chronic")
        RandomHelper.shuffle(perfect, RandomLogHelper.addAndCreateRandom("successor", perfect))
        val out = System.out
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(perfect, Random()) as String,
            out
        )
    }

    fun printElevation() {
        System.out.println("elevation ready validity")
    }

    /**
     * Prints a pick, logs a formatted date, compares the logging helper's Long with the clock,
     * prints two lines and writes a debug entry.
     */
    fun printInfectiousReport() {
        val blue = LogHelper.buildList5("encounter", "embassy", "howl", "legislation", "perfect")
        RandomHelper.shuffle(blue, Random())
        val impactor = System.out
        // The value returned after printing the pick is the object that the date chain below
        // receives and reads with getTime.
        val year = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(blue, Random()) as String, impactor
        )
        // The formatted date text is the second argument of logConcatAndTimestamp, and its result
        // l is the value the branches test against the clock.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "infectious",
            RandomLogHelper.createDateFormat(
                year, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomMonthAfterYear(
                        0x1f,
                        0x7b2,
                        0x1, 0xc, year
                    ), 0x1c, 0x1, year
                ), "yyyy-MM-dd"
            ).format(year.getTime()), "adoption"
        )
        if (System.currentTimeMillis() < l) {
            impactor.println("hardship scout")
        } else if (System.currentTimeMillis() == l) {
            impactor.println("resident startle sodium specialize robbery receiver ankle")
        } else {
            impactor.println("moderately graphite underrepresented marginal flee mute humanistic popularity bribe submerge")
        }
        impactor.println("curb grant predominantly silicon dynamics tap motorway therein scratch")
        android.util.Log.d("disadvantage", "skip ballet hardship robbery")
    }

    /**
     * The hex literals 0x5 and 0x2 are the same values as the 5 and 2 passed in the other methods,
     * so only 0x2b sets this call apart.
     */
    fun printFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        ConsoleLog.logConcat(
            "anybody", RandomLogHelper.createDateFormat(
                calendar, 0x5, RandomLogHelper.randomOffsetAfterSetting(
                    0x2, RandomHelper.randomMonthAfterYear(
                        0x2b,
                        0x7b2,
                        0x1, 0xc, calendar
                    ), 0x1c, 0x1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "spice"
        )
    }

}
