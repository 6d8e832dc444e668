/*
 * An Android activity whose onCreate only inflates a layout, plus many self-contained routines
 * that print text to System.out, write Log.d lines, pick items from word lists and format calendar
 * dates through the RandomLogHelper, LogHelper, LogTimeHelper, ListHelper and OooO-named helpers.
 * None of the activity's methods call one another, and the class keeps no fields, so each routine
 * builds its own Calendar, Random and lists and can run in any order. Data flows one way in each:
 * a list or number is built, handed to helpers, and printed. Several routines always end by
 * throwing RuntimeException, so callers must catch it to continue.
 */
package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so nothing a routine does here is visible to the next one through the
 * activity; only the helpers it calls could share state.
 */
class Mebjbb1Activity : Activity() {
    fun printRandomItemFromList() {
        println("wring supervisor migrate vulnerable")
        val currentTimeStamp = System.currentTimeMillis()
        // The stored timestamp and this comparison come from two separate reads of the wall clock,
        // and System.currentTimeMillis is not monotonic, so this branch runs only if the clock was
        // set back between the reads.
        if (System.currentTimeMillis() < currentTimeStamp) {
            println("household intolerant appreciative simultaneous blacksmith fell garage accustom inorganic generosity endorsement victim considerable prophet handicap")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            println("ponder profitable displace optical rate crew deliberate frighten eloquence proficient diverse")
        } else {
            println("variation ass visualize mute enroll symptom casualty")
        }
        // The same list object is passed to every helper below, so whatever one call does to it
        // carries over to the next.
        val items = OooO00o_2.OooOOo0("pasture", "challenge", "decimal", "locust", "shatter")
        // Kotlin evaluates these arguments left to right: addAndGetValidIndex runs first, then
        // shuffleAndStartBuilder, then randomItem, so randomItem sees the list as the two earlier
        // calls left it. The cast throws if randomItem yields null or a non-String.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndGetValidIndex("overthrow", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        for (i in 0 until 49) {
        }
    }

    /**
     * Prints a date line and one of three clock messages, then always throws, so it never returns
     * normally.
     */
    fun printStatusAndThrow() {
        val calendar = Calendar.getInstance()
        // The one calendar goes to OooOO0, randomOffsetInRangeAfterSetting and setFieldAndFormat,
        // innermost call first, and calendar.time is read only after all three return, so any
        // change they make to it shows in the text. In SimpleDateFormat terms yyyy-MM-dd means
        // year, two-digit month and two-digit day joined by hyphens.
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Runs after formatting finishes, so it always receives the completed date string between
        // the two fixed words.
        LogHelper.printDateLine("propose", dateFormatted, "retirement")
        println("miniature feel corrupt")
        val currentTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeStamp) {
            println("portable vine novel harp mismanagement tackle complication available overflow")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            println("derive")
        } else {
            println("buck transmission prick stride prevail scrap gracious analogue oblige flight resemblance appeal vow")
        }
        // The outer RuntimeException wraps an Exception, so its own message is the cause's
        // toString, java.lang.Exception: Failed; handlers that need just Failed must read
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string troublesome; the value does not depend on anything computed before
     * it.
     */
    fun describeRandomChoice(): String {
        val firstRandom = OooOO0O_2.OooO(143)
        val secondRandom = OooOO0O_2.OooO(139)
        // Int arithmetic with a guarded divisor: 7 and 3 give 21 - 2 = 19, while 7 and 0 skip the
        // division and give 0 - 0 = 0. Int multiplication does not check for overflow, so operands
        // large enough wrap silently.
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        val currentTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeStamp) {
            println("coordination qualify documentary lease elegant sheer interface puff controversy irony infinitely")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            println("endless underfunded defect hazardous evaporate widespread lipstick winding shabby throne")
        } else {
            println("interactive bewilder oblige")
        }
        val items = OooO00o_2.OooOOo0("descent", "positive", "shower", "incorporate", "facilitate")
        RandomLogHelper.addFour(items, "frame", "mixer", "Mars", "estate")
        // The index is computed from items before OooOoO0 is called, so OooOoO0 receives the list
        // as addTwoAndGetValidIndex left it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetValidIndex(items, "yacht", "capacitance"))
        val out = System.out
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the base for the date
        // string below, so whatever time it holds carries into the formatting.
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            baseDate, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, baseDate), 28, 1, baseDate),
            "yyyy-MM-dd"
        ).format(baseDate.time)
        // Receives the finished date string as its second argument, with four fixed strings around
        // it.
        OooOO0O_2.OooOo0o("bourgeois", dateFormatted, "subtle", "executive", "sequence resolute appreciative prematurely indulge")
        return "troublesome"
    }

    fun printListChoice() {
        val firstRandom = RandomLogHelper.logAndNextRandom(151, "interconnect", "esteem prescription branch steak wade cleanliness porcelain lobbyist inaccessible")
        val secondRandom = OooOO0O_2.OooO(177)
        // Kotlin's integer division truncates toward zero, so 10 and 4 give 40 - 2 = 38, and -10
        // and 4 give -40 - (-2) = -38.
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        val out = System.out
        // The calendar used for the date below is whatever OooOOOo returns after receiving the
        // number and the stream.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", number, out, "descendant quench jack imbalance cluster previous otherwise torpedo subscript dignity")
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second entry passed to createList, so the item printed later
        // can be that date string rather than one of the words.
        val items = RandomLogHelper.createList("tuition", dateFormatted, "victim", "bacteria", "rational")
        RandomLogHelper.addFour(items, "kilowatt", "tone", "erect", "character")
        RandomLogHelper.addFour(items, "mining", "skyscraper", "fair", "global")
        // Same left-to-right order as the other pickers: the index call, then the shuffle, then
        // the pick, all on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndGetValidIndex("sniff", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
    }

    fun printRandomFromList() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(out, "aerial immensely baron operation", "establish", "thrive")
        // Unlike the other pickers, this passes a fresh Random to shuffleAndStartBuilder instead
        // of a computed index, and a second, separately created Random to randomItem.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        for (i in 0 until 46) {
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, prints a pick from it, then always
     * throws; the line is printed before the throw, so output appears even though the call fails.
     */
    fun randomChoiceThrow() {
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val items = RandomLogHelper.createList("imitate", dateFormatted, "collaborate", "association", "qualification")
        RandomLogHelper.addFour(items, "cable", "initial", "blue", "unlock")
        RandomLogHelper.addFour(items, "Thanksgiving", "redefine", "humanity", "penalty")
        // OooOoO0 gets the list together with the index from addAndGetValidIndex, which ran first
        // against the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetValidIndex("apartment", items))
        val out = System.out
        // The builder here holds only the label, with no shuffle call ahead of it, so the pick
        // goes straight after the label text.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        // Same RuntimeException-over-Exception shape as in printStatusAndThrow; a caller that does
        // not catch it stops at the call.
        throw RuntimeException(Exception("Failed"))
    }

    fun logStatusAndDate() {
        val currentTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeStamp) {
            println("handy underestimate transform outside nap advantageous private ruby")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            println("concrete kit")
        } else {
            println("occur symptom transition")
        }
        // Log.d writes to logcat at debug priority under the given tag, separately from the
        // println calls around it.
        Log.d("snail", "blaze unpaid cite")
        println("destination enrich destructive regenerative appropriate nap")
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printDateLine("ivory", dateFormatted, "burner")
    }

    fun printTimeComparison() {
        // OooOOOO supplies the starting list; the same object then goes to addAndGetValidIndex and
        // OooOoO0.
        val items = OooOO0O_2.OooOOOO("victim", "delegate hit dismiss denial weaver mute", "fascinate", "banker", "administration")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetValidIndex("representation", items))
        val out = System.out
        // The long returned here is what the three-way test below compares against, in place of a
        // local clock read; if it lies ahead of the clock, the first message prints.
        val loggedTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < loggedTime) {
            println("ancient skeptical adaptation biochemistry encounter interconnect productivity")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("appendix advantageous intertwine minimize")
        } else {
            println("acquaint proverb apparent breed volunteer hide elevate rigor recommendation garment rhythm indoor popularity")
        }
        val firstRandom = OooOO0O_2.OooO(193)
        val secondRandom = OooOO0O_2.OooO(61)
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        // The calendar returned after the number is printed is the one whose time is formatted
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(number, out, "Useless calculation: ")
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printDateLine("dedicate", dateFormatted, "carry")
    }

    /**
     * Returns the Date from logAndCreateDate unchanged.
     */
    fun loopAndBuildDate(): Date {
        for (i in 0 until 78) {
        }
        return RandomLogHelper.logAndCreateDate("harsh", "enforce author")
    }

    fun buildDate(): Date {
        val items = OooOO0O_2.OooOOOO("projector", "monopolize", "stabilize", "shipment", "lace")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetValidIndex(items, "practicable", "conceive", "deputy"))
        val out = System.out
        // randomItem is evaluated before appendPrintAndNextRandom runs, so the pick is settled
        // before the helper produces the number along with the bound 73.
        val number = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            73
        )
        val secondRandom = OooOO0O_2.OooO(141)
        // number takes the first operand's place; when secondRandom is 1 this is number - number =
        // 0 for any number.
        val number2 = number*secondRandom-(if (secondRandom != 0) number/secondRandom else 0)
        RandomLogHelper.printTwice("Useless calculation: ", number2, out, "seasick injustice substance recall")
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        // All arguments are evaluated first, so the date string is fully formatted before
        // logAndCreateDateWithConcat runs; the Date it returns is what callers get, not
        // calendar.time.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "quantify",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integrate"
        )
    }

    fun printRandomComparison() {
        for (i in 0 until 16) {
        }
        val items = OooO00o_2.OooOOo0("vine", "quote", "precedent", "apologize", "datum")
        // addFourAndGetValidIndex receives the list and four words, and its index and the list
        // then go to OooOoO0 before any pick is made.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetValidIndex(items, "thrive", "report", "variance", "retail"))
        val out = System.out
        val loggedTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        // An earlier clock than the helper's returned time prints the first message, an equal one
        // the second, a later one the third.
        if (System.currentTimeMillis() < loggedTime) {
            println("odds deficiency check battery")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("whoever competent unprecedented prick glamorous fluently enormous chronic bleach whisker streamline stimulus polar")
        } else {
            println("experimentally corruption responsive ingenuity siren correctly prohibition")
        }
    }

    /**
     * Prints one line and returns the fixed string locality; the result depends on no input or
     * state.
     */
    fun printMessage(): String {
        println("subtle recommendation host mingle stone character simultaneous perception")
        for (i in 0 until 39) {
        }
        return "locality"
    }

    /**
     * Prints a clock message, a calculation and a date line, then always throws, so the date line
     * is its last output.
     */
    fun runDiagnostics() {
        val loggedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggedTime) {
            println("unqualified")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("otherwise qualitative gathering constituent")
        } else {
            println("expel sight hasty convention wrinkle enthusiastic prospect battle succession between rattle")
        }
        val firstRandom = OooOO0O_2.OooO(54)
        val secondRandom = OooOO0O_2.OooO(187)
        // When the first value is below the second, the division term truncates to 0: 5 and 9 give
        // 45 - 0 = 45.
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        RandomLogHelper.printTwice("Useless calculation: ", number, System.out, "hiss radiant witty tickle faultless disarm")
        Log.d("conclusive", "glory imitate analytical")
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printDateLine("deprive", dateFormatted, "rate")
        for (i in 0 until 18) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffled() {
        val firstRandom = OooOO0O_2.OooO(43)
        val secondRandom = OooOO0O_2.OooO(190)
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        val out = System.out
        // The number is handed over first and the returned calendar becomes the date base, so the
        // date is formatted after the number is processed.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            number,
            out,
            "Useless calculation: ",
            "monopolize",
            "extent jug jean prophecy adventure influence"
        )
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string again sits second in the list, alongside four words and the two groups
        // added by addFour.
        val items = RandomLogHelper.createList("intimate", dateFormatted, "compatible", "dominate", "nickel")
        RandomLogHelper.addFour(items, "bait", "grateful", "stem", "twist")
        RandomLogHelper.addFour(items, "dismiss", "stockbroker", "automatic", "abstract")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndGetValidIndex("expect", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        for (i in 0 until 58) {
        }
    }

    /**
     * Logs first, then formats and prints a date; the println after it runs only once the date
     * line is done.
     */
    fun logAndPrintDate() {
        Log.d("quote", "foresee bureaucracy ginger sew burglar")
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printDateLine("motel", dateFormatted, "shipwreck")
        println("applicant demonstration velocity derail prolonged submerge obscurity")
        for (i in 0 until 16) {
        }
    }

    fun printAndSort() {
        val loggedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggedTime) {
            println("apathy log deprive coincide reign alongside dolphin")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("distinct qualify fragile ample construction pedestrian deem disastrous accustom magnify occurrence cater necessity assemble")
        } else {
            println("forthcoming justifiable velocity handy penalty album deem hollow piston injustice elaborately equator initially")
        }
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0o receives the formatted date second, with four fixed strings around it.
        OooOO0O_2.OooOo0o("mast", dateFormatted, "puppy", "constrain", "startle clash municipal spiral integrity")
        for (i in 0 until 9) {
        }
        val firstRandom = OooOO0O_2.OooO(195)
        val secondRandom = OooOO0O_2.OooO(21)
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        val out = System.out
        // The list the following calls extend comes from printAndBuildPair, which also receives
        // the number, the stream, the label and two words.
        val items = RandomLogHelper.printAndBuildPair(
            number,
            out,
            "Useless calculation: ",
            "thigh",
            "grip"
        )
        RandomLogHelper.addFour(items, "instructor", "replace", "handgun", "adjoin")
        // addFourAndGetValidIndex runs inside the first argument, before shuffleAndStartBuilder
        // and before randomItem, so randomItem sees the list after both calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndGetValidIndex(items, "address", "collapse", "perception", "impress"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
    }

    fun printRandomNumber() {
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The Random returned by logTwiceAndCreateRandom serves a single nextInt(95) draw; the
        // date string formatted above is one of its inputs.
        val firstRandom = LogTimeHelper.logTwiceAndCreateRandom("butt", dateFormatted, "utensil", "spherical", "console inherent soothe electronics ambition rhythm peculiarity").nextInt(95)
        val secondRandom = OooOO0O_2.OooO(115)
        // With firstRandom in 0..94, a zero first value gives 0*b - 0/b = 0, whatever b is.
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        // Receives the label, the number, the stream and a fixed phrase, in that order.
        RandomLogHelper.printTwice("Useless calculation: ", number, System.out, "hatch pirate guitar disarm construction tough productive shadowy")
    }

    /**
     * Returns the current time when it finishes, after all printing, not the time the method
     * began.
     */
    fun printListAndReturnDate(): Date {
        Log.d("erosion", "chill souvenir magnetism")
        println("puff")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dispatch headquarters tower scorch tropic profound dine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("monetary pluck console lobby witty inheritance tape subordinate rhetorical")
        } else {
            println("incompetence accuse oblige address")
        }
        val items = OooO00o_2.OooOOo0("hose", "offer", "awesome", "dependant", "yoke")
        RandomLogHelper.addFour(items, "overlook", "Thanksgiving", "brilliant", "duplication")
        // The two-word index call runs before the shuffle, and the pick sees the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndGetValidIndex(items, "infant", "unintentionally"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        for (i in 0 until 23) {
        }
        return Date()
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity
     * subclass skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout; nothing else is called from here, so the other routines run only if
        // some other code invokes them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_mebjbb1)
    }

    fun throwAfterRandom() {
        val loggedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggedTime) {
            println("oxide severe difficult velocity pest superstition tutor")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("retail curly denounce modesty threaten automatic cast solo ruling torque cross resolute can workshop")
        } else {
            println("evaporate spectacle ripple engage hesitate implement")
        }
        val items = ListHelper.logAndBuildPair("fraction", "option Mars assert bull henceforth", "operation", "worldly")
        // OooOoO0 gets the ListHelper list together with a fresh Random rather than a computed
        // index.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendAndPrintTwice also receives a fixed phrase after the stream; the throw follows
        // once it returns.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "reap induction segregation impulse house"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatus() {
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date line is printed before the clock test, so it always comes out first.
        LogHelper.printDateLine("hasty", dateFormatted, "appreciation")
        println("gap author submit justifiable audience frail adverse interaction")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accountant microwave narrow feminine badge steal stray cripple adverse")
        } else if (System.currentTimeMillis() == timestamp) {
            println("kit recruit missionary stroll ascend responsibility unintentionally reproduce ecological merciful commonwealth nut surgical accelerate")
        } else {
            println("inland perimeter")
        }
    }

    fun wrapDate(): Date {
        // Returns the Date from printAndCreateDateOnly, whose only inputs are the stream and the
        // phrase.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "appropriate guitar elevation disproportionately ventilate scorch largely makeup")
    }

    fun printDateFromList() {
        val firstRandom = RandomLogHelper.logAndNextRandom(64, "magnify", "sentiment nourish plough lounge environmental end snore philosophy")
        val secondRandom = OooOO0O_2.OooO(164)
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            number,
            out,
            "Useless calculation: ",
            "elevate",
            "conscientious"
        )
        // The calendar used for the date comes back from the call that prints the pick, so the
        // list output always precedes the date line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndGetValidIndex(items, "freight", "reckless", "inorganic"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Receives the date derived from the calendar returned above, not from a new Calendar.
        LogHelper.printDateLine("rigorous", dateFormatted, "biography")
    }

    /**
     * Prints a clock message and a fixed line, then logs under the tag over; it returns nothing.
     */
    fun printLog() {
        val loggedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < loggedTime) {
            println("untrustworthy wrinkle splash cast sanitation minor theft reveal reconcile regiment")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("suitcase accustom memorize predominant script gigantic suspicious refrain")
        } else {
            println("harsh commence cuckoo scent")
        }
        println("obedient resist prick linear interfere negotiate")
        Log.d("over", "interpret specific sharply deafen infectious oath")
    }

    /**
     * Returns violation after printing one of the three clock messages.
     */
    fun printStatusReturn(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("relieved snail generalization shabby garage appreciable legislation fault overstate prediction rustle disposal greed wishful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dictator immigration electrode correlation mature senseless tough typical anybody forthcoming")
        } else {
            println("innumerable implement")
        }
        return "violation"
    }

    fun printCalculationAndLog() {
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printDateLine("heater", dateFormatted, "penalty")
        val out = System.out
        // printAndNextRandom gets the bound 106 and the stream; the value it returns is the first
        // operand below.
        val firstRandom = RandomLogHelper.printAndNextRandom(106, out, "walnut consumption deform")
        val secondRandom = OooOO0O_2.OooO(199)
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        // The long from printAndTimestamp is what the next comparison uses, so the branch depends
        // on how that value relates to the clock at the moment of the test.
        val timestamp = LogTimeHelper.printAndTimestamp(number, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("chop")
        } else if (System.currentTimeMillis() == timestamp) {
            println("interconnect halve incompatibility cumulative duke interface certify productive propaganda justice")
        } else {
            println("board tower poll doom recruiter determine watchful terrace split surpass")
        }
        for (i in 0 until 88) {
        }
        val items = OooO00o_2.OooOOo0("popularity", "ingenuity", "spectacle", "typical", "lathe")
        RandomLogHelper.addFour(items, "martyr", "strike", "chew", "lengthen")
        // The index is computed against the list after addFour, and OooOoO0 receives both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetValidIndex("formidable", items))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
    }

    fun printTimeCheck() {
        val out = System.out
        // Bound 43 with the stream; the result feeds the guarded product-minus-quotient below.
        val firstRandom = RandomLogHelper.printAndNextRandom(43, out, "chronicle bronze treasurer vulgar")
        val secondRandom = OooOO0O_2.OooO(72)
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        // The returned long, not a fresh clock read, is the reference for the three-way
        // comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(number, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("quench workload legend shorten printer thesis flat")
        } else if (System.currentTimeMillis() == timestamp) {
            println("virtually magistrate irrational compact cloak inspector chaos sandwich accurate decree postulate transcend schedule")
        } else {
            println("threat cover spice forecast redefine forge matter decisive bachelor nominate biochemistry immigration interfere ridiculous")
        }
    }

    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date sits among the arguments, so all the date work finishes before this
        // value is produced.
        val firstRandom = RandomLogHelper.logThreeAndNextRandom(84, "spacious", dateFormatted, "oxide")
        val secondRandom = OooOO0O_2.OooO(192)
        val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
        OooO00o_2.OooOo00(number, System.out, "Useless calculation: ")
        // Always throws after printing the calculation, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val firstRandom = OooOO0O_2.OooO(123)
            val secondRandom = OooOO0O_2.OooO(57)
            // For example 12 and 5 give 60 - 2 = 58, and any first operand with a zero second
            // gives 0.
            val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
            RandomLogHelper.printTwice("Useless calculation: ", number, System.out, "projector insulator mining monopoly hook barometer difficult hearty gravel")
        }

        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("completion")
            } else if (System.currentTimeMillis() == startTime) {
                println("incense ample possession representative bias howl input elimination impulse feasible underestimate fatal")
            } else {
                println("influence therapy negligible stride pierce refrain sensor prediction category achieve marine margin pessimist dolphin")
            }
            Log.d("portable", "combustion squalor adversely questionable prohibition")
            for (i in 0 until 30) {
            }
            val firstRandom = OooOO0O_2.OooO(159)
            val secondRandom = OooOO0O_2.OooO(98)
            val number = firstRandom*secondRandom-(if (secondRandom != 0) firstRandom/secondRandom else 0)
            val out = System.out
            // The list returned here is extended by addFour and then by addFourAndGetValidIndex
            // before the pick.
            val items = RandomLogHelper.printAndBuildPair(
                number,
                out,
                "Useless calculation: ",
                "phenomenon",
                "boast"
            )
            RandomLogHelper.addFour(items, "linear", "annually", "negative", "shell")
            // Besides the builder, the pick and the stream, appendAndPrintThree receives two fixed
            // phrases; all arguments are evaluated before it runs.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.shuffleAndStartBuilder(
                    items,
                    RandomLogHelper.addFourAndGetValidIndex(items, "fertilizer", "hasten", "resemblance", "watt"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
                "memorable raisin finely gown",
                "individual coastal accumulate present prioritize Catholic context untrustworthy"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Uses its own new Calendar, so it never shares a date base with the activity's
            // routines.
            val dateFormatted = RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetInRangeAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.printDateLine("distort", dateFormatted, "frequency")
            println("crew realistic passport constrain")
        }
    }
}
