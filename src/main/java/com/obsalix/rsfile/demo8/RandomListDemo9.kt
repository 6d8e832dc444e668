/*
 * Groups independent routines that build word lists or numbers through helper calls, print results
 * to System.out, and sometimes write to the Android log. Most routines follow one path. A list is
 * created and extended, then handed with a Random to OooOO0O_2.OooOoO0. An item from pickRandom is
 * printed after the prefix "Random item from list: ". A number is combined as value * factor minus
 * value / factor and handed on with a label. A time returned by a helper is then compared with the
 * clock to choose one of three fixed lines. Date routines pass a Calendar through setCalendarField
 * and setFieldAndGetFormat and format its time as "yyyy-MM-dd" before logging it. No state is
 * shared between calls, so the routines can run in any order.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties; each method makes its own list, Random, Calendar and stream
 * reference, so an instance carries nothing from one call to the next.
 */
class RandomListDemo9 {

    companion object {
        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("alert", "rectangle", "foster", "bald", "throne")
            // A fresh Random is passed with the list here, and another fresh Random goes to
            // pickRandom below, so the two calls share neither a seed nor a sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right: the StringBuilder is built, then
            // pickRandom runs on the list as the previous call left it, and only then does
            // appendAndPrint receive both along with System.out.
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()), out
            )
            for (i in 0 until 83) {
            }
            // The nested call below runs innermost first. OooOO0O_2.OooOO0 gets the calendar, its
            // result goes to setCalendarField, and that result goes to setFieldAndGetFormat. Only
            // after all of them return is calendar.time read for format, so any change those
            // helpers make to the calendar shows up in the "yyyy-MM-dd" text.
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.logDateAndGetNumber(
                139, "Saturn",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bacon"
            )
            // Worked example for the expression below with Int operands: value 7 and factor 2 give
            // 14 − 3 = 11, while value −7 and factor 2 give −14 − (−3) = −11, because Int division
            // drops the fraction toward zero.
            val factor = OooOO0O_2.OooO(48)
            // This is integer arithmetic if value and factor are whole numbers: value / factor
            // truncates toward zero. The expression also gives 0 if factor is zero.
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val stream = System.out
            // The returned time is compared against System.currentTimeMillis(), milliseconds since
            // the epoch, to pick one of the three lines below.
            val time = LogTimeHelper.printValueAndGetTime(calculation, stream, "Useless calculation: ")
            // Each condition reads the clock again. With time 1000, a first reading of 999 prints
            // the first line. Readings 1000 then 1000 print the second line. Readings 1000 then
            // 1001 fall through to the third line, even though the first reading matched.
            if (System.currentTimeMillis() < time) {
                stream.println("destructive paradox campaign consent vow junction inflation undertaking sting")
            } else if (System.currentTimeMillis() == time) {
                stream.println("slightly shift thereof strategy portray garage follower genetic")
            } else {
                stream.println("vocational strange ornament construction content glider defy uninformed reflect bias chronic formerly")
            }
            // This line prints after whichever branch ran, so every normal call of this method
            // ends its output with it.
            stream.println("wink")
        }
    }

    /**
     * Builds the list from five words, then adds four and two more. It prints one picked item and
     * turns a number from the print helper into the labelled result. It prints one of three lines
     * by clock comparison and returns a Date made at the moment of return, not any value computed
     * earlier.
     */
    fun printRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("subscription", "allergic", "bemoan", "conduct", "administration")
        RandomLogHelper.addFour(list, "guarantee", "troublesome", "dispatch", "distinctive")
        // addTwoAndCreateRandom runs first because it is an argument, so its two words are already
        // in list when list and the returned Random reach OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "yolk", "biodiversity"))
        val out = System.out
        // value comes from appendPrintAndNextRandom, which receives 145 after the prefix, the
        // picked item and the stream; the picked item is not used again afterwards.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out, 145
        )
        val factor = OooOO0O_2.OooO(72)
        // This variant also takes the tag "recall" and a message after the label, and its returned
        // time drives the branch below.
        val time = LogTimeHelper.printValueLogAndGetTime(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "recall",
            "dropout excuse turbulence theorem"
        )
        if (System.currentTimeMillis() < time) {
            out.println("competitive suburban")
        } else if (System.currentTimeMillis() == time) {
            out.println("follow reap carry abbreviation tension prejudice liability misery repeal")
        } else {
            out.println("split intervene drainage notorious fossil biography diet erroneous objective")
        }
        // Return current date
        return Date()
    }

    /**
     * Writes one fixed line to standard output and one debug entry with tag "legislation" to the
     * Android log. Log.d comes from the Android framework, so in a plain JVM unit test with the
     * stock android.jar it throws unless the build returns default values for unmocked methods.
     */
    fun printAndLogMessage() {
        System.out.println("vowel sweep seaside snack garlic propaganda executive odds cubic")
        for (i in 0 until 79) {
        }
        Log.d("legislation", "derivation marginal preach inaction")
    }

    /**
     * Follows the list path of printRandomAndReturnDate without the four extra words, and the item
     * goes to printItemAndLog with tag "bug" and a message. The number comes from two
     * OooOO0O_2.OooO results and is handed with System.out and the label to OooO00o_2.OooOo00;
     * nothing is returned.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("predominant", "overlap", "mismanagement", "valve", "qualification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perfection", "host"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out, "bug",
            "assessment novelty extra intuitive rectify cautious junction hound makeup"
        )
        for (i in 0 until 10) {
        }
        val value = OooOO0O_2.OooO(39)
        val factor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed text first, then derives a time from a formatted date to choose a
     * line. It returns the Date that printAndCreateDate produces from the computed number, so the
     * result depends on that helper and not on the clock comparison.
     */
    fun checkDateAndCompute(): Date {
        for (i in 0 until 21) {
        }
        Log.d("distract", "ideologically")
        val out = System.out
        out.println("instantaneous stride producer")
        val calendar = Calendar.getInstance()
        // The date string is computed before logDateAndGetTime runs, and the calendar it was
        // formatted from is not used again in this method.
        val time = RandomLogHelper.logDateAndGetTime(
            "opposition",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rascal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("reproduce vulgar drama count optimism handy accidentally telex convincing vigorous prescribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("abuse cosmos sympathetic figure clip sensitivity govern")
        } else {
            out.println("rear presentation interact melody formidable reveal spectrum dust track gap duplicate motel tropic cuckoo")
        }
        // With whole numbers such as 10 and 3, the argument passed below is 30 − 3 = 27.
        val value = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(15)
        return LogTimeHelper.printAndCreateDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Both operands come from OooOO0O_2.OooO(145). If the two calls give the same whole number n
     * other than zero, the expression is n·n − 1; for example, 5 gives 25 − 1 = 24.
     */
    fun printCalcAndLoop() {
        val value = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
    }

    /**
     * Computes and logs a number first, then prints fixed lines. It then builds a list from five
     * words plus those passed to addFour and addTwoAndCreateRandom, and prints a picked item
     * behind the builder that shuffleAndCreateBuilder returns.
     */
    fun showCalculationResult() {
        val value = OooOO0O_2.OooO(90)
        val factor = OooOO0O_2.OooO(56)
        // value / factor gives a quotient of 0 for integer types when factor is 0. A large product
        // value * factor can overflow silently.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            calculation, out, "Useless calculation: ", "correspondence",
            "plead dessert corruption recruit bleak mysteriously initial resident"
        )
        out.println("terrace")
        // The reference time is read from the clock just before the comparisons. The first line
        // prints only if the system clock is set back between reads, the second if the next read
        // lands in the same millisecond, and the third once a millisecond has passed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("panic emission symptom arrogant injustice mortality distribution souvenir species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("box instantaneous comedy formulate brace excess accommodate chestnut")
        } else {
            out.println("aggressive specialize float dimension blue priority promptly hover steady consistent mortality courtesy")
        }
        val list = OooO00o_2.OooOOo0("emphasize", "nursery", "porcelain", "visualize", "jungle")
        RandomLogHelper.addFour(list, "shade", "enlighten", "cleanliness", "expansion")
        // Arguments run in order. addTwoAndCreateRandom adds its words, then
        // shuffleAndCreateBuilder gets the list, that Random and the prefix. Only afterwards does
        // pickRandom read the list, so the list it reads already holds the added words.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "yield", "vigorous"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()), out
        )
        for (i in 0 until 74) {
        }
    }

    /**
     * Formats the calendar into a "yyyy-MM-dd" string and passes it with four fixed strings to
     * OooOO0O_2.OooOo0o. It then ends by throwing, so no call of this method returns normally.
     */
    fun failWithDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "count",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ramble", "junction",
            "notion entertainment convert strife vitamin"
        )
        // The catch receives the Exception thrown just above, so callers get a RuntimeException
        // whose cause is an Exception with message "Failed"; a handler for RuntimeException alone
        // will catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text, then formats a calendar with the same nested chain as the other
     * date routines, using 32 as the first argument to OooOO0O_2.OooOO0. The result goes to
     * OutputHelper.logDate between "smash" and "predominant".
     */
    fun logDateMessage() {
        for (i in 0 until 20) {
        }
        Log.d("tank", "ambient define encourage exceed")
        System.out.println("cleanliness compelling disservice navigate bleak")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "smash",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "predominant"
        )
    }

    /**
     * The calendar here is not from Calendar.getInstance but is what printItemAndGetCalendar
     * returns after printing the picked item. That object is then changed by the date chain before
     * its time is formatted.
     */
    fun compareTimeWithCalc() {
        val list = OooOO0O_2.OooOOOO("hatch", "viewpoint", "discern", "illuminate", "commodity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "curriculum", "pumpkin", "goddess"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
        // The formatted date reaches printLogAndGetTime as its third argument, after the stream
        // and the tag "greedy", and the returned time feeds the three-way comparison below.
        val time = LogTimeHelper.printLogAndGetTime(
            out, "greedy",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "calculation", "legislator portion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("peculiar municipal veto resolute conceive hollow penetration outperform decisive disservice jerk")
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable snail suit narration domestic difficult")
        } else {
            out.println("range endless civilian provoke expedition overtake printer consensus mitten underwear")
        }
    }

    /**
     * Prints exactly one of three lines by comparing a clock reading with later readings. Readings
     * 500 then 500 print the second line, and 500 then 501 print the third.
     */
    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel stroll perception stall pessimistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer line maintenance philosophy temptation frequency rascal")
        } else {
            System.out.println("alongside conservation panic mall distinctive innovation pronoun deform likelihood context propagate")
        }
    }

    /**
     * The list starts as whatever logAndBuildList returns after logging the formatted date. It
     * gets four words and "humanistic" before reaching OooOoO0 with the Random from
     * addAndCreateRandom. The returned Date is made at the end, after all printing.
     */
    fun pickFromDateList(): Date {
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "heater",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sculpture", "cornerstone",
            "scarcity persuasion confront visualize odds displace artificial superficial dedicate"
        )
        RandomLogHelper.addFour(list, "intertwine", "overhang", "indispensable", "erect")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers, so keep that order when editing this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("humanistic", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
        if (System.currentTimeMillis() < time) {
            out.println("jog conspicuous curly vessel")
        } else if (System.currentTimeMillis() == time) {
            out.println("affiliation regardless pessimist")
        } else {
            out.println("craft intriguing idealism miniature")
        }
        // Return current date after operations
        return Date()
    }

    /**
     * Chains three steps. The computed number feeds printValueAndGetCalendar, whose calendar is
     * changed and formatted for logDateAndGetTime, whose time picks a line. A separate list from
     * OooOO0O_2.printAndBuildList is then extended and its picked item printed.
     */
    fun printListAndTime() {
        val value = OooOO0O_2.OooO(104)
        val factor = OooOO0O_2.OooO(189)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime(
            "thicken",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jealousy"
        )
        if (System.currentTimeMillis() < time) {
            out.println("outlet mount Venus shorten biodiversity architect report impair")
        } else if (System.currentTimeMillis() == time) {
            out.println("electrician adore devour feasible injustice comprehensive privilege ordinarily claim rhetorical fluently wield address aviation")
        } else {
            out.println("romantic beetle slap initiative desolate heighten combustion consult fascinate")
        }
        // This list does not depend on the calendar or time above; it is built from the four
        // strings after the stream, then passed to addFour before the print below.
        val list = OooOO0O_2.printAndBuildList(
            out, "thereof", "utterly modification assessment consultation dysfunction",
            "inevitable watt survival number flush", "coordination"
        )
        RandomLogHelper.addFour(list, "subject", "physically", "reflective", "resort")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("earnings", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()), out
        )
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO, where the second entry is one long phrase counted as
     * a single item. It adds three words and prints one picked item, with no clock comparison.
     */
    fun printRandomFromList() {
        for (i in 0 until 16) {
        }
        val list = OooOO0O_2.OooOOOO(
            "fantastic",
            "bacterium peacock excessive hasten combustion rebuke intellect imperial neighbouring cover",
            "custom",
            "subordinate",
            "negotiation"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compensate", "mournful", "ally"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
    }

    /**
     * Same flow as printRandomAndReturnDate without the four extra words. It passes 71 to
     * appendPrintAndNextRandom and 23 to OooOO0O_2.OooO, uses printValueAndGetTime without tag or
     * message, and returns no Date.
     */
    fun printRandomCalc() {
        for (i in 0 until 40) {
        }
        val list = OooO00o_2.OooOOo0("cumulative", "fright", "abolition", "coverage", "slave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "postdoctoral", "restrict"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out, 71
        )
        val factor = OooOO0O_2.OooO(23)
        val time = LogTimeHelper.printValueAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("banquet conspicuous interact deprive dioxide challenge incorporate ion")
        } else if (System.currentTimeMillis() == time) {
            out.println("dolphin burial sofa")
        } else {
            out.println("initial sheriff awareness neighbouring presidency philosophy")
        }
    }

    /**
     * The number from logDateAndGetNumber, given 189 and the formatted date, is combined with
     * OooOO0O_2.OooO(172). The result goes to printTwiceAndBuildList, whose returned list is then
     * extended and picked from.
     */
    fun printListCalc() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndGetNumber(
            189, "implement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plough"
        )
        val factor = OooOO0O_2.OooO(172)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            calculation, out, "Useless calculation: ",
            "penetration harsh jewellery tower defensive inheritance", "agitation"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "sector", "theory", "address"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()), out
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Matches printListCalc, except the first operand comes from OooOO0O_2.OooO(88) rather than a
     * date helper and addTwoAndCreateRandom replaces addThreeAndCreateRandom.
     */
    fun printListResult() {
        val value = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(125)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "commonwealth Christ", "cable")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "ecosystem", "subconscious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()), out
        )
    }

    /**
     * Logs a computed number with tag "clap", then builds a list from five words plus those given
     * to addFour and addTwoAndCreateRandom, prints a picked item, and picks a line by the returned
     * time.
     */
    fun printSymmetricalOutput() {
        val value = OooOO0O_2.OooO(58)
        val factor = OooOO0O_2.OooO(12)
        RandomLogHelper.printAndLog(
            value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "clap",
            "arouse grant tedious vow"
        )
        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("spokesman", "linger", "rival", "souvenir", "transition")
        RandomLogHelper.addFour(list, "plump", "reverse", "battle", "exemplify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "urbanization", "diverse"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
        if (System.currentTimeMillis() < time) {
            out.println("symmetrical barrier manuscript fixture shade vocation geographical appendix")
        } else if (System.currentTimeMillis() == time) {
            out.println("theme furious curriculum acquaint costume coastal sight orient disturbance cumulative extract expertise regulation athletic skeleton")
        } else {
            out.println("denial private hardship concession provision")
        }
        out.println("virtual appropriate dictator bride Mars robbery")
    }

    /**
     * The list step and its clock comparison run before the date chain starts, so the Calendar
     * obtained afterwards reflects the time after that output, not the method's start.
     */
    fun printScheduledCalc() {
        val list = OooOO0O_2.OooOOOO("fragrant", "detective hug", "approach", "reside", "meditate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("notoriously", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
        if (System.currentTimeMillis() < time) {
            out.println("correspondence specific further leaflet prematurely descent rigorous granite overseas fatigue coherent cling innovation")
        } else if (System.currentTimeMillis() == time) {
            out.println("simple charcoal quest detect ideological migrate predominant")
        } else {
            out.println("isolate underlying clause softness diverse impact correspondence heighten initially margin bald erupt certification illiterate")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndGetNumber(
            87, "energetic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reluctance"
        )
        val factor = OooOO0O_2.OooO(135)
        // printValueAndLog takes the label first and the number second, unlike printAndLog and
        // OooOo00, which take the number first.
        RandomLogHelper.printValueAndLog(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "plot quantify underrepresented fellowship proper recognition whilst oyster contaminate"
        )
    }

    /**
     * Prints the single word "gap" to standard output and nothing else.
     */
    fun printGap() {
        for (i in 0 until 4) {
        }
        System.out.println("gap")
    }

    /**
     * Follows the shared list path with two added words, picks a line from the time
     * printItemAndGetTime returns, and returns nothing.
     */
    fun printRandomOrder() {
        val list = OooO00o_2.OooOOo0("sheriff", "alert", "deforestation", "erupt", "mirror")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rinse", "comprehend"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
        if (System.currentTimeMillis() < time) {
            out.println("cumulative")
        } else if (System.currentTimeMillis() == time) {
            out.println("adopt correlate endure kindle insistent")
        } else {
            out.println("presume hydrocarbon duplication void firmness illustrate proper morality")
        }
        for (i in 0 until 97) {
        }
    }

    /**
     * The list comes from printAndBuildList after it prints to out, and three words are added. The
     * builder from shuffleAndCreateBuilder and the picked item then go to printItemAndGetCalendar,
     * whose calendar is formatted and logged with tag "speculate".
     */
    fun printSpeculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "denial diligence alien inaugurate sew", "bushel", "overflow",
            "odds"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "irrational", "set", "preindustrial"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()), out
        )
        OutputHelper.logDate(
            "speculate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bump"
        )
    }

    fun showCalc() {
        for (i in 0 until 90) {
        }
        val value = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a number from logAndGetNumber and hands the combined result to OooOo00. It then throws
     * the same wrapped exception as failWithDate, so it never returns normally once the earlier
     * calls succeed.
     */
    fun throwAfterCalc() {
        val value = RandomLogHelper.logAndGetNumber(
            118, "rebellion",
            "interact persuasion widely cancel obstacle dramatically untrustworthy"
        )
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list path and the number path one after another, each with its own output. It then
     * compares a helper time with the clock and finally logs a freshly formatted date; the list
     * item and the number do not feed each other.
     */
    fun printRandomAndResult() {
        val list = OooO00o_2.OooOOo0("breezy", "thoughtless", "rewarding", "calculus", "ass")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tempt", "currently", "ritual"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out
        )
        for (i in 0 until 24) {
        }
        val value = RandomLogHelper.logAndGetNumber(145, "ecology", "ultrasonic institution mourn astronomical")
        val factor = OooOO0O_2.OooO(62)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val stream = System.out
        val time = LogTimeHelper.printValueAndGetTime(calculation, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stream.println("remainder fatigue extraction shorten metropolitan alert receipt reel commodity harp basement neutron pedal consistent")
        } else if (System.currentTimeMillis() == time) {
            stream.println("concrete cigar illuminate liberation steal deem perspective uninformed welfare ample")
        } else {
            stream.println("threaten hit fitting backup ally barren typical overhang souvenir")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "reinforce",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stiff"
        )
    }

    /**
     * Prints one of three clock-dependent lines and logs tag "murmur" with message "reflect". It
     * returns "burner" whichever branch ran.
     */
    fun logAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration apartment section aspect decisive regulation yolk")
        } else {
            System.out.println("indicative gorilla furious assert recognition denounce")
        }
        Log.d("murmur", "reflect")
        return "burner"
    }

    /**
     * The item print goes through printItemLogAndGetTime, whose time picks the line. The number
     * computed afterwards is logged with tag "moist" and does not affect the branch.
     */
    fun printFormulaResult() {
        val list = OooO00o_2.OooOOo0("lunar", "consent", "flush", "velvet", "obedient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fresh", list))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), out,
            "deflection deprivation startle landscape anonymous rebuke"
        )
        if (System.currentTimeMillis() < time) {
            out.println("formula material propose drown dealer eyewitness blaze quarterly bribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("monopolize combination advantageous cigar propose distribution correlation")
        } else {
            out.println("tremendous expedition terminal utilization vigorous philosopher corrosion smuggle uranium controversy widespread")
        }
        val value = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(144)
        RandomLogHelper.printAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "moist", "radiator radiant")
    }

    /**
     * Logs a formatted date with tag "tremendous" and returns the Date given by
     * printAndCreateDateOnly. That helper receives only the stream and a message, not the calendar
     * used above.
     */
    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "tremendous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hospitality"
        )
        for (i in 0 until 34) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "forward scholarship visa")
    }

    /**
     * Combines OooOO0O_2.OooO(182) and OooOO0O_2.OooO(121) and hands the result with System.out
     * and the label to OooO00o_2.OooOo00; with whole numbers such as 12 and 5 the value is 60 − 2
     * = 58.
     */
    fun printCalc() {
        val value = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock branch runs on the time from the date chain before any number is computed; the
     * later calculation neither reads nor changes that time.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "subconscious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "influential"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty carry flaw perish geometrical arch incapable reef tranquil citation grant competence")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance twist rigor")
        } else {
            System.out.println("underfunded excursion")
        }
        val out = System.out
        // The number printed here feeds the product and quotient below. A zero factor from the
        // following call would make the division give 0 for integer types.
        val value = RandomLogHelper.printAndGetNumber(170, out, "virtual gnaw ripple reunion")
        val factor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

}
