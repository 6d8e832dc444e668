/*
 * Prints fixed lines to standard output and to the Android debug log. The routines compare two
 * readings of the wall clock, pass small string lists through helper calls together with a Random,
 * and turn a Calendar into yyyy-MM-dd text. The class has no fields, so the methods share no state
 * and can be called in any order. Each method creates its own lists, Calendar objects and Random
 * instances, or gets them from helpers. Four routines sit in the companion. Most return nothing, a
 * few return a fixed label or a Date, and two never return normally because they end by throwing.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.RandomLogHelper
import util.RuntimeHelper

/**
 * Has no properties, so one instance is as good as another for the non-companion methods; each
 * call starts from scratch.
 */
class RandomDemo2 {
    companion object {
        /**
         * Prints one of three clock lines, then a computed number, then an item taken from a list
         * that RandomLogHelper builds from two words.
         */
        @JvmStatic
        fun printTimeAndListItem(ss: Array<String>) {
            for (i in 0..61) {
            }
            // start is read once, but each branch test below reads the clock again. The first
            // branch can run only if the wall clock was set back, the second only if that later
            // read falls in the same millisecond, and otherwise the else runs. The tests go in
            // order, so the millisecond can tick between the first and second test and send a call
            // to else.
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start ->
                    println("bother patent propel forthcoming")

                System.currentTimeMillis() == start ->
                    println("simultaneous overall displace inhale annually representative compulsory chaos delicate")

                else ->
                    println("faction genetic facility sofa yeast vigour vessel bipartisan")
            }
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(182)
            // The guard skips the division when second is 0, so the value is then first*0 - 0 = 0.
            // With integer operands, for example first 7 and second 3, it is 21 - 7/3 = 21 - 2 =
            // 19, because integer division truncates.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is both fed and read by the next statement, so that statement
            // has to come after this one.
            val list = RandomLogHelper.printCalcAndBuildList(value, out, "Useless calculation: ", "philosopher", "scaffolding")
            // Kotlin evaluates the arguments left to right. addAndCreateRandomList and
            // removeRandomElement therefore run on list before pickRandom reads it, and the pick
            // comes from the list as those calls left it. The as String cast throws if the pick is
            // null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandomList("aerial", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "hoist pedestrian conversion compulsory shift scent"
            )
        }

        /**
         * Sends one entry under the tag troublesome to the Android log and one line to standard
         * output. These are two separate sinks, so the two texts never appear side by side in the
         * same stream.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("troublesome", "nest basin shady violation visit scope garlic scaffolding")
            println("hinge tangled marginal clinic")
        }

        /**
         * Works out a number from two helper results, prints it, then uses the time value that
         * RuntimeHelper returns to choose one of three lines.
         */
        @JvmStatic
        fun printCalcAndTimeStatus(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(77, "substance", "seaport turtle generate")
            val second = OooOO0O_2.OooO(115)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The when below compares fresh clock reads against this returned value rather than
            // against a local reading. Which line prints therefore depends on the number the
            // helper hands back, compared with the clock at the moment of each test.
            val time = RuntimeHelper.printCalcAndCurrentTime(
                "Useless calculation: ", value, out,
                "chill appendix vessel subconscious polarity virtually gather alternatively dissolve whitewash"
            )
            when {
                System.currentTimeMillis() < time -> out.println("induce provoke navigate questionable interpretation apathy regenerative hip fitness drown trait shrine stiff neutron")
                System.currentTimeMillis() == time -> out.println("complaint craft flask modification overwhelm flight appendix mismanagement subscription accountable reactor layman wrestle comedy stem")
                else -> out.println("allegedly phenomenon appreciable quantify weaver sharply shortcut regularity resist justifiable attendance pierce")
            }
            out.println("negotiation ambiguous successor commend promotion")
        }

        /**
         * Prints a clock line, then builds a two-word list, passes it with a new Random to
         * OooOO0O_2.OooOoO0, and prints an item picked from that same list.
         */
        @JvmStatic
        fun printTimeAndShuffledItem(ss: Array<String>) {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("neutrality stairway barrier ferrous superb woodpecker threshold neighborhood circular litter breakthrough")
                System.currentTimeMillis() == start -> println("capacitance reveal innovation inertia extinction shell fantastic")
                else -> println("incompetence proton sideways sexism luxurious consequence insistent unlock variation deduction torque")
            }
            val list = RuntimeHelper.buildList2("inclination", "vital")
            // The same list object is passed here and to pickRandom below. Whatever this call does
            // to the list is what the pick sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new StringBuilder is made for each call, so text the helper appends to the prefix
            // cannot carry over into another call.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "herald resist visit"
            )
            for (i in 0..81) {
            }
            Log.d("vocabulary", "triangular hindrance")
            println("hurrah realm stammer clash hoist wonder amusement currently assume persistent")
        }
    }

    /**
     * The log call comes before the clock is read, so time spent in Log.d is not part of the
     * comparison below.
     */
    fun printTimeComparison() {
        Log.d(
            "regime",
            "installment approximately settlement declaration shrine manuscript enrich"
        )

        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start ->
                println("glossary scandal overturn sensor way cooperative stain vary divert chronically lipstick")

            System.currentTimeMillis() == start ->
                println("overhang minimal tickle massive mighty evaporate inadequate desperate calorie fury endure furious specialize compromise")

            else ->
                println("insulate simultaneously trivial interface odds initial nightmare burner extravagant chill")
        }
    }

    /**
     * Writes a log line and a printed line, then builds a date string from a fresh Calendar and
     * logs it under the tag erosion.
     */
    fun printFormattedDate() {
        Log.d("windmill", "descent zinc similarity distortion magnet")
        println("vulnerable puzzle originate violent shameful")

        // Calendar.getInstance() starts at the current time in the default zone and locale. This
        // same object is handed to every helper below.
        val calendar = Calendar.getInstance()
        // The innermost call runs first. OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // randomOffsetAfterSetting, and that result feeds setFieldAndCreateFormat. calendar.time
        // is read only after all three have returned, so the formatted text reflects any change
        // they made to the calendar.
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        val tag = "erosion"
        LogHelper.logConcat(tag, date, "brace")
        for (i in 0..24) {
        }
    }


    /**
     * Returns the fixed label hospitality whatever date or clock result comes out. The formatted
     * date goes only to RandomLogHelper.logAndCurrentTime.
     */
    fun compareFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val s = "legislation"
        val s1 = "derive"
        // The value returned here, not a local clock reading, is what the following branches
        // compare against.
        val time = RandomLogHelper.logAndCurrentTime(s, date, s1)
        when {
            System.currentTimeMillis() < time -> println("geology prevailing compression vicinity patent persecute handout junior harmonious yield")
            System.currentTimeMillis() == time -> println("adoption tensile embody fade token trick program biography nominate")
            else -> println("promptly ass utterly weave dioxide regularity overwhelm elliptical distract")
        }
        val tag = "mitten"
        val s2 = "instinctively ventilate layman constituent dependant"
        Log.d(tag, s2)
        return "hospitality"
    }

    /**
     * Formats and logs a date, prints an item picked from a four-word list, and prints a clock
     * line. It then throws, so callers never get a normal return, and the output written before
     * the throw stays written.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val s = "sandwich"
        LogHelper.logConcat(s, date, "previous")
        for (i in 0..73) {
        }
        val list = RandomLogHelper.buildList4("territory", "observation", "currency", "exertion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick comes from the list after OooOO0O_2.OooOoO0 has had it, and the helper's
        // returned time drives the nested test below.
        val time = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Gives the same three outcomes as the flat when elsewhere, but tests >= first and then ==
        // inside. Each test reads the clock again, so a value that was equal at the outer test can
        // still print the later-than line.
        when {
            System.currentTimeMillis() >= time ->
                if (System.currentTimeMillis() == time) {
                    out.println("narration slave grasshopper incline alternative blame")
                } else {
                    out.println("domain simulate lengthen enforce orient")
                }

            else -> out.println("vehicle grant denial underline reveal garage abide representative subordinate vitamin suitcase offset successor availability redefine")
        }
        out.println("rigorous unstable outlet waggon tickle")
        // The thrown RuntimeException carries an Exception with the message Failed as its cause,
        // so a handler catching RuntimeException finds Failed in cause.message. The throw has no
        // condition.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a clock line and a computed number, then formats a date from the Calendar that
     * RuntimeHelper returns and prints an item from a list built around that date.
     */
    fun printCalendarSummary() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("excessive alternatively snobbish beetle discrimination glossary ruby nap storage")
            System.currentTimeMillis() == start -> println("lobbyist clinic valve devotion assassinate spherical")
            else -> println("motel matter adaptation trader slap qualification allegedly twist flavor needy")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            20, out,
            "margin tact watery productivity productivity hostess ignore graphite baffle"
        )
        val second = OooOO0O_2.OooO(162)
        // The Calendar for the date comes from RuntimeHelper.printAndGetCalendar, not from
        // Calendar.getInstance, so the date text depends on what that helper returns. The number
        // passed in is first*second minus the guarded quotient, the same as in the other methods.
        val calendar = RuntimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val tag = "standardize"
        // The tag and the formatted date go into the list along with three words, and addFour is
        // then called on the same list before the pick below.
        val lstOfThr = RandomLogHelper.buildListofThr(tag, date, "miniature", "depression", "outside")
        RandomLogHelper.addFour(lstOfThr, "obstacle", "dedicate", "physically", "over")
        val s2 = "subscribe"
        // As in printTimeAndListItem, addAndCreateRandomList and removeRandomElement run on
        // lstOfThr before pickRandom reads it.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(lstOfThr, RandomLogHelper.addAndCreateRandomList(s2, lstOfThr), "Random item from list: "),
            RandomLogHelper.pickRandom(lstOfThr, Random()) as String, out
        )
        for (i in 0..55) {
        }
    }


    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints a picked item, and then throws with no condition, like
     * printDateThenFail.
     */
    fun shuffleListThenFail() {
        val list = OooO00o_2.OooOOo0("decline", "host", "scope", "evil", "halve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..11) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Does nothing but the clock check. The braces around the first two branches do not change the
     * behaviour, since each branch prints exactly one line.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> {
                println("stereotype hardy unintentionally arm")
            }

            System.currentTimeMillis() == startTime -> {
                println("echo ultimate matter")
            }

            else -> println("evenly luxurious mint diet romantic uranium manufacture memo density province compulsory disposal specialize cartoon")
        }
    }

    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("branch", "construction", "sham", "subsidiary", "frighten")
        val rand2 = "immigrant"
        // The second argument is the result of addAndCreateRandomList on the same list, and it is
        // evaluated before OooOoO0 runs. The list may therefore already have been touched when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandomList(rand2, list))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..20) {
        }

        val startTime = System.currentTimeMillis()
        // This if/else chain behaves like the when blocks elsewhere: each condition reads the
        // clock afresh, and only one println runs.
        if (System.currentTimeMillis() < startTime) println("location stubborn athletic intrinsic cereal shrill exert homogeneous alternate blaze sardine flexible")
        else if (System.currentTimeMillis() == startTime) println("target lever tremendous capacity directory notably exile wonder")
        else println("clamp underfunded fertilizer")

        val calendar = Calendar.getInstance()
        // The text is built the same way as in printFormattedDate from a new Calendar, then logged
        // under the tag rhetorical.
        val datumBC = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val s = "rhetorical"
        LogHelper.logConcat(s, datumBC, "rascal")
    }

    /**
     * Prints a clock line, logs and prints a line, formats a date, and passes that date to a
     * helper whose returned number is the first operand of the printed calculation.
     */
    fun printSumAndDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                println("irritate suffice specific")
            }
            System.currentTimeMillis() == start -> {
                println("assimilate emission arm jungle shorten")
            }

            else -> println("ruthless damn magnetism grant seaport significant hip terrorist")
        }

        val sMH = "visit"
        val s = "generate peripheral relevant battle disgrace yacht fly strife"
        Log.d(sMH, s)

        val out = System.out
        val s1 = "merit electronics keen reveal loosely"
        out.println(s1)
        val calendar = Calendar.getInstance()
        val sHE = "transaction"
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val s3 = "datum"
        // logConcatAndNextRandom receives the date text and 90. Its return value, not the date,
        // becomes the first operand below.
        val log = RandomLogHelper.logConcatAndNextRandom(90, sHE, date, s3)
        val second = OooOO0O_2.OooO(85)
        // OooO00o_2.OooOo00 receives the computed value, System.out and the label. With log 10 and
        // second 4, for example, the value is 40 - 2 = 38.
        OooO00o_2.OooOo00(log * second - (if (second != 0) log / second else 0), out, "Useless calculation: ")
        for (i in 0..66) {
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns a new Date.
     */
    fun formatNowAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val sOO = "scorch"
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val s = "dismay"
        LogHelper.logConcat(sOO, date, s)
        for (i in 0..54) {
        }
        // This Date is created after the formatting and logging, so it holds the current time at
        // return. It has no link to the calendar the helpers worked on.
        return Date()
    }

    /**
     * Prints a computed number, then an item from a list that printAndBuildTriple builds, then a
     * clock line. The return value is always the fixed text lest.
     */
    fun printCalcAndPickItem(): String {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..53) {
        }
        val out = System.out
        val sAB = "habitual interpretation handbook specialize assumption console foster"
        val s = "chew"
        val s1 = "embassy"
        val s2 = "stillness"
        // printAndBuildTriple writes to out and returns the list that the next statement both
        // alters and picks from.
        val list = RandomLogHelper.printAndBuildTriple(out, sAB, s, s1, s2)
        val new = "scandal"
        val time = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandomList(new, list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> out.println("indulge dome infant severity novel stray block calibration tanker convict")
            System.currentTimeMillis() == time -> out.println("extend skyscraper veil ferry snob composite superficial deprive threaten robust stability")
            else -> out.println("universally adversely bug counsel")
        }
        val sBO = "lest"
        return sBO
    }

    /**
     * Logs before reading the clock, so as in printTimeComparison the Log.d call falls outside the
     * compared interval.
     */
    fun logAndPrintTimeStatus() {
        Log.d("memorize", "integrate handgun coincide dioxide")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("imperative block mystery press craft badge commonsense cast resident brilliant precision overturn")
            System.currentTimeMillis() == startTime -> println("mall prick turtle undermine privileged mosque neglect vice applicant paralyse")
            else -> println("charm")
        }
    }


    /**
     * Hands the computed value, the label, a tag and a message to RandomLogHelper.printCalcAndLog,
     * and then prints one closing line.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(190)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(
            value, out, "Useless calculation: ", "distortion",
            "immersive disadvantage simultaneously indispensable strait novel considerable responsive"
        )
        out.println("limb vow dispatch motel hurrah illuminate")
    }


    fun shuffleAndPrintListItem() {
        val list = OooO00o_2.OooOOo0("strip", "sideways", "integral", "compensate", "rustle")
        // The random-source argument is produced by addFourAndCreateRandomList from this same
        // list. That call runs first, and OooOoO0 then gets the list and the result together.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandomList(list, "outermost", "confess", "correspondence", "dilute")
        )
        val obj = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, obj
        )
    }

    /**
     * Builds and alters a word list, prints a picked item and a clock line, then formats and logs
     * a date taken from the Calendar that a helper returns after printing a calculation.
     */
    fun shuffleCalcAndLogDate() {
        for (i in 0..46) {
        }
        val list = OooO00o_2.OooOOo0("nutritious", "cautious", "persist", "sham", "alongside")
        RandomLogHelper.addFour(list, "spokesman", "propagate", "mesh", "elevate")
        // addFour has already been called on list, and addTwoAndCreateRandomList runs on it again
        // before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandomList(list, "erect", "gigantic"))

        val obj = System.out
        val time = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, obj
        )
        when {
            System.currentTimeMillis() < time -> obj.println("concert survival accumulate inescapable overturn")
            System.currentTimeMillis() == time -> obj.println("reinforce vegetarian validity formulation reproduction render deafen propagation speculate overlap compulsory bridge")
            else -> obj.println("encourage unemployment consumption harsh momentum yield formulate geometrical")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(37)
        // The Calendar comes back from printCalcLogAndGetCalendar after it prints and logs the
        // calculation. The date below is formatted from this object, not from a fresh instance.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), obj, "Useless calculation: ", "completion",
            "deny pressure reed kilowatt representative"
        )
        val tag = "dismiss"
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val value4 = "symmetry"
        LogHelper.logConcat(tag, date, value4)
    }


    fun printStatusLine() {
        println("prose evaluation inferior")
    }


    /**
     * Chooses one of three messages with the clock check, prints it and one more line, and always
     * returns the fixed label bourgeois.
     */
    fun printTimeStatusReturnLabel(): String {
        val startTime = System.currentTimeMillis()

        // Here when is an expression: it only picks the text, and a single println after it writes
        // whichever text won.
        val message = when {
            System.currentTimeMillis() < startTime -> "undocumented mingle deliberately puppy memorable opposition resist govern interference coordination approximately"
            System.currentTimeMillis() == startTime -> "endurance reliable attachment simultaneous forthcoming detach skyscraper"
            else -> "ritual allergic emerge plough constrain damn shame cast foreign imprison registration session majesty virus homogeneous"
        }
        println(message)
        println("coherent coverage heater popularity token displace complaint")

        for (i in 0..55) {
        }

        return "bourgeois"
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and returns the Date that
     * RuntimeHelper.logAndCreateDate builds from the tag, the date text and the suffix. Nothing
     * runs after that call.
     */
    fun formatDateAndCreate(): Date {
        val sNR = "resident underestimate"
        println(sNR)
        val calendar = Calendar.getInstance()
        val sHM = "solid"
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val s1 = "viewpoint"
        return RuntimeHelper.logAndCreateDate(sHM, date, s1)
    }

    /**
     * Runs the clock check first and logs afterwards, the reverse of printTimeComparison, so the
     * log call does not delay the reads.
     */
    fun printTimeStatusAndLog() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("foreign complaint indefinite subsequently numerous municipal piston")
            System.currentTimeMillis() == startTime -> println("marsh intense postal")
            else -> println("cylinder deliberate duplicate hazardous paper")
        }
        val tag = "oval"
        val message = "infinitely merit athletics incentive house"
        Log.d(tag, message)
    }

    fun buildListAndLogDate() {
        for (i in 0..66) {
        }
        // OooOO0O_2.OooOOOO receives five strings. The second one contains spaces but is passed as
        // a single argument.
        val list = OooOO0O_2.OooOOOO(
            "divert",
            "blast Mars commonsense locomotive introduce outlive penalty detail inherent ignorance", "goddess",
            "thereafter", "chronic"
        )
        RandomLogHelper.addFour(list, "compact", "bipartisan", "instrumental", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandomList(list, "ineffective", "lease", "dishonest", "criticism"))
        val out = System.out
        // Prints the picked item and returns a number, built with 141 as one input, that serves as
        // the first operand below.
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 141
        )
        val second = OooOO0O_2.OooO(167)
        // OooOO0O_2.OooOOOo prints the calculation and returns the Calendar that the date is
        // formatted from.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "adjoin yolk pave scare quota suitcase"
        )
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("notwithstanding", date, "gamble")
    }

    /**
     * Logs, prints a clock line and another line, then builds a list around a formatted date and
     * returns the Date that RuntimeHelper creates while printing an item from it.
     */
    fun printListItemAndReturnDate(): Date {
        for (i in 0..37) {
        }
        Log.d("dignity", "collide sift displacement moderately solidarity follow")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("peripheral resign intake optical regime tuberculosis generalize compression walnut telex fossil formulate ballet remainder inversely")
            System.currentTimeMillis() == startTime -> println("denationalize disconnect wind")
            else -> println("kidney")
        }
        val out = System.out
        val str = "untreated thrive gutter deduction electrode insulate"
        out.println(str)
        val calendar = Calendar.getInstance()
        val log = "affiliate"
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val s = "standardize"
        val s2 = "arouse"
        val s3 = "ultimate"
        val list = RandomLogHelper.buildListofThr(log, date, s, s2, s3)
        val log3 = "popularity"
        val sHB = "nought"
        val log4 = "character"
        val value = "merchandise"
        RandomLogHelper.addFour(list, log3, sHB, log4, value)
        val new = "squash"
        val log5 = "blunder"
        // The arguments run left to right: addTwoAndCreateRandomList, then removeRandomElement,
        // then pickRandom on the list as they left it. The Date that comes back is whatever
        // printItemAndCreateDate returns.
        return RuntimeHelper.printItemAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandomList(list, new, log5), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock message, alters a word list and passes it to OooOoO0, then prints a picked
     * item and a calculation built on the number that helper returns.
     */
    fun printTimeAndCalcRandomList() {
        val startTime = System.currentTimeMillis()
        val message = when {
            System.currentTimeMillis() < startTime -> "relay"
            System.currentTimeMillis() == startTime -> "intake continental expel specialize hose"
            else -> "instructor superb trivial identical rinse layman trigger context"
        }
        println(message)

        val list = OooO00o_2.OooOOo0("orchard", "radiant", "answer", "poll", "markedly")
        RandomLogHelper.addFour(list, "standardize", "compression", "conception", "symmetrical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandomList(list, "priceless", "milky"))

        val out = System.out
        // printItemLogAndNextRandom prints and logs the pick, and its return value, derived with
        // 186 as an input, becomes the first operand of the calculation below.
        val first = RuntimeHelper.printItemLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "experimentation lace", 186
        )
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints, runs the clock check on out, builds a list, formats a date from the Calendar a
     * helper returns, and prints a calculation based on the logged date.
     */
    fun printTimeCalcMix() {
        val message = "respective turtle minimal"
        Log.d("antique", message)

        val out = System.out
        val text = "impulse ideally drama muse inescapable crank distinction pessimistic"
        out.println(text)

        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> out.println("judicial trolley hatch number ambient unbiased")
            System.currentTimeMillis() == startTime -> out.println("electronics biodiversity loosely curly reject extravagant lighter excessively peculiar web Thanksgiving inferior deem")
            else -> out.println("lease resolute obstacle generate pursuit clash address sophisticated inspiration windmill")
        }

        val list = OooO00o_2.OooOOo0("matter", "balcony", "silicon", "piston", "unethical")
        RandomLogHelper.addFour(list, "notably", "fixture", "irrigation", "marsh")
        // The Calendar comes from printItemAndGetCalendar. Its two list arguments are evaluated in
        // order, so the pick is made after removeRandomElement has run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandomList(list, "reserved", "optical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val date = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is logged here together with 11, and the number returned becomes the
        // first operand of the printed calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(11, "hide", date, "jewellery")
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeStatusOnly() {
        val startTime = System.currentTimeMillis()
        val message = when {
            System.currentTimeMillis() < startTime -> "botanical underfunded quantity generalize recall civilian instrumental"
            System.currentTimeMillis() == startTime -> "bureaucracy earnings confer theorem delicate fragile ashore"
            else -> "snob ingenious desperate hijack prescribe stem pessimist prescribe plead contrary"
        }
        println(message)
    }

    /**
     * Formats and logs a date, then returns the Date that RuntimeHelper.printAndCreateDateOnly
     * produces after printing its message.
     */
    fun printDateAndReturnTime(): Date {
        val calendar = Calendar.getInstance()
        val str = "hardy"
        // Computing the offset into a named value first keeps the same order as the inline form
        // elsewhere, because this call was already the innermost one evaluated.
        val randomDaysOffset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomDaysOffset, 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val obj2 = "conserve"
        LogHelper.logConcat(str, dateString, obj2)
        // The returned Date comes from the helper, not from calendar, so the date formatted above
        // has no bearing on the result.
        return RuntimeHelper.printAndCreateDateOnly(System.out, "organic stagger exploration decline terrify")
    }

    fun waitBriefly() {
        for (temp in 0..37) {
        }
    }
}
