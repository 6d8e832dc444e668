/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. The
 * other members are standalone routines that print fixed text to System.out or logcat and, in
 * varying combinations, build word lists, draw from them with java.util.Random, run a
 * division-guarded product-minus-quotient calculation, and format a Calendar with the pattern
 * yyyy-MM-dd through the helper objects. A recurring step compares a Long with fresh
 * System.currentTimeMillis readings to choose one of three messages. The class declares no fields,
 * so its routines keep no state between calls and need no particular call order.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly. The system creates it and calls onCreate. The other
 * public methods run only when some caller invokes them on an instance, because onCreate calls
 * none of them.
 */
class BlankActivity : Activity() {

    companion object {
        /**
         * Kotlin's println writes to System.out, so this single line lands on the same stream the
         * other routines write to explicitly.
         */
        @JvmStatic
        fun loopAndPrintMessage(ss: Array<String>) {
            for (i in 0 until 45) {
            }
            println("follower intensely magnify wonder equation")
        }

        @JvmStatic
        fun printTimeCheckAndShuffledItem(ss: Array<String>) {
            // Captures the wall-clock time once. Each branch test below reads the clock again. The
            // first message appears only if the system clock was set back between reads, the
            // second only if a read lands in the same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mobility contention overcharge tranquil")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("terminal further athletic rear plateau discount ponder dentist reckless contamination extreme pessimistic authority quantify")
            } else {
                println("designate abandonment competitor corrosion ruthless inhale incidentally hide row integrate contribution")
            }
            // Builds the starting list from five words through OooO00o_2.OooOOo0. The same list
            // object is then handed to every helper call in this routine.
            val list = OooO00o_2.OooOOo0("authority", "capture", "addict", "skeleton", "shareholder")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom therefore runs
            // with the list and three extra words, and has done whatever it does to the list,
            // before OooOO0O_2.OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "symmetry", "target"))
            val out = System.out
            // The drawn element is cast with as String. This throws if the element is null or not
            // a String, so the list must hold only non-null strings at the moment of the pick.
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "costume disorder mint concrete affirm flee odds"
            )
        }

        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            // The stream reference is read once and reused. Both lines go to that PrintStream even
            // if System.setOut swaps the standard stream in between.
            val out = System.out
            out.println("faction perfect regain fraction pave restructure subordinate")
            out.println("stainless pant evolution")
        }

        @JvmStatic
        fun printListCalcAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("recall", "deputy", "fort", "ecological", "overlap")
            // addFour receives the list and four more words before the shuffle step, so the
            // shuffle and pick below see the list as addFour leaves it.
            RandomLogHelper.addFour(list, "lattice", "relevant", "constraint", "dispensable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worldly", list))
            val out = System.out
            // The returned Int becomes the left operand of the calculation below. The helper is
            // given the prefix builder, the drawn word, the stream and the value 133.
            val i = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                133
            )
            val i1 = OooOO0O_2.OooO(99)
            // The value passed is i * i1 - i / i1, with the quotient replaced by 0 when i1 is 0,
            // which avoids ArithmeticException. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
            // Int multiplication wraps silently on overflow.
            val l = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Here l is the Long returned by printCalcAndGetTime rather than a captured clock
            // value. The branch therefore depends on how that Long compares with the current epoch
            // milliseconds.
            if (System.currentTimeMillis() < l) {
                out.println("regarding segment emerge dorm")
            } else if (System.currentTimeMillis() == l) {
                out.println("shipbuilding scout athletics gorgeous shove competent drastically slim anxiety practical handbook elite")
            } else {
                out.println("skip propulsion waitress suspicious oblige appendix replacement agitation")
            }
            // Log.d writes to logcat at debug level under the given tag, not to System.out.
            Log.d("ruling", "profound elaborately")
            for (i2 in 0 until 19) {
            }
            // Calendar.getInstance gives a new calendar at the current moment in the default zone
            // and locale. It goes to OooOO0O_2.OooOO0 first, then to randomOffsetAfterSetting and
            // createDateFormat. instance.time is read only after createDateFormat returns, so the
            // formatted text reflects any change those calls make to the calendar.
            val instance = Calendar.getInstance()
            // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit
            // day separated by hyphens. The resulting string is what LogHelper.logDate receives
            // between its two words.
            LogHelper.logDate(
                "idealism",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "deficient"
            )
            println("enterprise favor synthesis persistence maple")
        }
    }

    /**
     * Formats and logs a date, then always throws RuntimeException, so it never returns normally
     * and every caller must be prepared to catch it.
     */
    fun logDateAndFail() {
        for (i in 0 until 48) {
        }
        val out = System.out
        // The value returned by printAndBuildTriple, which also receives the stream, a message and
        // three words, is the list used for the rest of the method.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "pronoun extraction eliminate smash stray excess furious shrine preach",
            "cite",
            "sensation",
            "robust"
        )
        // Argument order decides the sequence. addTwoAndCreateRandom(list, blouse, tackle) runs
        // first, then shuffleAndCreateBuilder, and only then pickRandomElement draws from the list
        // as those calls leave it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "blouse", "tackle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calendar formatted here is the one returned by appendPrintAndGetCalendar, not a
        // fresh Calendar.getInstance. Its current time at this point is what gets printed.
        LogHelper.logDate(
            "insistent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slash"
        )
        // The Exception is caught at once and rethrown wrapped. getCause() on the escaping
        // RuntimeException returns the original exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal hike. The word drawn from the towards/deprivation list is passed
     * only to appendPrintAndLog and is never returned.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.buildPair("towards", "deprivation")
        // OooOoO0 is given its own new unseeded Random, and pickRandomElement gets a separate one,
        // so the two steps use independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "composite",
            "terrorist vaccinate suppress detach considerable overwhelming"
        )
        for (i in 0 until 29) {
        }
        return "hike"
    }

    fun printCalcAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hug claim campaign instructor surpass section tutor exploit initial baffle obedient generate vowel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enthusiastic dreadful scholarship tanker interactive volunteer donor liable blast dispatch offensive")
        } else {
            println("deal organic generalize buck portable revive grasshopper traverse deflection irrational kilowatt extreme genius backup")
        }
        val out = System.out
        // printAndRandomInt receives 141, the stream and a label. Its Int and OooOO0O_2.OooO(199)
        // become the operands of the guarded calculation printed by OooO00o_2.OooOo00.
        val i = RandomLogHelper.printAndRandomInt(141, out, "symptom")
        val i1 = OooOO0O_2.OooO(199)
        // Integer division truncates toward zero. For example, i = -7 and i1 = 2 give -14 - (-3) =
        // -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 44) {
        }
        val list = OooO00o_2.OooOOo0("enrollment", "hack", "deforestation", "roundabout", "engage")
        RandomLogHelper.addFour(list, "composer", "entrepreneurship", "suitcase", "passport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stabilize", "noted"))
        // A second reference to System.out is taken. It is the same stream object as out unless
        // System.setOut ran in between.
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    fun logDatedListItem() {
        Log.d("trade-off", "moss thesis distract frame defensive residual")
        for (i in 0 until 32) {
        }
        val instance = Calendar.getInstance()
        // The list returned by logAndBuildList is what gets shuffled and drawn from. That helper
        // receives a tag, the formatted date string and three words, so the list's contents come
        // entirely from it.
        val list = RandomLogHelper.logAndBuildList(
            "thresh",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "guilt",
            "threat",
            "stove"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trader", list))
        val out = System.out
        // The Long returned by appendPrintAndGetTime takes the place of a captured clock value in
        // the three-way comparison that follows.
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("board yoke underrepresented hover sardine sincerity")
        } else if (System.currentTimeMillis() == l) {
            out.println("succession province undertaking subtle overstate mute longing precedent glider adversity accumulate impose")
        } else {
            out.println("incline species whereby cite skip authority province affiliate modulate")
        }
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate produces. The list, shuffle and drawn
     * word only affect printed output.
     */
    fun printListAndCreateDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "realm interact flame questionable grove abbreviation groundless excel transition",
            "aerial",
            "house",
            "underrepresented"
        )
        // shuffleAndCreateBuilder is evaluated before pickRandomElement, so the pick reads the
        // list after the shuffle call has finished with it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 69) {
        }
        return RandomLogHelper.logAndCreateDate("column", "fair charcoal comparable stern")
    }

    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "tropic",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "distribution",
            "ultraviolet",
            "wholesome"
        )
        // addFourAndCreateRandom runs first with the list and four more words. Its Random and the
        // list are then passed together to OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "satisfaction", "prairie", "denote", "admiration")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printAuthorityLine() {
        println("dispensable authority streamline quantifiable quartz identification frustrate approximately worship")
    }

    fun printCalendarCalc() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(105)
        // The same guard as elsewhere applies. With i1 = 0, both i * 0 and the replaced quotient
        // are 0, so i2 is 0 regardless of i.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndGetCalendar prints i2 with the label and supplies the calendar that is formatted
        // next.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // Every OooOO0 call in this class passes 1970, 1, 12 and the calendar, and differs only in
        // its first Int argument, here 13. The formatted date goes to OooOO0O_2.OooOo0O with a
        // tag, a word, the stream and a message.
        OooOO0O_2.OooOo0O(
            "brilliant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "start",
            out,
            "misinterpret comedy smuggle gallery"
        )
        Log.d("owl", "mount instantaneous regime persist length outperform applause bitter confidence indulge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exceptional worldly vice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bore burden alien conqueror luxurious barely buck")
        } else {
            out.println("segment dioxide slide tanker deliver")
        }
        for (i3 in 0 until 77) {
        }
    }

    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comprehensive server preach suspicious anode diplomatic thresh cheat convey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("metallic standardize recipe sniff cuckoo slight warrant thesis resemblance charter surgical")
        } else {
            println("mustard conspicuous")
        }
        Log.d("badge", "reluctance")
        for (i in 0 until 8) {
        }
        // Date() is built at return time, so it carries the epoch milliseconds of that moment, not
        // the value captured at the top.
        return Date()
    }

    fun printAlleviateLine() {
        println("alleviate mechanism elemental bourgeois doctrine")
    }

    fun printCalcAndShuffledList() {
        val out = System.out
        // Passes 32, the stream and a message. The returned Int is the left operand of the
        // calculation below.
        val i = RandomLogHelper.printAndRandomInt(
            32,
            out,
            "interpretation slide monster gorilla disconnect validation largely memorize organic"
        )
        val i1 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overestimate descendant herald pattern spokesman virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bait bound chestnut bump qualitative mercury simultaneously inherent shot bound quantitative brilliant obstacle minimal choice")
        } else {
            println("subtle")
        }
        // This list starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The second
        // argument contains spaces but is still passed as a single string.
        val list = OooOO0O_2.OooOOOO("trolley", "integrity restrict mournful", "barometer", "vigour", "craft")
        RandomLogHelper.addFour(list, "deposition", "format", "slide", "spectacle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "layman", "capacity", "puppy"))
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Always returns the literal limp. The drawn word, the random number and the calculation are
     * only printed or logged.
     */
    fun computeRandomNumber(): String {
        val list = OooO00o_2.OooOOo0("impulse", "neglect", "likelihood", "awkward", "flat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lace", list))
        val out = System.out
        val l = LogTimeHelper.appendPrintMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "commission smart assault olive buffalo remove"
        )
        if (System.currentTimeMillis() < l) {
            out.println("automate observation deliberate reckless intervention bridle worship melt industrious")
        } else if (System.currentTimeMillis() == l) {
            out.println("motive successor tanker underlying hip inheritance summary frame plateau vital endure graze humorous matter inland")
        } else {
            out.println("sharply owe prospective quarterly souvenir roundabout void suspicious")
        }
        val instance = Calendar.getInstance()
        // nextInt(81) gives a value from 0 to 80, because the bound is exclusive. With 80 and i =
        // 115, the printed value is 9200 - 0 = 9200, since 80 / 115 truncates to 0.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "sturdy",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lobby",
            "agenda",
            "inaccessible rustle quicken hide retailer matter mismanagement presume paper battle"
        ).nextInt(81)
        val i = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        return "limp"
    }

    fun printTimeAndCalendar() {
        val out = System.out
        // The Long returned by printLogAndGetTime, which receives the stream, a message, a tag and
        // a second message, is the reference point for the branch below.
        val l = LogTimeHelper.printLogAndGetTime(
            out,
            "prudent commonwealth overwhelm theatre divert",
            "filter",
            "reunion consultancy goddess"
        )
        if (System.currentTimeMillis() < l) {
            out.println("warfare ancient indulge shipbuilding execution constitute mock faultless particle")
        } else if (System.currentTimeMillis() == l) {
            out.println("adjustable hostage commence forge virtually relieve coordinate prevail likelihood")
        } else {
            out.println("ornamental")
        }
        val list = LogTimeHelper.buildPair("lathe", "set")
        // shuffleAndCreateBuilder runs on the list before pickRandomElement draws from it. The
        // helper's Int, computed from arguments that include 28, feeds the calculation.
        val i = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            28
        )
        val i1 = OooOO0O_2.OooO(90)
        // The calendar that gets formatted comes from printAndGetCalendar, which is also handed
        // the calculated value and the label to print.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "calculus",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slim"
        )
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "deposition",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fierce"
        )
        for (i in 0 until 87) {
        }
    }

    fun printTimeComparison() {
        for (i in 0 until 62) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "grasp reserved notoriously bed ruling",
            "complicated",
            "moist",
            "sensible"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logAndGetTime receives a tag, the formatted date and a word. Its Long result is compared
        // with the clock, not with the calendar's own time.
        val l = RandomLogHelper.logAndGetTime(
            "transition",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motel"
        )
        if (System.currentTimeMillis() < l) {
            out.println("promotion")
        } else if (System.currentTimeMillis() == l) {
            out.println("motorway subconscious astronomical vector")
        } else {
            out.println("mop bore practicable console literacy frightful sensible literary line alternatively dissolve fabric persecute consultation intolerant")
        }
    }

    fun printEvaluationLine() {
        println("inland profitable mustard tanker overwhelm threshold evaluation")
    }

    fun printDateFormatted() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "optimum",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ingredient"
        )
    }

    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the generated layout resource as
     * the whole window content.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_ovnmwg6)
    }

    /**
     * Always returns the literal nourishment, whatever the calculation and draw produce.
     */
    fun printCalcAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pluck underwear rooster ambition specification stereotype institute maintenance foresee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("finely sponsor procedure compel ham datum veil ruthless criteria cozy geology abstract irreversible straightforward numerous")
        } else {
            println("consciousness promotion degradation web markedly unlock sensible compact")
        }
        for (i in 0 until 16) {
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair prints i2 with the label. The list it returns is what the extra words,
        // shuffle and pick below operate on.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "cater", "clinic")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
        // pickRandomElement, so the pick sees the list after both calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "irreversible", "threshold", "adjustable", "bump"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deflection",
            "widespread turbulent criteria grocery prevail inference mustard"
        )
        out.println("submit countermeasure expel solar idleness narrow reckon existence inescapable")
        return "nourishment"
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate. The list first passes through addFour
     * and addTwoAndCreateRandom, then OooOoO0, before the pick that feeds that helper.
     */
    fun pickRandomDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("deem", "segregation", "bearing", "chaos", "spite")
        RandomLogHelper.addFour(list, "figure", "suspect", "agony", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "attendant", "offence"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalcAndDate(): Date {
        val out = System.out
        val i = LogTimeHelper.printLogAndRandomInt(
            120,
            out,
            "paralyse regiment",
            "notable",
            "budget popularity filament merchandise tile outcome shift municipal"
        )
        val i1 = OooOO0O_2.OooO(191)
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38. printCalcAndCreateDate receives this
        // value with the stream and label before producing the returned Date.
        return LogTimeHelper.printCalcAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logAndFormatDate() {
        // This tag-and-message pair goes to logcat before the calendar is created, so the log
        // entry precedes the formatted date log.
        Log.d("suspend", "rank deteriorate countermeasure impart")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "excessive",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "immersive"
        )
    }

    fun printShuffledItemAndTime() {
        val list = OooO00o_2.OooOOo0("ritual", "twist", "wildlife", "addict", "initial")
        // addTwoAndCreateRandom adds its work to the list before OooOoO0 receives the list and the
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transform", "infant"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 76) {
        }
        val out1 = System.out
        out1.println("compatible restrict coastal circus noted hull isolation")
        // Same three-way clock test as elsewhere. Each comparison re-reads the clock, so the equal
        // branch needs two consecutive reads matching the stored value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("concert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("grasp ready plateau stockbroker integrity subconscious recall pore")
        } else {
            out1.println("bed misled count surgical hollow automatic frail validity instantaneous controversy raise bore frightful capital")
        }
    }

    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        // logAndRandomInt receives 140, a tag, the formatted date and a word. Its Int becomes the
        // left operand of the calculation.
        val i = RandomLogHelper.logAndRandomInt(
            140,
            "flannel",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "oyster"
        )
        val i1 = OooOO0O_2.OooO(63)
        // printCalcAndMessage takes the label first and the value second, the reverse of the
        // value-then-stream-then-label order used by OooO00o_2.OooOo00 and printCalcAndGetTime.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "prestige municipal cooperative awkward wield whitewash authorities"
        )
        for (i2 in 0 until 7) {
        }
    }

    /**
     * Always returns the literal degeneration. The calculation result is only passed on to be
     * printed and logged.
     */
    fun printCalcAndStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("genuine infect interact charter hiss breakthrough uneven fabric harsh grave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("replacement strap vessel amusement estate")
        } else {
            println("rapture develop sociology equation move solution trifle thrive lounge collide recreation")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(176)
        // printCalcAndLog takes the value, the stream, the label, a tag and a message in that
        // order.
        RandomLogHelper.printCalcAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "overlook",
            "custom lobbyist periodical ornament awkward abuse yoke"
        )
        return "degeneration"
    }

    fun printPrefixedCalc() {
        for (i in 0 until 97) {
        }
        val instance = Calendar.getInstance()
        // The calendar is read only after OooOO0 and randomOffsetAfterSetting have received it, so
        // the date handed to logAndRandomInt reflects those calls.
        val i = RandomLogHelper.logAndRandomInt(
            129,
            "outside",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "solar"
        )
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarStatus() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(98)
        // For example, i = 150 and i1 = 98 give 14700 - 1 = 14699, because 150 / 98 truncates to
        // 1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printLogAndGetCalendar prints i2 with the label, also receives a tag and a message, and
        // supplies the calendar used for formatting below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i2,
            out,
            "Useless calculation: ",
            "identical",
            "hostile sniff breezy initiative sentiment soothe reckon affiliation prohibition reverse"
        )
        // The Long returned by logAndGetTime, not the calendar's time, decides which of the three
        // messages prints.
        val l = RandomLogHelper.logAndGetTime(
            "bull",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circulation"
        )
        if (System.currentTimeMillis() < l) {
            out.println("barely track")
        } else if (System.currentTimeMillis() == l) {
            out.println("seasick retirement profound exclamation indulge miniature exclamation concrete")
        } else {
            out.println("clasp overlap cosmos vegetarian ignorance quarterly overwhelm calorie orient insistent constraint underestimate goddess")
        }
        // Printed after whichever branch message ran, so it always comes last in this routine's
        // output.
        out.println("character watchful scorch blast accomplish disastrous tough deputy")
        for (i3 in 0 until 45) {
        }
    }
}
