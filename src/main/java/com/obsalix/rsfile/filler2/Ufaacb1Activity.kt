/*
 * An Activity whose onCreate only inflates a layout. The other public methods, and three static
 * methods on the companion object, each run a self-contained sequence: they build a Calendar and
 * format it through the RandomLogHelper chain, build string lists and pick from them, do one
 * guarded integer calculation, and write text to System.out and Log. The class has no fields and
 * each method creates its own Calendar, lists and Random instances, so no state is shared between
 * methods and no call order between them is needed. Within a method the order does matter, because
 * nested helper calls mutate the same list or Calendar before later calls read it. Two methods end
 * every run that reaches their final block by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * None of the helper calls are handed this Activity, and onCreate calls none of the other methods,
 * so each method can be called any number of times, in any order, without affecting the screen.
 */
class Ufaacb1Activity : Activity() {

    /**
     * Always returns the constant "muscular", whatever the helpers print or compute along the way.
     */
    fun printDateStatusAndCalc(): String {
        Log.d("retirement", "desert mobility diverse context impair formerly outweigh desolate")
        System.out.println("panic")
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so changes made below never leak into another call.
        val calendar = Calendar.getInstance()

        val pattern = "yyyy-MM-dd"
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
        // first with the calendar, then randomOffsetAfterSetting receives its result and the same
        // calendar, and only then does createDateFormat get the calendar, 5, that result and the
        // pattern. All three act on one Calendar object.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            pattern
        )
        // calendar.time is read only after the nested helper calls have run, so the formatted text
        // reflects whatever those calls left in the calendar, not the instant from getInstance.
        val dateStr = dateFormat.format(calendar.time)

