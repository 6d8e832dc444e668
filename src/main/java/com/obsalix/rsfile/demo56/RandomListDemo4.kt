/*
 * Groups standalone routines that build small word lists or date strings, pass them through helper
 * calls, and write text to standard output or the Android debug log. The class declares no fields,
 * so each method obtains whatever Calendar, Random or list it uses and nothing of this class
 * carries over between calls, in any order. A common path builds a list, removes an element, picks
 * one with a fresh Random and prints it with a prefix. Another path formats a Calendar into a
 * yyyy-MM-dd string through nested calls. Four methods end by throwing RuntimeException, so
 * callers must expect it.
 */
package com.obsalix.rsfile.demo56

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Random

/**
 * Both suppressions cover the whole class, including the companion methods and their array
 * parameters.
 */
@Suppress(
    "UNUSED_PARAMETER",
    "unused"
)
/**
 * Declares no fields; each method works only on locals it creates and on values the helpers
 * return, so no state of this class is shared from one call to the next.
 */
class RandomListDemo4 {

    /**
     * Formats a date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o with four literals,
     * but returns the fixed literal mess, so callers get the same string on every call whatever
     * date was built.
     */
    fun formatCurrentDate() : String {
        for (i in 0 until 22) {
        }

        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right with nested calls first: OooOO0 runs, then
        // setFieldAndRandom, then setFieldAndCreateFormat, and only then does format read
        // calendar.time. The same calendar goes to all three, so any change they make to it
        // appears in the formatted string; reading calendar.time before this chain would miss
        // those changes.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "lengthen",
            dateString,
            "blouse",
            "bug",
            "recommendation bait drastically undocumented robbery"
        )
        return "mess"
    }

    /**
     * Returns the Date that ProtocolCodes.logTwiceAndCreateDate produces from the formatted
     * string; the arithmetic and clock branches before it only print.
     */
    fun computeDateStamp() : java.util.Date {
        val n = OooOO0O_2.OooO(166)
        val n2 = OooOO0O_2.OooO(20)
        // The product minus the guarded quotient: n = 8 and n2 = 2 give 16 - 4 = 12, while n2 = 0
        // skips the division and gives 8 * 0 - 0 = 0.
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")

        for (i in 0 until 32) {
        }

        // The clock is read once here, and each branch condition reads it again. The first message
        // prints only if the wall clock stepped backwards between reads, the second if both reads
        // fall in the same millisecond, and the third otherwise. The else-if compares against a
        // later read than the if did.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop suburban henceforth rear hover modesty scarcity prevention")
        } else {
            System.out.println("chaos slang composer analytical")
        }

        val calendar = Calendar.getInstance()
        // Same evaluation order as in formatCurrentDate; only the first argument to OooOO0
        // differs, here 42.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted string is the second of five arguments, and the Date returned here, not
        // the Calendar, is the method's result.
        val date = ProtocolCodes.logTwiceAndCreateDate(
            "illuminate",
            dateString,
            "administration",
            "panic",
            "replacement catalyst premium maiden barrier imperial way influence grin"
        )
        return date
    }

    /**
     * Ends by throwing unless a helper throws first, so the list and date work only produces
     * output and nothing it computes is returned.
     */
    fun failAfterReport() {
        val n = OooOO0O_2.OooO(37)
        val n2 = OooOO0O_2.OooO(68)
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        // num goes in as the first argument, and the returned list is the single instance that
        // every later call in this method receives, so additions and the removal all act on it.
        val list = LogTimeHelper.printTwiceAndBuildList(
            num,
            System.out,
            "Useless calculation: ",
            "rhetorical trait impair violent",
            "waitress"
        )
        RandomLogHelper.addFour(list, "worship", "tropic", "acquaint", "overtake")
        RandomLogHelper.addFour(list, "chronic", "perish", "gorilla", "tackle")
        // The value named length fills the same parameter position where printClockAndDate passes
        // a new Random().
        val length = RandomLogHelper.addAndCreateRandom("tolerant", list)
        val removedItem = RandomLogHelper.removeRandomElement(
            list,
            length,
            "Random item from list: "
        )
        // The pick runs after removeRandomElement returns, so it draws from the list as it stands
        // then; a fresh unseeded Random makes the pick differ between runs.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // removedItem fills the position that shuffleAndPick fills with a new StringBuilder, so
        // the removal's result serves as the first argument here.
        val timeAfterPrint = RandomLogHelper.appendPrintAndTimestamp(removedItem, item, System.out)
        // Same three-way check as the clock branches, but against the value the helper returned
        // rather than a local clock read.
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("bewilder stalk")
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("sophisticated")
        } else {
            System.out.println("marvel exceed notable burden grand basement interpret breakfast commonsense")
        }

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "magnitude",
            dateString,
            "twilight",
            "depression",
            "oblige radiator stroll monopoly quantity smuggle legalize ponder"
        )
        // The cause is a plain Exception with message Failed, wrapped in RuntimeException, so
        // callers see the wrapper and must look at its cause for that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the failAfterReport list path with a different starting list and three added words,
     * but returns normally after printing.
     */
    fun reportCalculationAndPick() {
        val n = OooOO0O_2.OooO(62)
        val n2 = OooOO0O_2.OooO(136)
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            num,
            System.out,
            "Useless calculation: ",
            "conqueror",
            "flask"
        )
        // The result goes straight to removeRandomElement in the position that printClockAndDate
        // fills with a new Random().
        val length = RandomLogHelper.addThreeAndCreateRandom(list, "predict", "resemblance", "rhythm")
        val removedItem = RandomLogHelper.removeRandomElement(
            list,
            length,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val timeAfterPrint = RandomLogHelper.appendPrintAndTimestamp(removedItem, item, System.out)
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("bushel metallic session radiator count southwards realistic")
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("refrain barely vowel arrogant harbour radical mighty segment adjoin complement")
        } else {
            System.out.println("postdoctoral tuberculosis glue mask banker yoke accommodate unstable")
        }
    }

    /**
     * Prints the computed number, builds a five-word list from literals, feeds it with four more
     * words to OooOoO0, then picks and prints one element.
     */
    fun printCalcAndPick() {
        val n = OooOO0O_2.OooO(155)
        val n2 = OooOO0O_2.OooO(102)
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            num,
            System.out,
            "hindrance wholesome jug"
        )

        for (i in 0 until 30) {
        }

        // OooO00o_2.OooOOo0 receives five literals, and its result is the list every later call
        // here works on.
        val list = OooO00o_2.OooOOo0(
            "faculty",
            "predominant",
            "deforestation",
            "clip",
            "ample"
        )
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            list,
            "exert",
            "courageous",
            "sweetness",
            "satisfaction"
        )
        // OooOoO0 receives the list with the value from addFourAndCreateRandom, the same position
        // where shufflePrintPick passes a new Random().
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls.
        val timeAfterPrint = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            item,
            System.out,
            "propaganda",
            "estate pedal southwards descent purchase untrustworthy compact hike momentary"
        )
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("inject harp even echo present accurate")
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("spite assault oar ideology overlap conquer stalk originate refugee mansion proficient")
        } else {
            System.out.println("hesitate bugle jury squeeze formidable upgrade inexhaustible cooperative subsequent chronicle applaud cornerstone ineffective ecosystem transcend")
        }
    }

    /**
     * Logs at debug level under tag denationalize, prints, runs the clock check, then prints the
     * computed number; nothing is returned.
     */
    fun logAndReportCalc() {
        android.util.Log.d("denationalize", "dispensable")
        System.out.println("desolate dust can fluently")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish composition senseless stammer perpetual butt abnormally worldly cape misfortune")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle shrill worship exemplify deform anode interconnect needle verse toxic")
        } else {
            System.out.println("marsh superiority")
        }

        val n = OooOO0O_2.OooO(111)
        val n2 = OooOO0O_2.OooO(86)
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")
    }

    /**
     * Takes its Calendar from appendPrintAndGetCalendar instead of Calendar.getInstance, so the
     * date string is built on whatever calendar that call returns; the method still returns the
     * fixed literal yacht.
     */
    fun pickAndCompareDate() : String {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "disarm",
            "commission",
            "victim",
            "commonplace"
        )
        // The list from printAndBuildTriple is passed here first, and the result goes to
        // removeRandomElement in the position that printClockAndDate fills with a new Random().
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "clutch", "tempt", "govern")
        val removedItem = RandomLogHelper.removeRandomElement(
            list,
            addThreeAndCreateRandom,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, item, System.out)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Only this returned value drives the closing three-way comparison; dateString itself is
        // not used after this call.
        val timeAfterLog = RandomLogHelper.logConcatAndTimestamp("rap", dateString, "footpath")
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("whereby recruit astronomical rhetorical liable generous wrinkle duke scare litter content")
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("gutter breezy nap proximately")
        } else {
            System.out.println("scheme workpiece underscore")
        }

        return "yacht"
    }

    /**
     * Formats and passes on a date, then runs the guarded formula on a value from
     * printAndNextRandom instead of a second OooO result.
     */
    fun formatDateThenCalc() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "bronze",
            dateString,
            "specialize",
            "propagation",
            "utensil settlement extravagant set retail nickname indifferent doubtless late"
        )
        val timeAfterPrint = RandomLogHelper.printAndNextRandom(34, System.out, "tragedy documentary wildlife")
        val n = OooOO0O_2.OooO(187)
        // timeAfterPrint takes the place of n: with timeAfterPrint = 10 and n = 5, this gives 50 -
        // 2 = 48, and n = 0 gives 0.
        val num = timeAfterPrint * n - (if (n != 0) timeAfterPrint / n else 0)
        OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")

        for (i in 0 until 14) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize prudent duplicate hover memorable merit quarterly handout perception")
        } else {
            System.out.println("monarch stem smash exploit")
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads.
     */
    fun printClockStatus() {
        System.out.println("pneumatic adaptation suit monetary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness constant theory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism frontier reclaim consumer hindrance")
        } else {
            System.out.println("refrain chronicle negotiation carpenter")
        }
    }

    /**
     * Builds a two-word list, passes it with a new Random() to OooOoO0, picks, prints with a
     * prefix, runs the clock check, and returns the fixed literal affirm.
     */
    fun shufflePrintPick() : String {
        val list = LogTimeHelper.buildPair("molecular", "petition")
        OooOO0O_2.OooOoO0(list, Random())
        // This pick uses a second Random, independent of the one passed to OooOoO0 above.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "raise",
            "inspector dismay moss govern nice agitation ideally"
        )
        System.out.println("hurricane vivid repeal impart access untie clue priority regime burial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar siren profound jeopardize disproportionately consequent panic quest veto derivation compact undertaking anxiety")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant pacific yoke enterprise drastically generalization track milky dioxide define paper")
        } else {
            System.out.println("annually welfare")
        }

        return "affirm"
    }

    /**
     * Runs the clock check first, then the remove-and-pick path on a two-word list, then builds
     * the date on the calendar the print call returns.
     */
    fun printClockAndDate() {
        System.out.println("incompetence convincing phenomenon deprive forge mechanism format resident web")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic fence intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape relay terminal")
        } else {
            System.out.println("clatter stiffness fastener intervene thigh bloom coastal coordination interpret quarterly lengthen skeleton fluently")
        }

        val list = LogTimeHelper.buildPair("mount", "extreme")
        // Unlike the other removals in this class, a new Random() is passed here directly rather
        // than a value from an add call.
        val removedItem = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, item, System.out)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted string is the middle of three arguments to logging.LogHelper.logThree.
        logging.LogHelper.logThree(
            "exploration",
            dateString,
            "portray"
        )
    }

    /**
     * Clock check, then a five-word list plus one word, OooOoO0, a pick, and a prefixed log of the
     * picked item.
     */
    fun clockMessagesAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight contrast competent deny dependant Christ seasick prestige pumpkin twist answer legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation proper trench desert jury")
        } else {
            System.out.println("gracious penetration")
        }

        val list = OooO00o_2.OooOOo0(
            "excess",
            "indignation",
            "input",
            "derail",
            "vitamin"
        )
        // Word first, list second, the reverse of addThreeAndCreateRandom, which takes the list
        // first.
        val length = RandomLogHelper.addAndCreateRandom("sorrowful", list)
        OooOO0O_2.OooOoO0(list, length)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
    }

    /**
     * Builds a list from five literals, adds to it in two steps, picks one element, and returns
     * the Date from the final print-and-log call.
     */
    fun pickAndReturnDate() : java.util.Date {
        val list = OooO00o_2.OooOOo0(
            "budget",
            "mourn",
            "available",
            "grunt",
            "romantic"
        )
        RandomLogHelper.addFour(list, "heater", "incredible", "ambitious", "interact")
        // The nested addTwoAndCreateRandom runs on list first, and its result is what OooOoO0
        // receives alongside that same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "accrue", "underestimate")
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val date = LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "nourishment",
            "insignificant diminish pious fresh alert guitar indicate"
        )
        return date
    }

    /**
     * The output lines come before the throw, so they are written even though the method never
     * returns normally.
     */
    fun checkClockAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective energetic noted fury underscore quote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting furious statistics magnet dealer mount automate significant theft inversely curriculum handgun fulfill proficiency house")
        } else {
            System.out.println("cropland provoke coffin marginal whisper")
        }

        val list = OooO00o_2.OooOOo0(
            "prevalent",
            "dedicate",
            "applause",
            "aptly",
            "index"
        )
        // addFourAndCreateRandom runs on list before OooOoO0 gets both values, and the pick below
        // sees the list after both calls.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "consumption", "accommodate", "thrash", "untiring")
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Delegates to LogTimeHelper.printAndCreateDateOnly and returns its Date unchanged.
     */
    fun libraryDateStamp() : java.util.Date {
        val date = LogTimeHelper.printAndCreateDateOnly(System.out, "cleanliness barometer assert hound framework outlive")
        return date
    }

    fun calcClockAndDate() {
        val n = OooOO0O_2.OooO(103)
        val n2 = OooOO0O_2.OooO(32)
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        // The guarded result is the first argument, and the return value drives the three-way
        // check below.
        val timeAfterPrint = LogTimeHelper.printLogAndTimestamp(
            num,
            System.out,
            "Useless calculation: ",
            "designate",
            "slack siren instructor designate projector everlasting resignation subordinate tranquil summary"
        )
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("extraction clatter postdoctoral privileged")
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("imperative hiss helicopter detached jail expect constrain solo melt")
        } else {
            System.out.println("enhance detail denationalize composite handgun softness negative shareholder Jupiter rattle prospect numerical")
        }

        for (i in 0 until 36) {
        }

        System.out.println("derivation lever paradox porcelain temptation")
        val calendar = Calendar.getInstance()
        // The date chain passes 50 as the first argument to OooOO0; otherwise it matches the other
        // date blocks.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logThree(
            "luncheon",
            dateString,
            "respective"
        )
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with one Random, then picks with another and
     * logs the item after the prefix.
     */
    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("harbour", "orient", "exceptional", "restrict")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
    }

    /**
     * Logs, runs the clock check and the list path, then throws; the removed and picked items are
     * logged before the exception.
     */
    fun logClockAndFail() {
        android.util.Log.d("initially", "doctrine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge gnaw hook divert suppress aid stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant locust visualize authority leakage pamphlet untie rinse plastic mask isolation astronomical permanent anxiety sweep")
        } else {
            System.out.println("strife")
        }

        val n = OooOO0O_2.OooO(99)
        val n2 = OooOO0O_2.OooO(19)
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            num,
            System.out,
            "Useless calculation: ",
            "marine",
            "subscribe"
        )
        val length = RandomLogHelper.addThreeAndCreateRandom(list, "session", "whale", "testimony")
        val removedItem = RandomLogHelper.removeRandomElement(
            list,
            length,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // removedItem fills the position that the other appendLog calls fill with a new
        // StringBuilder.
        logging.LogHelper.appendLog(removedItem, item, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, then throws, so no path returns normally.
     */
    fun printThenFail() {
        System.out.println("dealer filter guarantee momentum violent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints only the guarded product; with n = 9 and n2 = 3 that is 27 - 3 = 24.
     */
    fun printCalculation() {
        val n = OooOO0O_2.OooO(195)
        val n2 = OooOO0O_2.OooO(81)
        val num = n * n2 - (if (n2 != 0) n / n2 else 0)
        OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")
    }

    /**
     * Chains the date string, logConcatAndNextRandom and the guarded formula, and returns the Date
     * that printAndCreateDate builds from that number.
     */
    fun returnCalcDate() : java.util.Date {
        android.util.Log.d("gown", "theft breezy garage irreversible bride cornerstone inherent profitable walnut")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The numeric first argument comes before the three strings, and the result replaces n in
        // the formula below.
        val timeAfterLog = RandomLogHelper.logConcatAndNextRandom(71, "combat", dateString, "fellowship")
        val n = OooOO0O_2.OooO(164)
        // With timeAfterLog = 12 and n = 4, the value passed on is 48 - 3 = 45; n = 0 passes 0.
        val date = LogTimeHelper.printAndCreateDate(timeAfterLog * n - (if (n != 0) timeAfterLog / n else 0), System.out, "Useless calculation: ")
        return date
    }

    /**
     * Returns a new java.util.Date, which holds the current time when it is constructed.
     */
    fun currentDate() : java.util.Date {
        for (i in 0 until 83) {
        }

        return java.util.Date()
    }

    /**
     * Logs, prints, and returns the fixed literal flask whatever was written.
     */
    fun logStatusMessage() : String {
        android.util.Log.d("necessity", "innovation calibration realm offset insurer interactive")
        System.out.println("press relieve forsake jealousy extend")
        return "flask"
    }

    fun printDateCalculation() {
        for (i in 0 until 31) {
        }

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The result replaces n as the left operand of the guarded formula, which is printed but
        // not returned.
        val timeAfterLog = RandomLogHelper.logConcatAndNextRandom(69, "transverse", dateString, "detail")
        val n = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(timeAfterLog * n - (if (n != 0) timeAfterLog / n else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a pair through ProtocolCodes, passes it to OooOoO0, picks, takes a Calendar from the
     * print call, formats it and logs it, then returns the fixed literal cutter.
     */
    fun pickAndReportDate() : String {
        for (i in 0 until 11) {
        }

        val list = ProtocolCodes.logAndBuildPair(
            "peacock",
            "hurl outweigh sensitivity bearing dove gallery opponent prospect accelerate supervisor",
            "thorough",
            "privileged"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The returned Calendar, not a fresh instance, is the one the date chain below reads.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "hesitate"
        )
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Only this value decides which closing message prints.
        val timeAfterLog = RandomLogHelper.logConcatAndTimestamp("clutch", dateString, "amusement")
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("capture intensely retard temptation compromise sting move presentation datum carpentry obesity romantic vaccinate")
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("cautious minimize deform slight yield bias alternatively jury subscript geology")
        } else {
            System.out.println("refrain prose majesty gown tradesman affection nourishment cooperative")
        }

        return "cutter"
    }

    /**
     * Formats a date with 12 as the first argument to OooOO0, passes it to OooOo0o, then prints a
     * fixed line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "cradle",
            dateString,
            "Islam",
            "deem",
            "mop summon consensus furnish"
        )

        for (i in 0 until 8) {
        }

        System.out.println("rustle shell displace circulation currency ice projector mourn bizarre grateful")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    fun printClockMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic polar confront")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial maturity slack successor metropolitan garage drastically introduce turbulence glider slumber completion")
        } else {
            System.out.println("hurt disservice frighten alert dioxide algebra forecast insurer successively novel polar tangled jean")
        }
    }

    companion object {

        @JvmStatic
        fun randomItemLog(list: Array<String>) {
            val list2 = RandomLogHelper.buildList4("hamper", "fly", "scrap", "modulate")
            OooOO0O_2.OooOoO0(list2, Random())
            val item = RandomLogHelper.pickRandomElement(list2, Random())
            RandomLogHelper.appendPrintAndTwice(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                "personality smart critical instinctively blueprint flavor sign"
            )
            android.util.Log.d("lessen", "ornamental elegant solution suit erect instinctively")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hitherto badge fore simultaneously brutal mischief oar value inference client thrifty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amend deposit clarify burner expectation disappear intermediate experimentation")
            } else {
                System.out.println("quote respective construction sophisticated awake liability retirement rooster misled")
            }

            System.out.println("fragrant marshal mystery shrug alleviate receptionist bourgeois resent hypothesis")
        }

        @JvmStatic
        fun shuffleAndPick(list: Array<String>) {
            val list2 = OooO00o_2.OooOOo0(
                "stiff",
                "Automatically",
                "illuminate",
                "flavour",
                "concern"
            )
            val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("irrigation", list2)
            OooOO0O_2.OooOoO0(list2, addAndCreateRandom)
            val item = RandomLogHelper.pickRandomElement(list2, Random())
            val timeAfterPrint = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                item,
                System.out
            )
            if (System.currentTimeMillis() < timeAfterPrint) {
                System.out.println("milky density overhear claim persistent photoelectric presentation collide dessert")
            } else if (System.currentTimeMillis() == timeAfterPrint) {
                System.out.println("virgin qualitative exemplify dolphin")
            } else {
                System.out.println("denote awareness bump transition stainless formulate perfection lag repel formal ham limestone")
            }

            System.out.println("questionnaire inferior alien modify distinct torpedo bugle perfect")
        }

        @JvmStatic
        fun checkClockThenPick(list: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("collaborate pose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indifferent perplex shoulder cutter polarity deform submit inhale courageous kilowatt coffin strap hazardous divine")
            } else {
                System.out.println("revenue sensible fake available")
            }

            val list2 = LogTimeHelper.buildTriple("bridle", "ultimate", "crisis")
            OooOO0O_2.OooOoO0(list2, Random())
            val item = RandomLogHelper.pickRandomElement(list2, Random())
            RandomLogHelper.appendPrintAndTwice(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                "fragile dominate detect arc ideally gutter"
            )
        }
    }
}
