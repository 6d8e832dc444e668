/*
 * Prints and logs console lines built from short word lists, Int arithmetic and calendar-formatted
 * strings, with each method doing its work through static helpers and System.out. A typical method
 * builds a list, lets a helper act on it and supply a Random, picks one element and passes it with
 * a "Random item from list: " prefix to a print helper. It then takes two clock readings and
 * prints one of three messages depending on how they compare. Arithmetic steps multiply two values
 * and subtract their quotient, guarding the divisor against zero. Some methods end by throwing a
 * RuntimeException, and the String-returning ones hand back a fixed word.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo13.ConsolePrinter

/**
 * Has no fields, so calls keep no state on the instance between them and one instance can serve
 * every call in any order; each method builds its inputs afresh from literals, the clock and new
 * Random objects.
 */
class NoiseTasks {
    /**
     * Returns the fixed word "zinc" whichever item is picked; the chosen item is only passed to
     * ConsolePrinter and never reaches the caller.
     */
    fun pickRandomWord(): String {
        val items = RandomLogHelper.newThreeItemList("bruise", "indignation", "ambient")
        // A new unseeded Random is created here and another one in the next statement, so the two
        // calls draw from independent generators and the outcome differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if randomItem hands back a non-String,
        // and a null result fails it too because the target type is non-null.
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        return "zinc"
    }

