/*
 * Sets the layout in onCreate. Every other member is called only from outside this class, since
 * onCreate calls none of them. Within each method the data moves in a chain. Word lists, Random
 * instances, Calendars and integer values are created locally and handed from one LogTimeHelper,
 * RandomLogHelper, OutputHelper, OooOO0O_2 or OooO00o_2 call to the next. The results end up as
 * lines on standard output or in Logcat. The class has no fields, so no state is shared between
 * methods. Inside a method, the order of calls on the same list or Calendar instance decides what
 * each later call sees.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows its layout; the other members only print, log and shuffle sample values.
class PlaceholderActivity : Activity() {

    /**
     * Returns the fixed string "shipwreck" whatever the list work does. The list from buildTriple
     * goes first to OooOO0O_2.OooOoO0 with a fresh Random and then to pickRandomElement. Any
     * change the first call makes to that instance is therefore visible to the pick.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.buildTriple("successor", "poetry", "lobby")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        // Kotlin evaluates arguments left to right, so pickRandomElement runs before
        // appendAndPrintTwice. The as String cast throws ClassCastException if the picked element
        // is not a String, and it also fails on null.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "aspirational municipal exceed lathe summary cater assassinate species inheritance expedition"
        )
        return "shipwreck"
    }

    /**
     * Returns a new Date taken at the moment of return, not the timestamp from
     * appendPrintAndTimestamp. That timestamp only selects which of three lines is printed.
     */
    fun getCurrentTimestamp(): Date {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(157)
        // Integer arithmetic. For a = 3 and b = 7, prod is 21 and div is 0 because Int division
        // truncates, so res is 21. If b is 0 the division gives a quotient of 0, and a large
        // product wraps around silently on Int overflow.
        val prod = a * b
        val div = (if (b != 0) a / b else 0)
        val res = prod - div
        val out = System.out
        // res and two words go into printAndBuildPair. The returned list is the single instance
        // handed to both addFour calls and then to addAndCreateRandom.
        val list = RandomLogHelper.printAndBuildPair(
            res,
            out,
            "Useless calculation: ",
            "distort",
            "lag"
        )
        RandomLogHelper.addFour(list, "herd", "transition", "filter", "endow")
        RandomLogHelper.addFour(list, "perception", "blast", "champion", "limp")
        // The Random returned here, not a fresh one, is what removeRandomElement receives below.
        val finalRandom = RandomLogHelper.addAndCreateRandom("tease", list)
        // removeRandomElement is evaluated before pickRandomElement because arguments run in
        // order. The pick therefore sees the list after the removal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, finalRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each condition reads the clock again instead of reusing one reading, so the branches
        // compare timestamp with slightly later times. The first branch is taken only while
        // timestamp is still ahead of the clock.
        when {
            System.currentTimeMillis() < timestamp -> out.println("tack stability grunt crew echo evenly battle assume recommend originate assault slang mess")
            System.currentTimeMillis() == timestamp -> out.println("handout disengagement straightforward contaminate equation engage mixer flush bemoan procedure priceless")
            else -> out.println("mortgage mournful")
        }
        return Date()
    }

    /**
     * Runs three stages in a chain. First comes a clock comparison. Next, a three-word list yields
     * a pick that feeds appendPrintAndNextRandom. Last, the Int that call returns becomes a in the
     * calculated value, which printAndGetCalendar receives before the date string is built.
     */
    fun printRandomItemAndDate() {
        // before is read once and the when reads the clock again. With a forward-moving wall
        // clock, the first branch is reached only if the system time is set back between the
        // reads.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("novelty erupt sham endurance attribute bourgeois completion intercourse texture")
            System.currentTimeMillis() == before -> System.out.println("romantic purchase frontier collide wind frightful suit hum analogy insulate modesty subsidiary liability")
            else -> System.out.println("typical genetic shoulder reflective calorie replace")
        }
        val list = LogTimeHelper.buildTriple("yearn", "waver", "cruise")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            134
        )
        val a = nextRandom
        val b = OooOO0O_2.OooO(17)
        // Same pattern as the other calculations: with a = 20 and b = 6, 120 - 3 = 117. A zero b
        // gives a quotient of 0.
        val prod = a * b
        val div = (if (b != 0) a / b else 0)
        val res = prod - div

        // The same calendar instance goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. Its time is read only after createDateFormat returns, so any change
        // those calls make shows in dateStr.
        val calendar = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        val field = Calendar.DAY_OF_MONTH
        // amount is replaced by the result of randomOffsetAfterSetting, which takes the first
        // value as its second argument.
        var amount = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        // calendar.time is evaluated after createDateFormat has run. In standard date-pattern
        // syntax, yyyy-MM-dd asks for a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logValues("expedition", dateStr, "gust")
        for (i in 0 until 96) {}
        // Log.d writes at debug level under the tag "firmness". Its return value, the number of
        // bytes written, is discarded.
        Log.d("firmness", "portable persistence electrode divine")
    }

    /**
     * Returns a new Date taken at return. Before that, the list from printAndBuildTriple passes
     * through addFour and addThreeAndCreateRandom, and the Random from the latter is the one given
     * to removeRandomElement.
     */
    fun getTimestampAfterShuffle(): Date {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("drummer")
            System.currentTimeMillis() == before -> System.out.println("follower incline violent terminology incorporate assault imbalance conserve trap bother")
            else -> System.out.println("caution adverse consistent calculation kidney grin define contrast preach")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "nought timely smash sheer merit reproduction",
            "undocumented",
            "systematically",
            "slim"
        )
        RandomLogHelper.addFour(list, "costume", "firmness", "quota", "fabric")
        val finalRandom = RandomLogHelper.addThreeAndCreateRandom(list, "sham", "miser", "moderately")
        // removed is the return value of removeRandomElement. The pick on the next line comes
        // after the removal on the same list instance.
        val removed = RandomLogHelper.removeRandomElement(list, finalRandom, "Random item from list: ")
        OutputHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so no call returns normally. res is computed and passed to OooO00o_2.OooOo00
     * before the throw, so that output happens first.
     */
    fun throwWrappedException() {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(185)
        // With a = 10 and b = 4, prod is 40 and div is 2, so res is 38. When b is 0, prod is also
        // 0, so res is 0.
        val prod = a * b
        val div = (if (b != 0) a / b else 0)
        val res = prod - div
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusMessage() {
        System.out.println("misinterpret lobbyist convince motivation barometer deterioration tangled")
    }

    /**
     * Runs a calculation line, a list removal and pick, and a date string in sequence. The
     * Calendar for the date is the one appendPrintAndGetCalendar returns after receiving the
     * removed value and the pick.
     */
    fun printListDate() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(122)
        val prod = a * b
        val div = (if (b != 0) a / b else 0)
        // With a = 5 and b = 5 the quotient is 1, giving 25 - 1 = 24. Division truncates toward
        // zero, so a = -7 and b = 2 gives -14 - (-3) = -11.
        val res = prod - div
        val out = System.out
        RandomLogHelper.printAndLog(
            res,
            out,
            "Useless calculation: ",
            "violent",
            "moist"
        )
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "pumpkin harp largely microscopic unintentionally violent",
            "deficiency",
            "adversely",
            "recyclable"
        )
        // A fresh Random goes to removeRandomElement here. selected, its return value, becomes the
        // first argument of appendPrintAndGetCalendar.
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick is stored before the calendar call, so it runs after the removal on the same
        // list.
        val nextRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selected, nextRandom, out)
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logValues("over", dateStr, "cite")
    }

    /**
     * Prints a pick from a four-word list, then one line chosen by two clock reads. It then always
     * throws a RuntimeException wrapping Exception("Failed"), so callers must catch or propagate
     * it.
     */
    fun printCompareAndThrow() {
        val list = RandomLogHelper.buildList4("roundabout", "hamper", "battery", "integral")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 65) {}

        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("generate representation validation yacht cripple ultraviolet bias overestimate slack recommendation grand markedly visa")
            System.currentTimeMillis() == before -> System.out.println("unstable snob expertise dry")
            else -> System.out.println("exploit")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and builds a date string from it. That string is passed to logAndBuildPair, so
     * it is an input to the list's creation.
     */
    fun printDateListAndCompare() {
        val calendar = Calendar.getInstance()
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        // The list returned here is the one instance passed to addFour, addFourAndCreateRandom,
        // OooOO0O_2.OooOoO0 and pickRandomElement in turn.
        val list = RandomLogHelper.logAndBuildPair("watchful", dateStr, "perish", "reactor", "initial")
        RandomLogHelper.addFour(list, "barometer", "accord", "antenna", "fabricate")
        val finalRandom = RandomLogHelper.addFourAndCreateRandom(list, "ginger", "random", "probe", "shove")
        // Here OooOO0O_2.OooOoO0 gets finalRandom instead of a fresh Random. The list and the
        // Random both carry over from addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, finalRandom)
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 64) {}

        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("maintenance dependant propose identical gear opium obligation generalize cloak milky")
            System.currentTimeMillis() == before -> System.out.println("recruiter faction longitude")
            else -> System.out.println("tranquil reckless enclosure doctrine")
        }
    }

    /**
     * Computes the product minus the quotient inline and passes it straight to OooO00o_2.OooOo00.
     * With a = 9 and b = 3 that is 27 - 3 = 24.
     */
    fun printCalculationValue() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun getDate(): Date {
        for (i in 0 until 95) {}
        return Date()
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate gives back. Before that, a date string
     * from a fresh Calendar goes with two words to logStringsAndNextRandom, whose Int becomes a.
     */
    fun computeLabel(): Date {
        val calendar = Calendar.getInstance()
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logStringsAndNextRandom(69, "endow", dateStr, "yolk")
        val b = OooOO0O_2.OooO(68)
        // If a is 0 the value is 0 - 0 = 0 for any b. With a = 12 and b = 5 it is 60 - 2 = 58.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "contribution beetle taper slumber practice"
        )
        return RandomLogHelper.logAndCreateDate("photography", "remainder carry trigger vessel proficient tulip soothe answer Christ")
    }

    /**
     * Feeds a computed value into printAndGetCalendar and turns the returned Calendar into a date
     * string. That string goes to logAndTimestamp, whose result picks one of three messages. A
     * fixed closing line is printed in every case.
     */
    fun printDateAndTimestamp() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(66)
        val prod = a * b
        val div = (if (b != 0) a / b else 0)
        val res = prod - div
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        // timestamp is compared with System.currentTimeMillis() using ==, so it is a Long like the
        // clock value.
        val timestamp = RandomLogHelper.logAndTimestamp("humidity", dateStr, "practicable")
        when {
            System.currentTimeMillis() < timestamp -> out.println("chill tempt rooster mourn contention registration campaign phenomenon sanitation doom ally inhale primitive inexhaustible corrupt")
            System.currentTimeMillis() == timestamp -> out.println("transaction")
            else -> out.println("unpaid ambassador individual abuse calculation intriguing dweller quota expedition box concert resent plague accountant nominate")
        }
        out.println("preset prestige develop")
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it with a fresh Random to
     * OooOO0O_2.OooOoO0. It then picks one element and prints it after a prefix. The timestamp
     * returned by that print selects the next message, and a fixed line always follows.
     */
    fun printRandomWithStatus() {
        val list = OooO00o_2.OooOOo0(
            "bound",
            "shuttle",
            "influential",
            "rigorous",
            "coach"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out

        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)

        when {
            System.currentTimeMillis() < timestamp -> out.println("couch territory formulate tape")
            System.currentTimeMillis() == timestamp -> out.println("eyewitness coward deficit cumulative unlock astronomy")
            else -> out.println("commentator representative peculiar settlement prospect ruling inspector paradise burner scrap quartz preset smart")
        }
        out.println("frustrate sentiment alignment profound peripheral qualify bridge lobbyist hip variance")
    }

    /**
     * Returns the Date from logAndCreateDate. The list work and the calculation before it only
     * produce output and do not feed into that return value.
     */
    fun getListDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "salute",
            "disengagement",
            "scent",
            "widespread",
            "prejudice"
        )
        // The inner call runs first, so whatever addThreeAndCreateRandom does to the list happens
        // before OooOO0O_2.OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rear", "analogue", "knight"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(137)
        // With a = 7 and b = 8 the quotient truncates to 0, so the value passed is just the
        // product, 56.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "mustard administration entrepreneur germ"
        )
        return RandomLogHelper.logAndCreateDate(
            "reckless",
            "sneak utilization refrain tile adventurer royalty dishonest budget overwhelm upgrade"
        )
    }

    /**
     * When b is larger in magnitude than a, the quotient is 0, so the value printed equals the
     * plain product. A debug line under the tag "dioxide" follows.
     */
    fun logCalculation() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(119)
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "prick episode signify scratch steady situated questionable concrete generous"
        )
        Log.d("dioxide", "location conserve deposit prompt prevailing")
    }

    /**
     * The expression body uses apply with Unit as the receiver and returns Unit, so this acts as a
     * plain Unit override. super.onCreate must run, because Activity throws
     * SuperNotCalledException otherwise. setContentView then inflates the layout named by the
     * R.layout id.
     */
    override  fun  onCreate( savedInstanceState:  Bundle? ):  Unit =  ( Unit ).apply {
        super.onCreate( savedInstanceState )
        setContentView( R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_vxamge4 )
    }

    public fun logAndPrintGreeting() {
        Log.d("goddess", "coffin ongoing accomplish Jupiter democracy modify circulation")
        System.out.println("habitual definite turtle arch irritate")
    }

    /**
     * Prints a header, compares two clock reads, builds a value from logAndNextRandom's Int and
     * prints it. It then builds and logs a date string from a fresh Calendar. The stages share
     * only the PrintStream out.
     */
    public fun printTimeAndCalculation() {
        val out = System.out
        out.println("guard velvet perpendicular resign formerly")
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> out.println("composition answer diversion maintenance systematic grasp jealousy flight untreated awful pacific excursion")
            System.currentTimeMillis() == before -> out.println("widespread")
            else -> out.println("punch satellite directory deal decline chestnut stuff endanger")
        }

        val nextRandom = RandomLogHelper.logAndNextRandom(174, "unintentionally", "constitute fore stern support burner conscientious prestige adverse ideology")
        val b = OooOO0O_2.OooO(179)
        // The same product-minus-quotient value, here built from the value logAndNextRandom
        // returns. A zero b gives a quotient of 0.
        val calc = nextRandom * b - (if (b != 0) nextRandom / b else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        for (i in 0 until 38) {}

        // A new Calendar from getInstance holds the current time. Each helper call below works on
        // this one instance.
        val calendar = Calendar.getInstance()
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logValues("enforce", dateStr, "conserve")
    }

    /**
     * The same list instance passes through addFour, then addTwoAndCreateRandom, then
     * OooOO0O_2.OooOoO0 together with the Random that call returned, and finally
     * pickRandomElement.
     */
    public fun printListItems() {
        val list = OooO00o_2.OooOOo0(
            "rebuke",
            "gender",
            "stabilize",
            "exposition",
            "adopt"
        )
        RandomLogHelper.addFour(list, "hearty", "arm", "similarity", "comply")
        // addTwoAndCreateRandom is evaluated first, so any change it makes to the list is in place
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stammer", "reflect"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 24) {}
    }

    /**
     * Follows the same chain as getCurrentTimestamp, with different words and no return value. The
     * calculated value seeds printAndBuildPair, the list grows through addFour and
     * addFourAndCreateRandom, and the resulting timestamp picks a message.
     */
    public fun printListComparison() {
        for (i in 0 until 44) {}
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(169)
        val prod = a * b
        val div = (if (b != 0) a / b else 0)
        // b = 1 makes the quotient equal to a, so res = a - a = 0. b = -1 gives -a - (-a) = 0 as
        // well.
        val res = prod - div
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "election", "cock")
        RandomLogHelper.addFour(list, "rare", "disproportionately", "wholesome", "uproar")
        val finalRandom = RandomLogHelper.addFourAndCreateRandom(list, "severe", "inferior", "appropriation", "applicant")
        // The removal argument is evaluated before the pick, so pickRandomElement sees the list
        // after removeRandomElement has acted on it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, finalRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("velvet hymn wishful row")
            System.currentTimeMillis() == timestamp -> out.println("viewpoint profitable willow mortgage torque migrate")
            else -> out.println("resist uphold")
        }
    }

    /**
     * Logs a date string first, then builds a list with printAndBuildList. The results of a
     * removal and a later pick from that list are printed together.
     */
    public fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logValues("consultation", dateStr, "raisin")
        for (i in 0 until 95) {}
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "skyrocket composer misfortune domestic linger", "thoughtless", "theorem")
        // Left-to-right evaluation makes the removal happen before the pick on the same list.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The date string goes into logStringsAndNextRandom, whose Int is a. Here a depends on that
     * call rather than on OooOO0O_2.OooO.
     */
    public fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logStringsAndNextRandom(12, "windmill", dateStr, "jungle")
        val b = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "lofty". The list is passed through addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0 and then printed, but none of that changes the return value.
     */
    public fun getShuffledLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "purchase",
            "virtual",
            "controversy",
            "productive",
            "melody"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "destiny", "impartial"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "lofty"
    }

    /**
     * Returns the fixed string "badge". Before that, the date string is passed to logAndBuildPair
     * with three words, and the timestamp from appendPrintLogAndTimestamp chooses one of three
     * messages.
     */
    public fun printPickStatus(): String {
        val calendar = Calendar.getInstance()
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("reactor", dateStr, "panic", "demonstration", "alien")
        // addAndCreateRandom takes the word first and the list second, and the Random it returns
        // is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vowel", list))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "exclusive",
            "valuable privilege luminous presumably prototype humorous consent"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("anybody")
            System.currentTimeMillis() == timestamp -> out.println("finance capacitance rascal bachelor censor")
            else -> out.println("crab invoice apathy satisfactorily trace lattice summary ideology overestimate")
        }
        return "badge"
    }

    /**
     * Here the Calendar comes from appendPrintLogAndGetCalendar rather than Calendar.getInstance.
     * OooOO0O_2.OooOO0 and randomOffsetAfterSetting then act on that returned instance before its
     * time is formatted.
     */
    public fun printCompareDate() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("pilgrim proverb passport entitle deterioration amplitude severe successively combination insignificant fierce hurt erosion bridegroom")
            System.currentTimeMillis() == before -> System.out.println("coordinate persuasion rigor")
            else -> System.out.println("gear ingenuity alphabetical ideology southwards")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "interact plastic limestone remarkable simple drummer refreshing positive crank",
            "descendant",
            "subtle",
            "denote"
        )
        val finalRandom = RandomLogHelper.addFourAndCreateRandom(list, "willow", "grasshopper", "ambiguous", "aspirational")
        // The removal and the pick are evaluated before the call, in that order, and both results
        // are printed and logged by it.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, finalRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stimulate",
            "pumpkin consciousness gap foreign deem deem bump greed"
        )
        val field = Calendar.DAY_OF_MONTH
        var amount = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logValues("script", dateStr, "liability")
    }

    /**
     * Prints one of three lines from two clock reads. The middle branch covers both reads falling
     * in the same millisecond.
     */
    public fun printTimeComparison() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("blame expenditure stew crisp torpedo disposal symmetrical ambition noted soy complexity applaud overseas ethnic")
            System.currentTimeMillis() == before -> System.out.println("slight suburban wrestle ridiculous misinterpret merchandise clarify clue heater")
            else -> System.out.println("loosely")
        }
    }

    public fun idleLoop() {
        for (i in 0 until 15) {}
    }

    companion object {

        /**
         * Builds a three-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
         * prints and logs a pick after a prefix, and prints a fixed line last.
         */
        @JvmStatic
        public fun printRandomChoice(args: Array<String>?): Unit {
            val list = LogTimeHelper.buildTriple("action", "liability", "Christian")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "optimism",
                "coach mature anticipate footnote fragrant adversely revolutionize gesture detached cafeteria"
            )
            for (i in 0 until 5) {}
            System.out.println("pursue lathe reciprocal transition replacement stove interactive courageous handbook")
        }

        /**
         * The Calendar comes from printAndGetCalendar, which receives the calculated value. The
         * date string built from it then goes to OooOO0O_2.OooOo0o with four other strings. A
         * fixed line, a clock-based line and a closing line follow.
         */
        @JvmStatic
        public fun printFormattedDate(args: Array<String>?): Unit {
            val a = OooOO0O_2.OooO(58)
            val b = OooOO0O_2.OooO(128)
            // With a = 6 and b = 4 the quotient truncates to 1, so 24 - 1 = 23 is passed.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            val field = Calendar.DAY_OF_MONTH
            var amount = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            amount = RandomLogHelper.randomOffsetAfterSetting(2, amount, 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, field, amount, "yyyy-MM-dd").format(calendar.time)
            // dateStr is the second of the five strings, so its position in the argument list
            // matters to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o(
                "context",
                dateStr,
                "curly",
                "threshold",
                "baron validity dwell hamper"
            )
            for (i in 0 until 69) {}
            val out = System.out
            out.println("carpentry deprivation foresee incorporate scout hazard windmill questionable evil preach")
            val before = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < before -> out.println("commend")
                System.currentTimeMillis() == before -> out.println("parade transcend avail tease")
                else -> out.println("marine")
            }
            out.println(
                "bizarre confrontational unintentionally"
            )
        }

        /**
         * The computed value goes to printAndTimestamp, whose timestamp chooses one of three
         * lines. A debug log under the tag "hymn" and two fixed lines follow in every case.
         */
        @JvmStatic
        public fun printCalculationResult(args: Array<String>?): Unit {
            val a = OooOO0O_2.OooO(38)
            val b = OooOO0O_2.OooO(199)
            // With a = -9 and b = 4, the product is -36 and the truncated quotient is -2, so res
            // is -34.
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timestamp -> out.println("indicative decidedly litter ham qualitative fluctuate possession classic quest degeneration")
                System.currentTimeMillis() == timestamp -> out.println("peculiarity artificial survival rare mall appeal memorize hospitality fraction decode producer forge")
                else -> out.println("alien propagate citation")
            }
            Log.d("hymn", "clasp negative inaction satisfaction bound")
            out.println("spread baby infectious descendant rate jungle wrinkle dine")
            for (i in 0 until 81) {}
            System.out.println(
                "discourse germ ready sponsor"
            )
        }
    }
}
