package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Hosts static printing helpers and a set of instance methods; the only platform lifecycle work
 * happens in onCreate.
 */
class FillerActivity : Activity() {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            val x = RandomLogHelper.logAndNextRandom(26, "beam", "similarity subordinate glorify")
            val y = OooOO0O_2.OooO(81)
            // The printed value is computed from x and y on each call, so its output differs from
            // run to run whenever either source is random.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out, "deformation prism subscript generalization main")
        }
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printListAndCalendar(args: Array<String>) {
            println("terminal stall shareholder hurl muse systematic")
            // This loop has an empty body, so changing its bound has no visible effect.
            for (i in 0 until 27) {
            }
            // The same calendar instance is passed into each helper below, so the helpers see each
            // other's changes in argument evaluation order.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, so the calendar is adjusted and formatted
            // before the list is created.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "burner", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "poll", "visualize", "resist"
            )
            RandomLogHelper.addFour(list, "garlic", "branch", "introduce", "sequence")
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(list, "vision", "ethnic", "crush", "testify")
            )
            val outputStream = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "automate enlighten existence"
            )
        }
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printRandomNumberReport(arg: Array<String>) {
            val start = System.currentTimeMillis()
            // This branch is taken only if the clock moves backwards between the two reads,
            // because the current time is read again after start.
            if (System.currentTimeMillis() < start) {
                println("start strait")
            } else if (System.currentTimeMillis() == start) {
                println("alleviate steady simulate")
            } else {
                println("prevention observe hop offense")
            }
            val list = OooO00o_2.OooOOo0(
                "arc", "ponder", "fighter", "proposition", "offence"
            )
            RandomLogHelper.addFour(list, "badge", "instant", "ecology", "pedestrian")
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addAndCreateRandom("yield", list)
            )
            val outputStream = System.out
            val tmp__str = StringBuilder("Random item from list: ")
            val randomNumber =
                LogTimeHelper.appendPrintLogAndCreateRandom(
                    tmp__str, RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "engage", "inference obstacle stain"
                ).nextInt(200)
            val randomValue = OooOO0O_2.OooO(121)
            OooO00o_2.OooOo00((randomNumber * randomValue) - (randomNumber / randomValue), outputStream, "Useless calculation: ")
            for (i in 0 until 45) {
            }
            val secondStream = System.out
            secondStream.println("track athletic")
            secondStream.println("bamboo reflect cozy disgrace perish kilowatt")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first so the activity is initialized before its content
        // view is set.
        super.onCreate(savedInstanceState)
        // The layout is inflated on every creation, including recreation after a configuration
        // change.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_ohugja0)
    }

    fun logTransmission() {
        Log.d("sweetness", "transmission merge crash density prototype puzzling follower tuition convey striking")
    }

    fun showCalendarFromList() {
        val n = OooOO0O_2.OooO(81)
        val k = OooOO0O_2.OooO(182)
        val y = n * k - n / k
        val outputStream = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(y, outputStream, "Useless calculation: ", "glamorous", "house incompetent denationalize extreme agreeable gigantic conception")
        val random = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "undocumented", "election", "malicious", "regain"), "Random item from list: "
        )
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            random, RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
        OooOO0O_2.OooOo0O("relay", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "applicable", outputStream, "perpetual adaptation appropriation boost tug")
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller never sees a normal return.
     */
    fun checkTimeAndThrow() {
        val list = RandomLogHelper.buildList4("concrete", "contestant", "readjust", "formulate")
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val outputStream = System.out
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
        // The calendar c is adjusted and formatted while these arguments are evaluated, before the
        // timestamp is produced.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("response", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "conceit")
        // The current time is read separately for each comparison, so the outer test and the
        // equality test can see different values.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                outputStream.println("junction foreign promotion intervene tangle uphold embassy jealousy dizzy interface buffalo bazaar illuminate vehicle")
            } else {
                outputStream.println("maturity velocity disposal poultry misled rank hurrah cling gathering unethical cleanliness jug counsel discern rear")
            }
        } else {
            outputStream.println("nominate misled boost explicit hymn repeal curb virus materialize")
        }
        Log.d("neighborhood", "invoice notwithstanding thereof late bait philosophy donor watt jewellery")
        // The exception is caught and rethrown wrapped in a RuntimeException, which leaves the
        // original Exception with the message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same label; the time comparison only decides which line is printed.
     */
    fun buildTimeLabel(): String {
        val c = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair(
            "persecute", RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c
                ), "yyyy-MM-dd"
            ).format(c.time), "tension", "tempt", "quota"
        )
        OooOO0O_2.OooOoO0(
            pair, Random()
        )
        val tmp__str = StringBuilder("Random item from list: ")
        // The cast requires the picked element of pair to be a String.
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val outputStream = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            tmp__str, item, outputStream, "imminent", "wind consistent distort"
        )
        // Each comparison reads the clock again, so the less-than branch is taken only if that
        // clock runs backwards.
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("astonishment question validity irreversible baffle puzzling curriculum bald blunder reef fixture miser")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("strife concession tank inject procedure sweeten coke")
        } else {
            outputStream.println("insignificant motel bamboo studio degeneration suspect tempting release collaborate cling soar")
        }
        val m = "extraction"
        return m
    }

    fun printTimeCheck() {
        // This loop has an empty body.
        for (i in 0 until 54) {
        }
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            println("cape submit qualify flock accelerate exert shorthand unlimited composition modesty scarlet vocational")
        } else if (System.currentTimeMillis() == k) {
            println("organic practical")
        } else {
            println("adjoin perplex hinge Christian sorrowful mount adventurer")
        }
        println("deform enhance miniature smash diet membership rally")
    }

    fun logProvoke() {
        Log.d("intonation", "provoke agenda orient")
    }

    /**
     * Returns a new Date for the time of the call; the loop before it does nothing.
     */
    fun currentDate(): Date {
        for (l in 0 until 36) {
        }
        return Date()
    }

    fun printRandomOrder() {
        val list = OooO00o_2.OooOOo0(
            "reimbursement", "scandal", "appreciable", "maintenance", "reveal"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("stairway", list)
        )
        val outputStream = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "assessment", "elegant elbow indicative sculpture glory"
        ).nextInt(185)
        val randomValue = OooOO0O_2.OooO(76)
        // The printed value is passed in first, and the calendar it returns is the one formatted
        // below.
        val date = LogTimeHelper.printAndGetCalendar(
            nextInt * randomValue - nextInt / randomValue, outputStream, "Useless calculation: "
        )
        LogHelper.logDate("Jesus", RandomLogHelper.createDateFormat(
            date, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date
            ), "yyyy-MM-dd"
        ).format(date.time), "grasshopper")
        // This loop has an empty body.
        for (h in 0 until 8) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("humanistic")
        } else if (System.currentTimeMillis() == l) {
            println("orient rate noted punch pumpkin bitter pumpkin triangular consumer persuasion humorous ideally mint")
        } else {
            println("widespread relevant irrigation adaptation junction genuine intense evolution solidarity available indispensable artificial sociology view")
        }
    }

    fun printThreshold() {
        val x = OooOO0O_2.OooO(56)
        val q = OooOO0O_2.OooO(145)
        val p = (x * q) - (x / q)
        val outputStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            p, outputStream, "Useless calculation: ", "predict", "traverse"
        )
        RandomLogHelper.addFour(
            pair, "shark", "denial", "germ", "whereas"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addFourAndCreateRandom(pair, "pulley", "trim", "fair", "question"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()) as String, outputStream
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("can motorway slap soften postal squash sandwich circus thrash hug melody royalty destiny insufficient slim")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("deficit distinctly otherwise remove scarcity")
        } else {
            outputStream.println("geographical mask")
        }
        Log.d("overestimate", "encourage gradient alert leakage inflation")
    }

    /**
     * Prints a computed value, then always throws a RuntimeException.
     */
    fun throwError() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(83)
        val c = (a * b) - (a / b)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        // The inner Exception is always raised and caught here, so only the wrapping
        // RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the date made by the helper after it prints the randomly picked item.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "thorough", "define", "formidable", "ohm", "category"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "overthrow", "viewpoint")
        )
        val outputStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
    }

    /**
     * Logs a formatted date and a random item, then always throws a RuntimeException.
     */
    fun logAndThrow() {
        val d = Calendar.getInstance()
        LogHelper.logDate("marshal", RandomLogHelper.createDateFormat(
            d, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, d), 28, 1, d
            ), "yyyy-MM-dd"
        ).format(d.time), "pause")
        println("pension")
        Log.d("cluster", "steak reluctance tremendous reserve hull extreme grin achieve rival manuscript")
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0(
            "provision", "affiliate", "relieve", "malicious", "gorilla"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "threaten", "municipal")
        )
        val outputStream = System.out
        LogHelper.appendLogItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
        // Everything above runs before the throw, so the log and print output appear even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by clock comparison, then always throws a RuntimeException.
     */
    fun compareTimeAndThrow() {
        val k = System.currentTimeMillis()
        // The clock is read again here; the else branch runs only if it went backwards after k was
        // taken.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                println("unlimited completion steady bribe designate exceptional hiss surplus capital")
            } else {
                println("decay hinder interactive portray grocery stiff length environmental wade")
            }
        } else {
            println("simultaneously grocery")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the date made by the helper after the random item is printed.
     */
    fun pickDateFromList(): Date {
        for (h in 0 until 17) {
        }
        // One of these entries contains spaces, so a picked item can be several words.
        val list = OooOO0O_2.OooOOOO(
            "fixture", "arc cumulative optimism pierce bound", "ridiculous", "olive", "reign"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "resist", "discount", "sandwich", "rinse")
        )
        val outputStream = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            outputStream, "shabby fuss dismiss Christ coin prohibition diverge"
        )
    }

    fun printRandomCompare() {
        val list = OooOO0O_2.OooOOOO(
            "grateful", "destructive disappear derail radical lighter auxiliary convert groundless raise tackle", "rigid", "coastal", "admiration"
        )
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val outputStream = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "program recurrence analytical politics"
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("shed approve")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("duplicate erosion frontier acquaintance countermeasure handy resident fluently classify cast")
        } else {
            outputStream.println("worship courtesy instant jack hitherto awesome operation initial permeate formulate flush resort descent baby jewellery")
        }
        val w = OooOO0O_2.OooO(46)
        val e = OooOO0O_2.OooO(156)
        val r = (w * e) - (w / e)
        OooO00o_2.OooOo00(
            r, outputStream, "Useless calculation: "
        )
    }

    fun logAndPrintSequence() {
        Log.d("degeneration", "specialize rigorous neighbouring dissolve pamphlet narration pension sniff numerous destiny")
        println("miniature thrilling sequence")
    }

    /**
     * Always returns the same label; the loop has an empty body.
     */
    fun getFascinateLabel(): String {
        for (l in 0 until 14) {
        }
        val s = "fascinate"
        return s
    }

    fun printCalendarChoice() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(57)
        val value = (first * second) - (first / second)
        val outputStream = System.out
        // The calendar returned here is adjusted and formatted in the next step.
        val c = OooOO0O_2.OooOOOo(
            "Useless calculation: ", value, outputStream, "harness stone disarm portable unprecedented overall"
        )
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("turbulence", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "global", "endanger", "aggravate criminal adventure innovation claim auxiliary shift shark distract")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("row furnish")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("resultant waitress bribe undertaking block executive courageous compromise gear spiral")
        } else {
            outputStream.println("exceed contribute humidity grind sheer slight soy damn prolonged impose glorify")
        }
        val list = RandomLogHelper.buildList4("mobilize", "corrupt", "second", "nun")
        LogHelper.appendLogItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, outputStream
        )
    }

    /**
     * Always returns the same label no matter which branch prints.
     */
    fun printTimeAndGetLabel(): String {
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            println("elevation hesitate absorption")
        } else if (System.currentTimeMillis() == k) {
            println("misinterpret fraction poetry subsidiary pilgrim orient garlic clarity")
        } else {
            println("rigid approve uncertain contend toxic intermediate breakfast")
        }
        val list = OooO00o_2.OooOOo0(
            "genius", "clue", "hostility", "prospective", "detain"
        )
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val tmp__str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        // The value 26 is passed through to the helper unchanged, together with the picked item.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            tmp__str, item, outputStream, 26
        )
        val randomValue = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(nextInt * randomValue - nextInt / randomValue, outputStream, "Useless calculation: ")
        // This loop has an empty body.
        for (i in 0 until 63) {
        }
        Log.d("tangle", "cosmic position indicative bushel energetic")
        val bs = "dolphin"
        return bs
    }

    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wonder metropolitan spherical cloudy pronoun erect denounce compulsory moor notion steady trick")
        } else if (System.currentTimeMillis() == start) {
            println("response breezy oath suspend sexism")
        } else {
            println("applaud butt linger identification obesity conquer rear willow neighbouring novel decode")
        }
        val i = OooOO0O_2.OooO(149)
        val j = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00((i * j) - (i / j), System.out, "Useless calculation: ")
    }

    /**
     * The pair is built and printed first; an element is then removed before another one is picked
     * from what is left.
     */
    fun printDateFromList() {
        val outputStream = System.out
        val pair = LogTimeHelper.printAndBuildPair(
            outputStream, "tiresome surpass mansion unfold unbiased inspector", "troop", "revenue"
        )
        val headingText = "Random item from list: "
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(pair, Random(), headingText), RandomLogHelper.pickRandomElement(pair, Random()) as String, outputStream
        )
        LogHelper.logDate("vary", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "scare")
    }

    fun printTimeOrder() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "prescribe", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "revenue", "lounge", "registration"
        )
        RandomLogHelper.addFour(list, "subsequently", "ally", "slack", "untreated")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("lodging", list)
        )
        val str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        // The returned timestamp is compared against freshly read clock values below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            str, item, outputStream
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("violation")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("reproduce imprison nursery postdoctoral correctly extinguish underwear bewilder")
        } else {
            outputStream.println("uninformed")
        }
    }

    fun logAndPrintTime() {
        Log.d("commentator", "paradox initial triumphant over")
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            println("blaze prospect suspicious institution confine cautious steak faultless quarterly address drought customary shipment slavery")
        } else if (System.currentTimeMillis() == k) {
            println("inject municipal violate slash deprivation sensible entail mall mature satisfactorily ritual transaction")
        } else {
            println("ham recruiter outnumber facility abstract undertaking questionable erupt prematurely optimistic erupt dispensable")
        }
        println("geometrical trim influence mute hiss ambition colonial degeneration trick")
    }

    fun printRandomCalendar() {
        // This loop has an empty body.
        for (i in 0 until 50) {
        }
        val list = OooOO0O_2.OooOOOO(
            "retailer", "concert motel awkward replacement shark", "thoughtless", "snore", "apartment"
        )
        RandomLogHelper.addFour(
            list, "initial", "integrity", "dove", "spectacle"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "resume", "disappearance", "indulge", "bridge")
        )
        val tmp__str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            tmp__str, item, outputStream
        )
        // The calendar from the previous step is adjusted and formatted before the timestamp is
        // produced.
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("excess", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "incidence")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("conservation propel puff reveal novel marginal mount obedient hook bushel strap alternate mistress main")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("appeal Saturn resultant majority fraction rhetorical unexpected brace")
        } else {
            outputStream.println("outperform burden fabricate torque breakthrough")
        }
    }

    /**
     * Returns the date produced by the helper; the output stream is used only for printing.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "harp alphabetical commonsense descent extraction specialize bacteria algebra dynamo speculate")
    }

    /**
     * Prints a random item and a time comparison, then always throws a RuntimeException.
     */
    fun logAndThrowRandom() {
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0(
            "shadowy", "overhear", "favor", "diet", "column"
        )
        RandomLogHelper.addFour(
            list, "photography", "uneven", "amateur", "complication"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("chain", list)
        )
        val tmp__str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        val n =
            RandomLogHelper.appendPrintAndTimestamp(tmp__str, item, outputStream)
        // Each comparison reads the clock again, so the outer and inner tests can see different
        // values.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                outputStream.println("satisfaction severity lawsuit illuminate")
            } else {
                outputStream.println("implore viscous contribute execution axial extinct")
            }
        } else {
            outputStream.println("doctrine wishful twist extraordinarily proper enhance duke regime dwell")
        }
        Log.d("cropland", "untrustworthy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same label; the steps before it only print and log.
     */
    fun getRandomLabel(): String {
        val aa = OooOO0O_2.OooO(173)
        val bb = OooOO0O_2.OooO(50)
        val value = (aa * bb) - (aa / bb)
        val outputStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            value, outputStream, "Useless calculation: ", "bankrupt", "plague"
        )
        RandomLogHelper.addFour(
            pair, "switch", "fluctuate", "incorporate", "intuitive"
        )
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addThreeAndCreateRandom(
                    pair, "bother", "contention", "mighty"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()) as String, outputStream)
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("rare novel gap brilliant resign content selection diverge weaver rooster distinct filament taper")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("trifle sign hostile radiator orchard erect contrary violent cite cozy monstrous unlimited glory integrate")
        } else {
            outputStream.println("erroneous accomplish footpath luncheon")
        }
        val o = "zinc"
        return o
    }
}