        LogHelper.logConcat("crooked", dateStr, "selection")
        repeat(71) {}
        // The clock is read again in each branch test, so this value is the reference point for
        // the three-way comparison below.
        val timestamp = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs, so exactly one line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack allergic oar regime overthrow fatal cloak idealism")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented aviation simulate pamphlet apt wind irritate typical")
        } else {
            System.out.println("granite coverage")
        }

        // Both operands come from OooOO0O_2.OooO with different literal arguments, and they are
        // used only in the expression on the next line.
        val base = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(186)
        // The check on factor avoids integer division by zero, which would throw
        // ArithmeticException. For example, base 7 and factor 3 give 21 - 2 = 19, and factor 0
        // gives base * 0 - 0 = 0. Integer multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        return "muscular"
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints one picked element, then
     * prints one of three lines chosen by the clock comparison. Always returns "scholarship".
     */
    fun printRandomItemStatus(): String {
        val items = OooO00o_2.OooOOo0("balcony", "principle", "bandit", "descendant", "conflict")
        // addThreeAndCreateRandom is an argument, so it runs on items before OooOO0O_2.OooOoO0
        // does. OooOoO0 therefore sees the list as that helper left it, together with the Random
        // it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "prophecy", "clap", "inclination"))
        val out = System.out
        // The element from pickRandomElement is cast to String, which throws ClassCastException if
        // the helper returns anything else. The Long that appendPrintAndTimestamp returns becomes
        // the reference for the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // The same three-way clock comparison as in printDateStatusAndCalc, but measured against
        // the helper's returned value rather than a local read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bewilder dominate target coverage nucleus intent capable adore fertility cultivate detect affiliation grocery inferior version")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yolk champion engage obscurity slang predecessor impair triumphant squalor vital transmission subscribe")
        } else {
            out.println("random compulsory intensely predict gutter originate threshold criticism prior elevate resign inversely perplex specific fascinate")
        }

        return "scholarship"
    }

    /**
     * Returns nothing. It formats a date, reports a clock comparison, grows a list with two
     * helpers, and prints a picked element with a trailing text argument.
     */
    fun printTimeStatusAndShuffle() {
        val calendar = Calendar.getInstance()

        val pattern = "yyyy-MM-dd"
        // Across every date block in this class, only the first argument to OooOO0O_2.OooOO0
        // changes (here 19). The values 1970, 1, 12 and the 5, 2, 28, 1 arguments are the same in
        // every method.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            pattern
        )
        val date = dateFormat.format(calendar.time)
        // The formatted date is the middle of three strings, and the Long returned is the
        // reference time for the branches below.
        val timestamp = RandomLogHelper.concatAndTimestamp("humorous", date, "prevalent")

        if (System.currentTimeMillis() < timestamp) {
            println("penalty enclosure postdoctoral interactive prey compression essential romance overcharge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fringe notwithstanding eccentric hardship devour infinite convention")
        } else {
            println("perfection whoever sophisticated drainage sheer")
        }

        val items = OooO00o_2.OooOOo0("facility", "compulsory", "dome", "citation", "outdated")
        RandomLogHelper.addFour(items, "wink", "evil", "coverage", "frame")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "conclusive", "applicable"))
        val out = System.out
        // The StringBuilder prefix, the picked element, the stream and a fixed sentence are passed
        // in that order; nothing is returned or kept.
        RandomLogHelper.appendPrintAndLogText(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "relieved blaze collapse robust silicon irrigation flaw")
    }

    /**
     * The shortest list flow: a five-word list, OooOoO0 with a new Random, then one picked element
     * printed after the prefix.
     */
    fun pickRandomFromList() {
        val items = OooO00o_2.OooOOo0("masculine", "torment", "basin", "platform", "banquet")
        // A no-argument java.util.Random is seeded differently on each construction, so repeated
        // calls do not share a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Returns "inspector". The calendar here comes from LogTimeHelper rather than
     * Calendar.getInstance, so the date chain works on whatever Calendar that helper returns.
     */
    fun printDateListStatus(): String {
        val out = System.out
        // This helper writes to out before the date work starts, so its output always comes before
        // anything the date chain prints.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out,
            "atmosphere subsidy isolate nickname refreshing revive dependant formerly echo confirmation",
            "overthrow", "relevant shortcut lack quartz overlap cosmic resort appendix disillusion barometer")
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            pattern
        )
        val dateStr = dateFormat.format(calendar.time)

        // The formatted date becomes the second of five strings in the list built by
        // buildQuintuple.
        val items = RandomLogHelper.buildQuintuple("choice", dateStr, "correspondence", "individual", "crucial")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement with that Random
        // and the prefix text, then pickRandomElement. The pick therefore sees the list after both
        // earlier calls have run on it. The result of removeRandomElement takes the place of the
        // StringBuilder that other methods pass here.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "kindle", "consultation", "breed"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("mysteriously degeneration smuggle monk infinite elaborately memorable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("haunt firmness snore controversy successor honorary depression uranium commend")
        } else {
            out.println("halve")
        }

        return "inspector"
    }

    /**
     * Returns a new Date taken at the moment of return. It is not the timestamp compared below.
     */
    fun buildListStatusDate(): Date {
        var count = 0

        while (count < 50) {
            count++
        }
        val items = OooO00o_2.OooOOo0("intimate", "nominate", "boiler", "orchestra", "guitar")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("conform", items))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "cover", "existence difficult prevailing intriguing analytical")
        // Here base comes from printAndNextRandom with 186 and a sentence, not from
        // OooOO0O_2.OooO, so the helper prints before the calculation runs.
        val base = RandomLogHelper.printAndNextRandom(186, out,
            "hit privilege unlimited rhetorical visualize surpass monk format objective windmill")
        val factor = OooOO0O_2.OooO(89)
        // The guarded result is printed with its prefix, and the returned Long drives the
        // comparison that follows.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("discourage lounge dreadful cereal validity habitual keen consolidate coastal crank")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adopt ashore disarm nutritious displace remove extreme console expectation")
        } else {
            out.println("leakage introduce trick access wrinkle appropriation salmon unqualified ideologically")
        }
        return Date()
    }

    /**
     * Prints a line, reports a local clock comparison, then logs a formatted date between two
     * words. Always returns "wade".
     */
    fun printStatusAndDate(): String {
        val out = System.out
        out.println("circumstance spectrum disillusion stain discriminate arouse Roman purify")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            out.println("donor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("continental scaffolding stereo vitamin excessive collective")
        } else {
            out.println("compact expedition generate steak")
        }

        val calendar = Calendar.getInstance()
        // The whole date chain is inline here. The inner calls still run first, and format reads
        // calendar.time last, before logConcat receives the text as its middle argument.
        LogHelper.logConcat("unrealistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migrate")
        var count = 0

        while (count < 46) {
            count++
        }
        return "wade"
    }

    /**
     * The return value is whatever Date LogTimeHelper.printCalculationAndGetDate produces from the
     * guarded result. No local Date is created.
     */
    fun printListAndCalc(): Date {
        val out = System.out
        // The three-element list comes from a helper that also prints a sentence first, so that
        // output always comes before the pick below.
        val items = RandomLogHelper.printAndBuildTriple(out,
            "entrepreneurship bump comprehensive literal assault intervene script outsource", "pacific",
            "carpenter", "inhale")
        // The same nesting as in printDateListStatus. addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, all on one list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "duplicate", "prestige", "appreciable", "rewarding"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "overlap",
            "discipline mingle sight refugee interior erect retard compatible")
        var count = 0

        while (count < 52) {
            count++
        }
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(180)
        return LogTimeHelper.printCalculationAndGetDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "squeeze". The date text is the second element of a five-word list, which then
     * passes through addFour and addTwoAndCreateRandom before a single pick is printed.
     */
    fun shuffleDateList(): String {
        var count = 0

        while (count < 35) {
            count++
        }
        val calendar = Calendar.getInstance()

        // Inner calls resolve fully, ending with format on calendar.time, before buildQuintuple
        // receives the five strings.
        val items = RandomLogHelper.buildQuintuple("receptionist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reclaim", "metallic", "parachute")
        RandomLogHelper.addFour(items, "imbalance", "accurate", "deputy", "justifiable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "penalty", "prey"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "squeeze"
    }

    /**
     * The only lifecycle override. It runs the framework's onCreate before setting the view, as
     * Activity requires.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named here as this Activity's content. No views are looked
        // up or bound.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_ufaacb1)
    }

    /**
     * Every run that reaches the try block ends by throwing, so callers must catch
     * RuntimeException. Output printed before the throw still appears.
     */
    fun shuffleLogAndThrow() {
        val items = OooO00o_2.OooOOo0("ideologically", "abstract", "apologize", "wrench", "junior")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "launch", "homogeneous", "publicize", "drift"))
        val out = System.out
        // The picked element is printed, and the integer the helper returns with 129 becomes base
        // for the calculation.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 129)

        val factor = OooOO0O_2.OooO(177)

        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        var count = 0

        while (count < 88) {
            count++
        }
        val timestamp = System.currentTimeMillis()
        // The branches are nested differently from the other methods but have the same three
        // outcomes. The equal case prints the first line, a later clock prints the second, and a
        // clock set back prints the last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("terrorist wrench innovation foster")
            } else {
                println("whitewash circulation cruise periodic proficient radial veil bull code compact furnish freshen erosion")
            }
        } else {
            println("Christ wishful overhang location")
        }

        val calendar = Calendar.getInstance()

        // OooOO0O_2.OooOo0o gets "row", the formatted date and three more strings. The date chain
        // runs completely before the call.
        OooOO0O_2.OooOo0o("row", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incur", "hurt", "flannel reckon odds dedicate")
        try {
            // This throw is caught at once by the following catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception with message "Failed" is kept as the cause, so stack traces
            // show both. Nothing after the call in the caller runs.
            throw RuntimeException(e)
        }
    }

    /**
     * Like shuffleLogAndThrow but without the throw. After the list, the calculation and the date
     * log, it writes one println line and one Log.d entry.
     */
    fun shuffleAndLogDate() {
        val items = OooO00o_2.OooOOo0("spectrum", "input", "momentum", "snobbish", "alert")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bug", items))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 198)

        val factor = OooOO0O_2.OooO(185)

        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        var count = 0

        while (count < 85) {
            count++
        }
        val calendar = Calendar.getInstance()

        LogHelper.logConcat("dine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dim")

        println("forthcoming volunteer modulate")
        // On Android, Log.d writes at debug priority under the given tag. System.out also appears
        // in logcat, under its own tag.
        Log.d("petition", "ashore hound spherical studio")
    }

    /**
     * Only the guarded calculation and its printout. Always returns "overwhelming".
     */
    fun printCalculation(): String {
        val base = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(58)

        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "overwhelming"
    }

    /**
     * Prints a sentence, reports a local clock comparison, and writes one debug log entry. Always
     * returns "ridiculous".
     */
    fun printStatusAndLog(): String {
        System.out.println("novel homogeneous stability admiration genius abstract")
        var count = 0

        while (count < 98) {
            count++
        }
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nut trivial similarity occur subsidy southwards accrue intelligent aptly warfare compromise evil")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary manual successor organic formulate tranquil defy")
        } else {
            System.out.println("accuse constitute reproduction destructive whisker quota humanistic Heaven forthcoming denounce hack junction specialize magician territory")
        }
        Log.d("tuna", "propose amplitude graze")

        return "ridiculous"
    }

    /**
     * The two-element list from buildPair is used in the same way as the five-word lists. The
     * method then always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    fun throwAfterLogging() {
        val items = LogTimeHelper.buildPair("pantry", "defy")

        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // This helper takes a sentence and 171 along with the picked element, and its integer
        // result becomes base.
        val base = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "antenna excess frightful wholesome", 171)
        val factor = OooOO0O_2.OooO(142)

        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing. The integer from logConcatAndNextRandom, which is given the formatted date,
     * becomes base for the calculation that printAndLog writes out.
     */
    fun printStatusAndCalc() {
        val out = System.out
        out.println("alternative cautious approach cosmic porcelain completion instantaneous manuscript switch misinterpret")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            out.println("guitar stove barely peripheral")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shady shell radial polarity nominate guitar burner elbow vowel comprehend harmonious")
        } else {
            out.println("literal dominant lobbyist")
        }

        val calendar = Calendar.getInstance()

        // 188 is the first argument and the date text is the middle of three strings. The date
        // chain is fully evaluated before this helper runs.
        val base = RandomLogHelper.logConcatAndNextRandom(188, "miniature", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motivation")
        val factor = OooOO0O_2.OooO(161)

        // printAndLog takes the result first, then the stream, the prefix and two further strings.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "unrealistic", "outcome proposition")
    }

    /**
     * Only the three-way clock comparison; nothing is returned or logged through Log.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely subsidiary spectrum")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink opposition duplicate mature specialist")
        } else {
            System.out.println("execution hypothesis capture capacitor neighbouring burner paralyze proper pitch wasteful consul fake hesitate neutrality composer")
        }
    }

    /**
     * The clock comparison, then the guarded calculation passed to printAndLog with two words.
     */
    fun printTimeStatusAndCalc() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration craft coefficient gigantic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid mount check character shadowy perish deflection opponent polymer ice")
        } else {
            System.out.println("controversial perimeter deteriorate constitute")
        }

        val base = OooOO0O_2.OooO(113)
        val factor = OooOO0O_2.OooO(146)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "greedy", "moor relevant")

        var count = 0

        while (count < 47) {
            count++
        }
    }

    /**
     * Returns "regenerative" after a clock comparison, a three-word list from
     * LogTimeHelper.buildTriple, a printed pick, and a calculation whose base comes from the pick
     * helper with 100.
     */
    fun printTimeStatusAndRandomItem(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("hasten bizarre velvet handicap blouse occurrence vitamin endow vocabulary visit satellite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stone")
        } else {
            println("conquer yearn paper symptom")
        }
        val items = LogTimeHelper.buildTriple("rigid", "intervention", "contamination")

        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The returned integer is used as base, so the printed pick always comes before the
        // calculation output.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 100)
        val factor = OooOO0O_2.OooO(41)

        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        return "regenerative"
    }

    /**
     * The guarded calculation only, written through printAndLog with a long word string. Always
     * returns "disappearance".
     */
    fun printCalculationWithWords(): String {
        val base = OooOO0O_2.OooO(11)
        val factor = OooOO0O_2.OooO(178)

        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "relieved",
            "maintenance roller ice construction artificial perplex rigid perpendicular complexity ambitious")
        return "disappearance"
    }

    /**
     * The Date returned is produced by LogTimeHelper.logAndCreateDateWithConcat from the formatted
     * text placed between two words. The Calendar itself is not returned.
     */
    fun buildLoggedDate(): Date {
        val calendar = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat("litter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cumulative")
    }

    /**
     * The order of work is the date log, then printAndNextRandom for base, then the calculation,
     * and only then the list, which printAndBuildPair creates from the result.
     */
    fun printFormattedDateAndList() {
        val calendar = Calendar.getInstance()

        LogHelper.logConcat("reflective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "liability")
        var count = 0

        while (count < 80) {
            count++
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(71, out,
            "destination mall controversy workpiece recall solution decimal challenge chain")
        val factor = OooOO0O_2.OooO(196)

        // The list exists only after the calculation has been computed and passed in, so the add
        // and remove helpers below always act on this pair.
        val items = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "vivid", "stagger")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "aggravate", "velvet", "harsh", "collaborate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "unrealistic", "relay")
    }

    /**
     * ProtocolCodes.logTwiceAndCreateDate builds the returned Date from the formatted text and
     * four more strings.
     */
    fun buildDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()

        return ProtocolCodes.logTwiceAndCreateDate("bemoan", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "texture", "smash", "clarity forsake nice")
    }

    /**
     * Prints a line, logs the formatted date between two words, and returns "likeness".
     */
    fun logAndFormatDate(): String {
        System.out.println("victim spiral")
        val calendar = Calendar.getInstance()

        LogHelper.logConcat("ordinarily", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "therein")
        return "likeness"
    }

    /**
     * One debug log entry, then the three-way clock comparison.
     */
    fun logTimeStatus() {
        Log.d("strait", "assumption")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady tropical formulation panic specialist")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury notably propel paper literacy economically embrace crucial abstract overwhelming predict")
        } else {
            System.out.println("dropout")
        }
    }

    fun logCalculation() {
        val base = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(21)
        // printCalculationAndLog takes the prefix first and the result second, the reverse of the
        // order used by printAndLog.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "baron ancient philosophy contribute needle")
        var count = 0

        while (count < 58) {
            count++
        }
        Log.d("flavour", "surpass bald seaport entail sincerity literally corruption underfunded")
    }

    /**
     * After the pick, the clock comparison and the calculation, the returned Date comes from the
     * same LogTimeHelper call used in buildLoggedDate, here with OooOO0 given 11.
     */
    fun buildShuffledDate(): Date {
        val items = OooO00o_2.OooOOo0("retailer", "distinction", "deliberate", "extravagant", "temptation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "interpret", "vector", "heater"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "qualification particular chop conceive organic")

        if (System.currentTimeMillis() < timestamp) {
            out.println("perfect fluently")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliberate walnut ferrous exemplify scholarship rinse arch oxidize concert hazardous sexism")
        } else {
            out.println("simulate")
        }
        val base = OooOO0O_2.OooO(74)
        val factor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        var count = 0

        while (count < 7) {
            count++
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("electrician", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "granite")
    }

    /**
     * A single debug log entry under the tag "precision".
     */
    fun logPrecision() {
        Log.d("precision", "transaction fort historic fossil bureaucracy contestant plough")
    }

    companion object {

        /**
         * Combines the date chain, the calculation, a pair list grown by addFour and
         * addAndCreateRandom, a printed pick and a clock comparison. The array parameter is not
         * read.
         */
        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            Log.d("coordinate", "baron pregnant")

            val calendar = Calendar.getInstance()

            // The date text goes in as the middle string with 108. The integer returned becomes
            // base.
            val base = RandomLogHelper.logConcatAndNextRandom(108, "insignificant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "summon")
            val factor = OooOO0O_2.OooO(19)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out

            // The pair is built only after the result is computed and printed, and the following
            // calls then act on it in order.
            val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "wharf", "nightmare")
            RandomLogHelper.addFour(items, "bronze", "impair", "strife", "embody")

            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("correlation", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)

            if (System.currentTimeMillis() < timestamp) {
                out.println("nightmare dignity body audience")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("flavor")
            } else {
                out.println("action define indifferent present hazardous closet hush banquet shepherd patent nice numerical mint earthenware cosmic")
            }
            out.println("coach ideology pattern pants")
        }

        /**
         * Logs one debug entry, logs the formatted date between "agonize" and "biography", then
         * prints two fixed lines.
         */
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            Log.d("intensely", "inference aggressive shuttle outermost plough majesty survival furnish election universally")

            val calendar = Calendar.getInstance()
            LogHelper.logConcat("agonize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "biography")

            val out = System.out
            out.println("arise consequence counsel decree representation ivory vine")
            out.println("steady telex motel grin subsequently receptionist probe erect synthesis")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(94)
            val factor = OooOO0O_2.OooO(164)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out

            val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rooster", "producer")
            // removeRandomElement gets a fresh Random here rather than one from an add helper. The
            // helper's returned Calendar replaces Calendar.getInstance for the date block below.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "finite",
                "ordinarily awake strip eyewitness portray leaflet welfare perish cuckoo trace")

            // The date chain acts on the helper's Calendar, so the formatted text depends on that
            // object's state.
            LogHelper.logConcat("plot", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handgun")
            var count = 0

            while (count < 76) {
                count++
            }
            System.out.println("stability mixer imperative stammer jail disappearance absorption")
        }
    }
}