    /**
     * The calendar returned by the print helper is the same object that feeds the date chain, so
     * the formatted date depends on whatever state that helper leaves in it.
     */
    fun printRandomItemAndDate() {
        val items = OooOO0O_2.OooOOOO("cigar", "philosophy perception defy submerge vegetarian impact division garage baron", "predominantly", "immerse", "conventional")
        // Kotlin evaluates arguments before the call, so addFourAndGetRandom has already run on
        // items, with its four words, by the time OooOoO0 receives the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourAndGetRandom(items, "ferrous", "peacock", "incidentally", "crash"))
        val out = System.out
        val cal = LogTimeHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        // The date string is built inside out: OooOO0 runs first on cal, its result goes into
        // setFieldAndPickDay, that result into setFieldAndCreateFormat, and only then is
        // cal.getTime() read for format, so the text reflects every change those helpers made to
        // cal.
        ConsolePrinter.logParts("incidentally",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lease")
    }

    /**
     * Always ends by throwing, so callers must catch a RuntimeException whose cause is an
     * Exception with message "Failed"; the clock message is printed before that happens.
     */
    fun printTimeCheckAndFail() {
        // A later reading falls below now only if the system clock is set back between the two
        // calls; it equals now when both land in the same millisecond, and otherwise the last
        // branch prints. The same three-way test recurs in the methods below.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic scan ideally dentist thereafter piston coastal instantaneous mosque initiative dysfunction constrain warfare frightful")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mourn deprive perplex Thanksgiving declaration minimize owe proximately sequence affiliation accustom demonstration")
        } else {
            System.out.println("twilight everlasting ordinarily mischief immensely lunar skyscraper satisfactorily compliment deficient stockbroker prose narration decent indiscriminately")
        }
        for (i in 0..33) {
        }
        // The catch receives the Exception thrown just above and wraps it, so what leaves the
        // method is the RuntimeException, with getCause() returning the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is created at the very end, after all printing, and is unrelated to the
     * time value read from the print helper.
     */
    fun buildDateReport(): Date {
        val items = OooO00o_2.OooOOo0("theme", "overexcited", "excel", "shorthand", "renewable")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addFourAndGetRandom(items, "agonize", "slide", "finance", "alphabetical"))
        val out = System.out
        // now is compared directly with System.currentTimeMillis(), so the helper's return value
        // is treated as epoch milliseconds.
        val now = LogTimeHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("collaborate diplomatic virus ankle inadequate")
        } else if (System.currentTimeMillis() == now) {
            out.println("denationalize harbour cautious")
        } else {
            out.println("embody overthrow gesture bridge lathe wink wrench consistent liable particular prism charcoal alphabetical")
        }
        val valA = OooOO0O_2.OooO(188)
        val valB = OooOO0O_2.OooO(13)
        // The divisor guard keeps Int division from throwing ArithmeticException: valA 10 and valB
        // 3 give 30 - 3 = 27 since the quotient truncates, while valB 0 gives 0 - 0 = 0. A product
        // beyond the Int range wraps silently.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(valA * valB - (if (valB != 0) valA / valB else 0), out, "Useless calculation: ")
        // The formatted date is passed to OooOo0o between literal words; the calendar was returned
        // by printCalculationAndGetCalendar, so it carries whatever that helper set.
        OooOO0O_2.OooOo0o("vitamin",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prohibition", "numerous",
            "fulfill thoughtless bribe flaw promotion deduction phenomenon bemoan bandit lubricate")
        for (i in 0..63) {
        }
        // A new Date is made at return time, so two calls give distinct objects.
        return Date()
    }

    /**
     * Returns a new Date holding the time at the moment of return.
     */
    fun currentDate(): Date {
        for (i in 0..98) {
        }
        return Date()
    }

    /**
     * Returns the fixed word "exceed" on every call.
     */
    fun padLabel(): String {
        for (i in 0..17) {
        }
        return "exceed"
    }

    /**
     * Chains three stages: the arithmetic result goes to printCalculationAndGetCalendar, that
     * calendar yields the date string placed second in a five-word list, and the list is then
     * handed on, sampled and printed.
     */
    fun printDatedListItem() {
        val valA = OooOO0O_2.OooO(63)
        val valB = OooOO0O_2.OooO(168)
        // With valA 63 and valB 168 as example values the quotient truncates to 0 and the result
        // is 10584; only a zero valB skips the division.
        val calcValue = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        val timeCalendar = RandomLogHelper.printCalculationAndGetCalendar(calcValue, out, "Useless calculation: ")
        val items = LogTimeHelper.newFiveItemList("prey",
            LogTimeHelper.setFieldAndCreateFormat(timeCalendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "shortage", "insulator", "dentist")
        // Arguments run in order: addTwoAndGetRandom acts on items, shuffleAndStartBuilder then
        // receives items and that Random, and randomItem runs only after both, so it samples the
        // list as those calls left it.
        LogTimeHelper.printAppendedAndLine(LogTimeHelper.shuffleAndStartBuilder(items,
            LogTimeHelper.addTwoAndGetRandom(items, "tradesman", "cereal"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out,
            "pause agony pirate opium rival flake impair odds propagation")
    }

    /**
     * The Int from printAndRandomInt is combined with OooO's result in the guarded formula; with
     * tempVal 50 and valA 99 the quotient truncates to 0 and 4950 is passed on.
     */
    fun printUselessCalculation() {
        val out = System.out
        val tempVal = LogTimeHelper.printAndRandomInt(189, out, "resume respective reconcile prohibition poll garment vivid")
        val valA = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(tempVal * valA - (if (valA != 0) tempVal / valA else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then a picked list item, then the arithmetic result, each
     * through a separate helper.
     */
    fun printTimedRandomCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fault perimeter applicable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem incredible reef bacon disillusion")
        } else {
            System.out.println("subordinate awareness underscore flock conformity emigrate ineffective")
        }
        for (i in 0..29) {
        }
        val resultListVal = RandomLogHelper.newTwoItemList("conspicuous", "violent")
        // The list is passed to OooOoO0 with a fresh Random before randomItem reads it, so the two
        // steps use different generators.
        OooOO0O_2.OooOoO0(resultListVal, Random())
        val out = System.out
        // baseValue comes from the same helper call that receives the picked item, so printing and
        // drawing the number happen in one step.
        val baseValue = LogTimeHelper.printAppendedAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(resultListVal, Random()) as String, out, 187)
        val valA = OooOO0O_2.OooO(108)
        // A negative operand keeps Int division truncating toward zero: baseValue -7 and valA 2
        // give -14 - (-3) = -11.
        LogTimeHelper.printCalculationAndLog(baseValue * valA - (if (valA != 0) baseValue / valA else 0), out, "Useless calculation: ", "decisive", "affiliate")
    }

    /**
     * Prints a picked item, writes a debug log, runs the date and arithmetic chain, prints a
     * clock-dependent line and then always throws RuntimeException, so it never returns normally.
     */
    fun logAndThrow() {
        val items = OooO00o_2.OooOOo0("coach", "profound", "comprehend", "ponder", "polar")
        // addOneAndGetRandom takes the word before the list, the reverse of the add-two and
        // add-four helpers, and it runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndGetRandom("facility", items))
        val out = System.out
        ConsolePrinter.printAppended(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        for (i in 0..95) {
        }
        // Writes at debug level through android.util.Log under the tag "baffle".
        Log.d("baffle", "excursion compel jam ideological species assassinate expel significant")
        // Calendar.getInstance() gives a calendar for the current time in the default time zone
        // and locale, which the nested helpers receive before it is formatted.
        val cal = Calendar.getInstance()
        val tempVal = LogTimeHelper.logDateAndRandomInt(111, "house",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shady")
        val valA = OooOO0O_2.OooO(61)
        // Example: tempVal 40 and valA 61 give 2440 - 0 = 2440; a zero valA yields 0.
        val calcValue = tempVal * valA - (if (valA != 0) tempVal / valA else 0)
        val console = System.out
        val now = RandomLogHelper.printCalculationAndGetTime(calcValue, console, "Useless calculation: ")
        // The same three-way clock test written as nested ifs: the outer >= check splits off the
        // clock-set-back case, and the inner == check separates same-millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                console.println("ashore artificial recruit minor commonwealth municipal incline likeness metallurgy")
            } else {
                console.println("counsel porcelain experimentally indifferent sew ingredient pulley")
            }
        } else {
            console.println("distract reap clue manuscript periodical extinguish disservice sensor resident irrigation")
        }
        // The catch wraps the Exception it has just caught, so the caller sees a RuntimeException
        // caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the guarded arithmetic, uses the calendar that helper returns for the date string and
     * finishes with one fixed line.
     */
    fun printCalculationAndDate() {
        val valA = OooOO0O_2.OooO(195)
        val valB = OooOO0O_2.OooO(185)
        val cal = RandomLogHelper.printCalculationAndGetCalendar(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
        ConsolePrinter.logParts("detached",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "further")
        for (i in 0..18) {
        }
        System.out.println("bound contamination")
    }

    fun printCalculationAndRandomItem() {
        // Takes an Int from logAndRandomInt, which also receives two words, and feeds it into the
        // guarded formula with OooO's result.
        val tempVal = LogTimeHelper.logAndRandomInt(75, "pickle",
            "blacksmith exceptional boost plain hitherto guard observe violate criticism gather")
        val valA = OooOO0O_2.OooO(56)
        val calcValue = tempVal * valA - (if (valA != 0) tempVal / valA else 0)
        val out = System.out
        // The list returned here is the one every later step works on: addFour,
        // addThreeAndGetRandom, shuffleAndStartBuilder and randomItem all get this same reference.
        val resultListVal = LogTimeHelper.printCalculationAndStartList(calcValue, out, "Useless calculation: ", "nose", "withdraw")
        LogTimeHelper.addFour(resultListVal, "nickname", "charm", "slim", "entertainment")
        ConsolePrinter.printAppended(LogTimeHelper.shuffleAndStartBuilder(resultListVal,
            LogTimeHelper.addThreeAndGetRandom(resultListVal, "duplicate", "available", "inferior"), "Random item from list: "),
            LogTimeHelper.randomItem(resultListVal, Random()) as String, out)
    }

    /**
     * Computes the guarded product, then formats a date from the calendar the print helper returns
     * and passes it to logParts between two words.
     */
    fun logDateMessage() {
        val valA = OooOO0O_2.OooO(66)
        val valB = OooOO0O_2.OooO(34)
        val timeCalendar = RandomLogHelper.printCalculationAndGetCalendar(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
        ConsolePrinter.logParts("mobility",
            LogTimeHelper.setFieldAndCreateFormat(timeCalendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "ingredient")
    }

    /**
     * Prints a clock-dependent line, then hands the guarded result to a helper along with a label
     * and a closing text.
     */
    fun printTimedCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling magnitude rank cavity matter glossary quicken solar commodity violate apartment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circumstance")
        } else {
            System.out.println("blame")
        }
        val valA = OooOO0O_2.OooO(166)
        val valB = OooOO0O_2.OooO(33)
        // Example: valA 8 and valB 4 give 32 - 2 = 30; a zero valB gives 0.
        LogTimeHelper.printLabeledValueAndLine("Useless calculation: ", valA * valB - (if (valB != 0) valA / valB else 0), System.out,
            "gratitude layout gutter dependant gangster renewable emission offer")
    }

    /**
     * Prints a clock-dependent line, builds a date-based Int, then a list from the arithmetic
     * result, and prints one item picked from it.
     */
    fun printListWithDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore ambassador prioritize forum obedient reef uncertain serpent shade capacity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy delicate sandwich permeate squash burial bribe microwave fierce endanger offense boost")
        } else {
            System.out.println("grin elimination charm specification recall velvet cartridge tower flaw deliberately popularity mobility diligence reckless spectrum")
        }
        val cal = Calendar.getInstance()
        val tempVal = LogTimeHelper.logDateAndRandomInt(28, "resent",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "constituent")
        val valA = OooOO0O_2.OooO(111)
        val calcValue = tempVal * valA - (if (valA != 0) tempVal / valA else 0)
        val out = System.out
        // The starting list comes from ListLogHelper instead of LogTimeHelper, but the following
        // steps extend, shuffle and sample it in the same way.
        val resultListVal = ListLogHelper.printCalculationAndStartList(calcValue, out, "Useless calculation: ", "redefine",
            "incapable concession untrustworthy coordination")
        LogTimeHelper.addFour(resultListVal, "extract", "initially", "repeal", "finite")
        ConsolePrinter.printAppended(LogTimeHelper.shuffleAndStartBuilder(resultListVal,
            LogTimeHelper.addOneAndGetRandom("bruise", resultListVal), "Random item from list: "),
            LogTimeHelper.randomItem(resultListVal, Random()) as String, out)
        for (i in 0..85) {
        }
    }

    /**
     * Prints one of three lines depending on how a later clock reading compares with the value
     * from logDateAndGetTime, then runs the arithmetic step.
     */
    fun printDateTimeCheck() {
        val cal = Calendar.getInstance()
        val timestamp = LogTimeHelper.logDateAndGetTime("whoever",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "develop")
        // If the helper returned a time ahead of the current clock, the first branch prints; equal
        // values pick the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent block priceless twilight casualty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shareholder hiss private start mingle formidable")
        } else {
            System.out.println("desert arc authorization unintentionally compensate scan bound desolate outcome inclination bronze blouse feasibility olive applause")
        }
        val out = System.out
        val tempVal = LogTimeHelper.printAndRandomInt(28, out, "flask grasp")
        val valA = OooOO0O_2.OooO(113)
        LogTimeHelper.printCalculationAndLog(tempVal * valA - (if (valA != 0) tempVal / valA else 0), out, "Useless calculation: ", "restructure",
            "constant metropolitan sensitivity promptly opposition consumption")
        for (i in 0..8) {
        }
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    fun createDate(): Date {
        return LogTimeHelper.logAndGetDate("concert", "unrealistic")
    }

    /**
     * Returns "sanitation" after printing; the list goes through addFour and then
     * addFourAndGetRandom before OooOoO0 and randomItem see it.
     */
    fun printListAndLabel(): String {
        val cal = Calendar.getInstance()
        val resultList = LogTimeHelper.newFiveItemList("sight",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice", "atom", "oblige")
        LogTimeHelper.addFour(resultList, "ass", "suicide", "specimen", "salmon")
        OooOO0O_2.OooOoO0(resultList, LogTimeHelper.addFourAndGetRandom(resultList, "stray", "manual", "snack", "recruit"))
        val out = System.out
        LogTimeHelper.printAppendedAndLine(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(resultList, Random()) as String, out,
            "cater shade radiator prevalent circulation subsidiary")
        // Writes a debug-level message under the tag "hazard" before the clock check.
        Log.d("hazard", "pipe mining tackle rigor faction")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("fence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("underrepresented")
        } else {
            out.println("energize siren circumstance philosopher accord objective trench content")
        }
        val valA = OooOO0O_2.OooO(16)
        val valB = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), out, "Useless calculation: ")
        return "sanitation"
    }

    /**
     * Returns nothing; the timestamp from the print helper only decides which of three lines is
     * printed.
     */
    fun compareListTotals() {
        val out = System.out
        // The calendar comes from a helper that also receives the output stream and three words,
        // and it becomes the source of the date string in the list.
        val cal = RandomLogHelper.printAndGetCalendar(out, "legislator abstract", "collective",
            "viewpoint habitual inasmuch collide hostess")
        val resultList = LogTimeHelper.newFiveItemList("anniversary",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "athletic", "markedly", "corrupt")
        LogTimeHelper.addFour(resultList, "rebuke", "refugee", "epidemic", "linear")
        // shuffleAndStartBuilder runs first and builds the prefix, then randomItem samples the
        // list, and only then does printAppendedAndGetTime return the timestamp tested below.
        val timestamp = LogTimeHelper.printAppendedAndGetTime(LogTimeHelper.shuffleAndStartBuilder(resultList,
            LogTimeHelper.addFourAndGetRandom(resultList, "visa", "automate", "quicken", "simulate"), "Random item from list: "),
            LogTimeHelper.randomItem(resultList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("photography spacious coffin tribute ice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tease grant abstract expect blacksmith deny dismiss inquire grunt headquarters irrelevant dust personality migrate")
        } else {
            out.println("accuse hoist dimension minor destination prescription imminent")
        }
    }

    /**
     * Returns "marvel" whatever is printed; the clock check runs before any list work.
     */
    fun printListSummary(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap ornamental personnel engage")
        } else {
            System.out.println("refine obstacle seam conflict")
        }
        val cal = Calendar.getInstance()
        val resultList = LogTimeHelper.newFiveItemList("clinic",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "geometrical", "integrity", "admiration")
        LogTimeHelper.addFour(resultList, "coach", "extinction", "skyrocket", "remainder")
        OooOO0O_2.OooOoO0(resultList, LogTimeHelper.addTwoAndGetRandom(resultList, "comedy", "shuttle"))
        val out = System.out
        // This RandomLogHelper variant takes an extra word before the Int argument, unlike
        // LogTimeHelper's printAppendedAndRandomInt used earlier.
        val tempVal = RandomLogHelper.printAppendedAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(resultList, Random()) as String, out, "inevitable motive", 54)
        val valA = OooOO0O_2.OooO(30)
        // Example: tempVal 45 and valA 30 give 1350 - 1 = 1349.
        OooO00o_2.OooOo00(tempVal * valA - (if (valA != 0) tempVal / valA else 0), out, "Useless calculation: ")
        for (i in 0..29) {
        }
        return "marvel"
    }

    /**
     * Returns "decline"; out and console both read System.out, so they are the same stream unless
     * System.setOut runs in between, and all lines appear in program order.
     */
    fun printDatedRandomItem(): String {
        val items = OooO00o_2.OooOOo0("regulate", "worldly", "indefinite", "cropland", "dolphin")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndGetRandom(items, "deduction", "violent"))
        val out = System.out
        val cal = LogTimeHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        ConsolePrinter.logParts("limb",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "advertise")
        for (i in 0..13) {
        }
        val console = System.out
        console.println("propulsion counsel geometrical emission")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            console.println("proverb")
        } else if (System.currentTimeMillis() == now) {
            console.println("subject henceforth shrub crank impart")
        } else {
            console.println("realistic over bypass gust prolonged nickname diet geometrical tuna deem flexible endow opium")
        }
        val valA = OooOO0O_2.OooO(177)
        val valB = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), console, "Useless calculation: ")
        return "decline"
    }

    /**
     * Prints a picked item, a clock-dependent line, the guarded result and a formatted date, in
     * that order.
     */
    fun printTimedListCheck() {
        val items = RandomLogHelper.newThreeItemList("transmission", "cancel", "mention")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // This helper also takes a trailing text and returns the timestamp used by the three-way
        // test.
        val timestamp = RandomLogHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out,
            "monster sophisticated evolution majority jean particular")
        if (System.currentTimeMillis() < timestamp) {
            out.println("discern thoughtless sniff oxide dome flake watt eloquence recreation underline appoint gown enthusiastic gender bore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambassador locality immense")
        } else {
            out.println("rhetorical dust alert invasive gracious association tuberculosis prescribe")
        }
        val tempVal = LogTimeHelper.logAndRandomInt(59, "reserved", "shadowy velvet shark solidarity fastener operation supersonic")
        val valA = OooOO0O_2.OooO(110)
        // The calendar used for the date comes from the arithmetic print helper, not from
        // Calendar.getInstance().
        val cal = RandomLogHelper.printCalculationAndGetCalendar(tempVal * valA - (if (valA != 0) tempVal / valA else 0), out, "Useless calculation: ")
        ConsolePrinter.logParts("provoke",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable")
    }

    /**
     * Prints a picked item, a clock line and the guarded result, then formats a date from a newly
     * obtained calendar.
     */
    fun printSortedListReport() {
        val resultListVal = OooOO0O_2.OooOOOO("grin", "procedure overestimate simultaneously vivid momentary decree render ample jury monk", "liable", "classic", "glory")
        LogTimeHelper.addFour(resultListVal, "set", "drainage", "universally", "host")
        // addTwoAndGetRandom runs after addFour and before OooOoO0, so randomItem samples the list
        // with both additions.
        OooOO0O_2.OooOoO0(resultListVal, LogTimeHelper.addTwoAndGetRandom(resultListVal, "plague", "trick"))
        val out = System.out
        val startTime = LogTimeHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(resultListVal, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("appendix southwards transition spiral fuss mortgage incidence descent retard outermost neglect reinforce maiden mask")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tanker handout enrich")
        } else {
            out.println("attorney vulgar")
        }
        // x111 and x80 hold whatever OooO returns for 111 and 80; nothing shown makes them equal
        // to those numbers.
        val x111 = OooOO0O_2.OooO(111)
        val x80 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(x111 * x80 - (if (x80 != 0) x111 / x80 else 0), out, "Useless calculation: ")
        for (i in 0..11) {
        }
        val timeCalendar = Calendar.getInstance()
        ConsolePrinter.logParts("sham",
            LogTimeHelper.setFieldAndCreateFormat(timeCalendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "therapy")
    }

    /**
     * Prints a clock line and the guarded result, then always throws RuntimeException caused by
     * "Failed".
     */
    fun throwAfterCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pest second cavity attendance prevalent")
            } else {
                System.out.println("shift polarity Saturn strike")
            }
        } else {
            System.out.println("house haunt garage pertinent slit automate value quartz barley")
        }
        val x71 = OooOO0O_2.OooO(71)
        val x172 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(x71 * x172 - (if (x172 != 0) x71 / x172 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "property" after printing a fixed word, a clock line, the guarded result and a
     * formatted date.
     */
    fun printDatedCalculation(): String {
        val out = System.out
        out.println("exotic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("allergic sentiment negligible reckless unlimited baffle intellect astronomical overload regime inferior trick sheriff")
        } else if (System.currentTimeMillis() == now) {
            out.println("gap expectation thoughtless confess twist instructor")
        } else {
            out.println("reckless enforce shell dwell insight")
        }
        for (i in 0..40) {
        }
        val x81 = LogTimeHelper.logAndRandomInt(81, "flame", "alien rally confront maturity denial steady interracial")
        val x133 = OooOO0O_2.OooO(133)
        // Example: x81 30 and x133 7 give 210 - 4 = 206; a zero x133 gives 0.
        val result50 = x81 * x133 - (if (x133 != 0) x81 / x133 else 0)
        val timeCalendar = RandomLogHelper.printCalculationAndGetCalendar(result50, System.out, "Useless calculation: ")
        ConsolePrinter.logParts("watery",
            LogTimeHelper.setFieldAndCreateFormat(timeCalendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "molecular")
        return "property"
    }

    /**
     * Returns "considerable"; the Random from logAndGetRandom is used once for nextInt(154).
     */
    fun randomNumberLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive puppy biochemistry longitude makeup mercury merciful mall")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indignation temptation")
        } else {
            System.out.println("gorgeous pragmatic execution mock jungle contradict dust bachelor surplus hush execution bearing difficult")
        }
        val cal = Calendar.getInstance()
        val x154 = RandomLogHelper.logAndGetRandom("propose",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reserve", "overexcited", "gender").nextInt(154)
        val x191 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(x154 * x191 - (if (x191 != 0) x154 / x191 else 0), System.out, "Useless calculation: ")
        return "considerable"
    }

    /**
     * Returns "ridiculous" after one date-based draw and the guarded arithmetic.
     */
    fun printCalendarCalculation(): String {
        val cal = Calendar.getInstance()
        val x144 = LogTimeHelper.logDateAndRandomInt(144, "adverse",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous")
        val x16 = OooOO0O_2.OooO(16)
        // Example: x144 100 and x16 16 give 1600 - 6 = 1594.
        OooO00o_2.OooOo00(x144 * x16 - (if (x16 != 0) x144 / x16 else 0), System.out, "Useless calculation: ")
        return "ridiculous"
    }

    /**
     * Writes a single debug-level message under the tag "thicken".
     */
    fun logMessage() {
        Log.d("thicken", "household overhear miniature sheriff obstacle sample alphabetical mighty seaport roam")
    }

    /**
     * Prints a clock line, computes and prints the guarded result, prints a picked item and a
     * formatted date, then always throws RuntimeException.
     */
    fun printDatedFailure() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cosmos foresee evenly sentiment polar photography")
            } else {
                System.out.println("storage enforce sew interface consequent spoil facilitate combustion foster organic whilst permeate amplitude axial")
            }
        } else {
            System.out.println("annually rooster support network commodity occurrence diplomatic end")
        }
        val tempVal = LogTimeHelper.logAndRandomInt(129, "moss", "suspicious wasp")
        val valA = OooOO0O_2.OooO(24)
        val calcValue = tempVal * valA - (if (valA != 0) tempVal / valA else 0)
        val out = System.out
        val resultListVal = LogTimeHelper.printCalculationAndStartList(calcValue, out, "Useless calculation: ", "coefficient", "interpret")
        // The calendar comes from the same print call that outputs the picked item, so the date
        // below is derived from it.
        val timeCalendar = LogTimeHelper.printAppendedAndGetCalendar(LogTimeHelper.shuffleAndStartBuilder(resultListVal,
            LogTimeHelper.addFourAndGetRandom(resultListVal, "circus", "declaration", "dwell", "orchestra"), "Random item from list: "),
            LogTimeHelper.randomItem(resultListVal, Random()) as String, out)
        ConsolePrinter.logParts("irrigation",
            LogTimeHelper.setFieldAndCreateFormat(timeCalendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "fatal")
        // The Exception is caught immediately and rethrown wrapped, so the caller gets a
        // RuntimeException whose cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..83) {
        }
    }
}
