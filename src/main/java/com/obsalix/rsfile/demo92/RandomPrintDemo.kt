/*
 * Runs demo routines that write fixed text and computed values to standard output and the Android
 * debug log. The class and its companion have no fields, so no state carries from one call to the
 * next. Most routines repeat a few shapes: pass one list of strings through helpers and print a
 * picked item; multiply two numbers, subtract their guarded quotient and print the result; pass a
 * Calendar through helpers and format it as yyyy-MM-dd for logging; or choose one of three
 * messages by comparing a fresh clock read with an earlier value. Because helpers share the same
 * list or Calendar object, the order of calls inside a routine decides what the later steps see.
 * Several routines end by throwing a RuntimeException, so anything they printed before that point
 * has already gone out.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import viewcomponent.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instance methods need a RandomPrintDemo object, but since no fields exist, any instance behaves
 * like any other.
 */
class RandomPrintDemo {
    companion object {
        @JvmStatic
        fun printWords(ss: Array<String>) {
            // The stream is passed first and the four fixed strings after it, so output goes to
            // System.out rather than to the Android log.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "coke assessment deepen exemplify untrustworthy",
                "Jesus",
                "rash",
                "circumstance vault duplication view optimism incidence mechanism bitter personality orchard"
            )
        }

        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            // This debug line is written before any date work, so it still appears if a later step
            // throws.
            Log.d("diligence", "incentive mingle hindrance bitterness sofa merit calculus therapy scandal")
            // This one Calendar is handed to each helper below and is read only at the end, so the
            // steps must keep this order for the formatted date to reflect them.
            val now = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, now)
            val dayOfMonth =
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            // In the pattern, lowercase yyyy is the calendar year and MM is the month. Uppercase
            // YYYY would give the week year, and mm would give minutes, so the letters must not be
            // swapped.
            val formatter = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
            // format reads now.time at this moment, so the text shows whatever instant the
            // calendar holds after the calls above were given it.
            val formattedDate = formatter.format(now.time)
            // The formatted date goes in as the middle of three strings, between the two fixed
            // words.
            LogHelper.logJoined("range", formattedDate, "slit")
            System.out.println("prism literally")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Only right is a divisor in the expression below. A zero right gives a quotient of 0.
            val left = OooOO0O_2.OooO(102)
            val right = OooOO0O_2.OooO(179)
            // Worked example: left 7 and right 2 give 14 - 3 = 11. Kotlin integer division
            // truncates toward zero, so left -7 and right 2 give -14 - (-3) = -11. The product
            // itself is not checked for overflow.
            RandomLogHelper.printCalculationAndMessages(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: ",
                "neutrality",
                "discern incentive competent"
            )
            for (i in 0..<18) {
            }
            // This fixed line prints only after the calculation call returns.
            System.out.println("lathe untreated correspondence toss malice gorilla suspect polymer")
        }
    }

    /**
     * One list object is shared by every call below. Anything OooOO0O_2.OooOoO0 does to it happens
     * before an item is read.
     */
    fun pickRandomItem() {
        val list = RandomLogHelper.createList("cock", "imperial", "foam", "ornament")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws if the value from randomElement is null or not a String. A
        // new StringBuilder is made on each call, so no prefix text builds up between calls.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0..<48) {
        }
        // The debug log comes last, so it is skipped if any earlier call throws.
        Log.d("filter", "furious")
    }

    /**
     * The list and the stream are both reused by the nested calls that follow.
     */
    fun printRandomAndTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "quicken shipbuilding desert",
            "numerical",
            "kidnap",
            "flaw"
        )
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom therefore runs first,
        // then removeRandomElement, then randomElement. All three act on the same list, so
        // reordering them changes which entries exist when the item is picked.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "likeness", "carry"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            97
        )
        val right = OooOO0O_2.OooO(109)
        // The value returned here is the reference point for the three-way clock test below.
        val timestamp = LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: "
        )
        // Each condition reads the clock again. The first branch needs the current time to be
        // below timestamp, and the second needs an exact millisecond match on a separate read. A
        // tick between the two reads can pass over both, and the else branch prints instead.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hurl prevalence herd compatible virtual chronic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astronomical agenda welfare trade interact")
        } else {
            out.println("compensate nightmare compartment continental graphite resolute agreeable hardship vitamin sting greedy ass quarterly insulate")
        }
        for (i in 0..<16) {
        }
        // Same date sequence as logRandomDate, with 43 in place of 29 as the first argument. The
        // Calendar is again created here and read last.
        val now = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(43, 1970, 1, 12, now)
        val dayOfMonth =
            RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(now.time)
        // The date is logged between two fixed words after the timing message has printed.
        LogHelper.logJoined("slavery", formattedDate, "stillness")
    }

    fun logMessage() {
        for (i in 0..<2) {
        }
        // This debug entry is the only output of this method.
        Log.d("crush", "systematically")
    }

    fun printFavorMessage() {
        System.out.println("favor obstacle")
    }

    /**
     * Prints an item and a calculation and logs a date, then always fails. Callers must be ready
     * for a RuntimeException.
     */
    fun runWithFailure() {
        val list = RandomLogHelper.createList("longitude", "accountant", "encounter", "grave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike appendAndPrint elsewhere, this call also receives a fourth, fixed message string.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "scarlet defensive merit majority velocity manuscript fair buffalo intellect adjustable"
        )
        for (i in 0..<90) {
        }
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(116)
        // The Calendar used for the date comes back from this print call rather than from
        // Calendar.getInstance, so the formatted date depends on what that call returns.
        val now = LogTimeHelper.printAndGetCalendar(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOO0 gets the same `now` that is formatted at the end.
        val date = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
        val dayOfMonth =
            RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(now.time)
        LogHelper.logJoined("correlation", formattedDate, "shift")
        // The Exception thrown just below is caught at once and wrapped. The method therefore
        // never returns normally, and callers see a RuntimeException whose cause carries the
        // message "Failed", after all output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing the wrapped exception described below. It prints nothing
     * first.
     */
    fun throwFailedError() {
        for (i in 0..<47) {
        }
        // The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
        // stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * `now` is read once, just before the comparisons. The first branch therefore needs the system
     * clock to be set back between reads.
     */
    fun compareTimeAndPickRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("portray apt cater clamp embody frail float threat hostess Automatically")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation untiring citation deficit executive sharply persuasion persistent avail wrestle")
        } else {
            System.out.println("way deficient follower doubtless conceive merit")
        }
        // The list passed through the helpers below comes from OooO00o_2.OooOOo0 with five fixed
        // strings.
        val list = OooO00o_2.OooOOo0(
            "mobilize",
            "doctrine",
            "weave",
            "unfold",
            "glamorous"
        )
        // The second argument is evaluated first, so addAndCreateRandom has already received this
        // list before OooOoO0 is called. Note that its parameter order is string first, then list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rap", list))
        val out = System.out
        // The number 91 is passed along with the picked item. The value returned becomes the left
        // operand of the calculation.
        val left = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "mechanics quest refrain grim aid appoint glossary budget fierce",
            91
        )
        val right = OooOO0O_2.OooO(199)
        // The returned Calendar carries the rest of the routine. It is given to OooOO0 and
        // randomOffsetAfterSetting before it is formatted.
        val today = LogTimeHelper.printAndGetCalendar(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: "
        )
        val randomDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, today)
        val chosenDay =
            RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, today)
        val formatter = RandomLogHelper.createDateFormat(
            today,
            5,
            chosenDay,
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(today.time)
        // The formatted date is logged between two fixed words, and nothing is printed after it.
        LogHelper.logJoined("disappearance", formattedDate, "accomplish")
        for (i in 0..<45) {
        }
    }

    /**
     * The three messages depend only on how later clock reads compare with `moment`.
     */
    fun printTimeComparison() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            System.out.println("transition evil inquire representative underrepresented")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("contrary")
        } else {
            // Kotlin's println writes to System.out, so this branch goes to the same stream as the
            // other two.
            println("tedious regime clasp fright moor vaccinate cloak reconcile civilian desert")
        }
        for (i in 0..<12) {
        }
    }

    /**
     * Whatever item is printed, the method always returns the fixed string "frantic", so callers
     * cannot get the pick from the return value.
     */
    fun pickRandomString(): String {
        val list = OooO00o_2.OooOOo0(
            "prolong",
            "crank",
            "steak",
            "slim",
            "luminous"
        )
        // addFourAndCreateRandom runs before OooOoO0 because it is an argument, so both see the
        // same list in that order.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "liability", "wade", "transaction", "decidedly")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        return "frantic"
    }

    /**
     * Prints fixed text and a clock-dependent line, then builds a list that includes the formatted
     * date, changes it and prints one entry. It returns a fixed string.
     */
    fun printListAndDate(): String {
        for (i in 0..<39) {
        }
        val out = System.out
        out.println("consent rhetorical skeleton")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("vicinity popularity integrate detach")
        } else if (System.currentTimeMillis() == now) {
            out.println("unified twist incidentally guesstimate")
        } else {
            out.println("cable slim species through legislation publicize")
        }
        val calendarInstance = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance)
        val randomDay =
            RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            randomDay,
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarInstance.time)
        // The formatted date is passed in with four fixed strings, and the list returned is then
        // changed by every call below.
        val calcDescription = RandomLogHelper.logAndBuildPair(
            "grease", formattedDate, "scarcity", "pal", "recipe"
        )
        // addFour runs before the nested calls, so its four entries are present when an item is
        // removed and picked.
        RandomLogHelper.addFour(calcDescription, "clause", "gravel", "overflow", "preside")
        // Left-to-right evaluation means the entries are added, then one is removed, then
        // randomElement reads the same list. Moving randomElement earlier would change the pool it
        // reads from.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                calcDescription,
                RandomLogHelper.addFourAndCreateRandom(
                    calcDescription, "hatch", "revive", "migration", "vein"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(calcDescription, Random()) as String,
            out
        )
        // The return value is a constant and does not depend on the date or the item printed.
        return "ventilate"
    }

    /**
     * Unlike most routines, the date is worked out first here and then placed into the list that
     * the item is picked from.
     */
    fun printDateList() {
        val now = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(47, 1970, 1, 12, now)
        val chosenDay =
            RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, chosenDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)
        val list = RandomLogHelper.logAndBuildPair(
            "pineapple", formattedDate, "calculus", "location", "conserve"
        )
        // addThreeAndCreateRandom runs first as an argument, so OooOoO0 receives the list with its
        // three added entries.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "defensive", "encounter", "triumphant")
        )
        val out = System.out
        // This call both prints the item and returns the value the clock test below compares
        // against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("descendant bull dine variance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shower ware flame minimize graze subsequently magnitude turtle questionable")
        } else {
            out.println("trap crash spokesman vocation carry bachelor shady hurricane publicize ruling commodity petty concession")
        }
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(65)
        // Worked example of the expression: left 9 and right 4 give 36 - 2 = 34. If right is 0,
        // the result is 0 because the product is 0 and the quotient branch gives 0.
        RandomLogHelper.printCalculationAndMessages(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "scandal",
            "excess universally printer"
        )
    }

    /**
     * The Date returned is whatever printAndCreateDate gives back. It is not derived from the
     * clock reads or the list in this method.
     */
    fun computeRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash respective trim context administration construction enrich ferry fission subsidiary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate offset utilization")
        } else {
            println("conversion relieve precision agreeable unintentionally instinctively accrue counterpart qualify")
        }
        val localSys = System.out
        // `tasks` is one list that every list call below adds to or removes from.
        val tasks = RandomLogHelper.printAndBuildTriple(
            localSys,
            "dilute proficiency mend garlic flee unemployment over oblige banquet",
            "induce",
            "portion",
            "faultless"
        )
        // These four entries are added before the nested calls, so they can be removed or picked.
        RandomLogHelper.addFour(tasks, "suppress", "rare", "Saturn", "critical")
        // The number 185 travels with the picked item, and the value returned is the left operand
        // of the calculation.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                tasks,
                RandomLogHelper.addThreeAndCreateRandom(tasks, "reap", "robust", "haunt"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(tasks, Random()) as String,
            localSys,
            185
        )
        val right = OooOO0O_2.OooO(171)
        // The calculation result is computed before this call and is passed in as its first
        // argument.
        return LogTimeHelper.printAndCreateDate(
            left * right - (if (right != 0) left / right else 0),
            localSys,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed word first, then one of three lines depending on two later clock reads.
     */
    fun printTimeStatus() {
        println("guitar")
        for (i in 0..<69) {
        }
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("scorch consul inertia rebuke conform nice amateur")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("fatal")
        } else {
            println("assessment merchandise tangled garage ruling specialize lessen prevalent hamper initiative fearlessly outdated filament")
        }
    }

    /**
     * Logs a date, prints a picked item and a calculation, then prints a clock-dependent line. It
     * always ends by throwing a RuntimeException.
     */
    fun logDateAndFail() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, now)
        val dayOfMonth =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(now.time)
        LogHelper.logJoined("denial", formattedDate, "tremendous")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "urbanization jug distortion minority memorable",
            "publicize",
            "ally",
            "poke"
        )
        // Here removeRandomElement receives a plain Random(), so no add helper runs on the list
        // before an entry is removed.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            15
        )
        val right = OooOO0O_2.OooO(155)
        // Whatever OooO00o_2.OooOo00 returns is not kept.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..<21) {
        }
        val currentMillis = System.currentTimeMillis()
        // The comparison uses a value read just before. The first branch is reached only if the
        // clock goes backwards between the reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("residual")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("arm stiff literal compulsory bandit stern currently overcharge")
        } else {
            println("promotion refrain late prospective countermeasure stone drainage stem cognitive massive")
        }
        // As in runWithFailure, this throw is certain, so all earlier output is already written
        // when callers receive the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a clock-dependent line and a calculation, and returns the fixed string
     * "costume".
     */
    fun printCalculationWithTime(): String {
        val today = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, today)
        val dayOfMonth =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val formatter = RandomLogHelper.createDateFormat(today, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(today.time)
        // The date string is logged between two fixed words. The value returned is the reference
        // for the clock test below.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "geometrical", formattedDate, "forsake"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arch program contrary")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady duplication allied")
        } else {
            println("analytical ambassador split monk displace mess pulley persecute orientation upgrade suburban switch spot weave")
        }
        System.out.println("stammer mourn grant conversion vigorous schedule")
        for (i in 0..<19) {
        }
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(196)
        // The product and quotient are of 26 and 196 as passed to OooOO0O_2.OooO. Their actual
        // values come from that call.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        return "costume"
    }

    /**
     * Prints one of three clock-dependent lines, then a picked item from a five-entry list after
     * four more entries have been passed in.
     */
    fun printTimeAndRandomItem() {
        for (i in 0..<68) {
        }
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            System.out.println("relevant lessen thrifty repel privilege hostage reveal bandit")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("lathe wedge hurrah goddess shady category end moist")
        } else {
            println("watchful")
        }
        val list = OooO00o_2.OooOOo0(
            "thereafter",
            "bull",
            "conform",
            "gravel",
            "shady"
        )
        // The argument is evaluated first, so the four added strings reach the list before OooOoO0
        // gets it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "bizarre", "lack", "identify", "productivity")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Output is a fixed line plus one clock-dependent line. The return value is always "outcome".
     */
    fun printTimeStatusAlt(): String {
        println("cling concert charm approach")
        for (i in 0..<80) {
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("snobbish can consumption germ demonstration initial miniature harbour")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("comply subordinate motel fuss rate stall granite irony standardize unexpected homogeneous invasion drainage junction")
        } else {
            println("allegedly violent")
        }
        return "outcome"
    }

    fun printCalculationStatus() {
        val left = OooOO0O_2.OooO(107)
        val right = OooOO0O_2.OooO(171)
        // The result is kept in a local first, so the same number goes to the print call. Worked
        // example: 10 and 3 give 30 - 3 = 27.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar used for the date comes from this print call.
        val cal = LogTimeHelper.printAndGetCalendar(
            calcResult,
            out,
            "Useless calculation: "
        )
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val randomDay =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd")
        val label = fmt.format(cal.time)
        // `d0` is both the result of logging the date and the reference for the three-way clock
        // test.
        val d0 = RandomLogHelper.logConcatAndTimestamp(
            "affirm", label, "confirmation"
        )
        if (System.currentTimeMillis() < d0) {
            out.println("guilt impart genetic workpiece cradle glory competence discipline cock blaze")
        } else if (System.currentTimeMillis() == d0) {
            out.println("burden insistent representative bead eloquent detector deputy devour champion incompetence garage identical sensitivity")
        } else {
            out.println("eyewitness negotiation automatic mob correlate drastic entrepreneurship")
        }
        // This fixed line prints whichever branch ran above.
        out.println("passport motel cumulative substantial")
        for (i in 0..<17) {
        }
    }

    fun buildDateFromList() {
        val message = "Random item from list: "
        val out = System.out
        // The number 74 and three fixed strings go in, and the returned value is the left operand
        // of the calculation.
        val workDone = LogTimeHelper.printLogAndNextRandom(
            74,
            out,
            "observe primitive",
            "code",
            "entail rap normalization"
        )
        val temp = OooOO0O_2.OooO(94)
        // Uses the same expression shape as elsewhere: product minus quotient. A zero temp gives a
        // quotient of 0.
        val sum = workDone * temp - (if (temp != 0) workDone / temp else 0)
        // The calculation result goes in together with fixed strings. The list that comes back is
        // the one changed and picked from below.
        val answer = RandomLogHelper.printAndBuildPair(
            sum,
            out,
            "Useless calculation: ",
            "storage",
            "crisis"
        )
        RandomLogHelper.addFour(answer, "freshen", "abbreviation", "materialize", "strategy")
        // Left to right: three entries are added, one is removed, an item is read, and then the
        // Calendar is returned for the date step.
        val dt = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                answer,
                RandomLogHelper.addThreeAndCreateRandom(
                    answer, "elite", "astronomy", "elimination"
                ),
                message
            ),
            RandomLogHelper.randomElement(answer, Random()) as String,
            out
        )
        // The innermost call runs first: OooOO0 with 34, then randomOffsetAfterSetting, then
        // createDateFormat, then format of dt.time, then logJoined. dt is therefore read only
        // after all the helpers have been given it.
        LogHelper.logJoined(
            "gigantic",
            RandomLogHelper.createDateFormat(
                dt, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dt), 28, 1, dt
                ), "yyyy-MM-dd"
            ).format(dt.time),
            "inversely"
        )
    }

    /**
     * Builds a list, extends it, prints a picked item, prints a calculation, logs a date, and ends
     * with a clock-dependent line.
     */
    fun printListAndCompare() {
        val workList = OooO00o_2.OooOOo0(
            "immense",
            "imitate",
            "outperform",
            "reserved",
            "introduce"
        )
        // These four entries are added before the list is passed to OooOoO0 together with the
        // result of addAndCreateRandom.
        RandomLogHelper.addFour(
            workList,
            "inanimate",
            "flight",
            "intent",
            "budget"
        )
        OooOO0O_2.OooOoO0(workList, RandomLogHelper.addAndCreateRandom("dissipate", workList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(workList, Random()) as String,
            out
        )
        for (i in 0..<90) {
        }
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(27)
        // Worked example of the expression: 106 and 27 would give 2862 - 3 = 2859. The real
        // operands are whatever OooOO0O_2.OooO returns for 106 and 27.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val stdout = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            calcResult,
            stdout,
            "Useless calculation: "
        )
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dayOfMonth =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The returned value is the reference for the comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "replace",
            formattedDate,
            "volunteer"
        )
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("prevention potentially manipulate stockbroker infect jerk controversial portable politics species")
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("stem custom grand precision considerable distinguish partition moss viscous conception crooked")
        } else {
            stdout.println("overthrow elevation mask rectify economically feasibility requisite battle extra carry")
        }
    }

    /**
     * The clock test comes first, then the list work. The two parts share no values.
     */
    fun printChoiceWithTime() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            System.out.println("accuse judicial microprocessor remainder permanent")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("alphabetical civilian contend adversely ongoing inhale slash address untreated correspondence mournful")
        } else {
            println("comedy convincing inflation lattice invasive induce available subtle yoke")
        }
        for (i in 0..<94) {
        }
        val lst = OooO00o_2.OooOOo0(
            "division",
            "hesitate",
            "commonsense",
            "quota",
            "legislation"
        )
        // addFourAndCreateRandom is an argument, so it runs on `lst` before OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            lst,
            RandomLogHelper.addFourAndCreateRandom(lst, "bugle", "flee", "resignation", "drastically")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(lst, Random()) as String,
            out
        )
    }

    /**
     * Only one line of output is produced, chosen by comparing later clock reads with
     * `currentMillis`.
     */
    fun printTimeGreeting() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sign projector applaud quantitative module prompt sponsor tropical annually")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("can pumpkin")
        } else {
            System.out.println("verse softness descendant entertainment gamble mischief threat experimentally")
        }
        for (i in 0..<39) {
        }
    }

    /**
     * Gets a Calendar, logs its formatted date, prints a calculation and a picked item, and
     * returns "conceit" whatever was printed.
     */
    fun formatDateList(): String {
        val out = System.out
        // The Calendar here comes from a helper that also takes the stream and three fixed
        // strings.
        val today = LogTimeHelper.printLogAndGetCalendar(
            out,
            "vocational foster troop impose recruiter threshold index",
            "limp",
            "occur coach splash fake champion lounge"
        )
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, today)
        val chosenDay =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, today)
        val dfmt = RandomLogHelper.createDateFormat(today, 5, chosenDay, "yyyy-MM-dd")
        val displayDate = dfmt.format(today.time)
        // The number 19 and the date string go in. The returned value is the left operand of the
        // calculation.
        val seed = RandomLogHelper.logConcatAndNextRandom(
            19, "fulfill", displayDate, "consent"
        )
        // If factor is 0, seed / factor is taken as 0.
        val factor = OooOO0O_2.OooO(101)
        // The calculation is done in the argument list, so it happens before printAndBuildPair
        // runs. The list it returns is then changed below.
        val base = RandomLogHelper.printAndBuildPair(
            seed * factor - (if (factor != 0) seed / factor else 0),
            out,
            "Useless calculation: ",
            "maturity",
            "second"
        )
        RandomLogHelper.addFour(base, "crash", "quench", "compatible", "untrustworthy")
        // Two entries are added before one is removed, and the pick reads the list after both
        // changes.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                base,
                RandomLogHelper.addTwoAndCreateRandom(base, "pragmatic", "moor"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(base, Random()) as String,
            out
        )
        return "conceit"
    }

    /**
     * Prints fixed and clock-dependent lines, logs a debug entry, computes and prints a value
     * derived from the date, then always throws.
     */
    fun printDateCalculationAndFail() {
        val out = System.out
        out.println("furnish representation bleach enrich opium fixture spectrum")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("affiliation carpenter thorough")
        } else if (System.currentTimeMillis() == current) {
            out.println("compartment astonishment shorthand anniversary slap lengthen anxiety collaborate victim immerse sequence prose violation certainty")
        } else {
            out.println("magnitude tackle")
        }
        // This debug log is written before the date work, so it appears even if a later helper
        // throws.
        Log.d("abbreviation", "groundless formulate applause situated insulate subtle")
        val startDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, startDate)
        val dayOfMonth =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, startDate)
        val dtf = RandomLogHelper.createDateFormat(startDate, 5, dayOfMonth, "yyyy-MM-dd")
        val dtstr = dtf.format(startDate.time)
        // The number 199 and the formatted date go in, and the returned value becomes varA.
        val varA = RandomLogHelper.logConcatAndNextRandom(
            199, "inadequate", dtstr, "integral"
        )
        val varB = OooOO0O_2.OooO(106)
        // result is computed before anything is printed. A zero varB gives a quotient of 0.
        val result = varA * varB - (if (varB != 0) varA / varB else 0)
        // Any return value from OooO00o_2.OooOo00 is not kept.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..<15) {
        }
        // The throw is certain, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, and uses the value returned from that logging as
     * the reference for the clock test.
     */
    fun printDateStatus() {
        println("practicable humanity overexcited therein tension spectacle sincerity")
        val time = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, time)
        val dayOfMonth =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, time)
        val dtf = RandomLogHelper.createDateFormat(time, 5, dayOfMonth, "yyyy-MM-dd")
        val tmpResult = dtf.format(time.time)
        // The date string is passed between two fixed words, and the Long-compared result decides
        // the branch below.
        val timeMs = RandomLogHelper.logConcatAndTimestamp("catalyst", tmpResult, "insight")
        if (System.currentTimeMillis() < timeMs) {
            println("equator threaten defy jug mournful complicated signify frustrate junior handgun")
        } else if (System.currentTimeMillis() == timeMs) {
            println("tackle triangular fitting aviation displace conventional paradox accustom skeptical flaw cancel willow virtual fascinate")
        } else {
            println("shatter beforehand instantaneous fuss develop wrinkle thigh brilliant foresee")
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose left operand comes from a logging
     * helper given 99.
     */
    fun printCalcAndTime() {
        for (i in 0..<47) {
        }
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("foresee winding flavor paradox negligible surpass persecute appreciative stall presidency vow objective precedent rigid")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("flexible unethical spokesman accomplish monster ice dreadful outdated citation institution valuable dismiss")
        } else {
            System.out.println("baffle previous misinterpret productivity transcend receiver glider")
        }
        val lastNumber = RandomLogHelper.logAndNextRandom(
            99,
            "abolition",
            "justice notify subdue validity memorandum cluster"
        )
        val factor = OooOO0O_2.OooO(115)
        // Argument order here differs from printCalculationAndMessages: the prefix comes first,
        // the value second and the stream third. Worked example of the value: 8 and 5 give 40 - 1
        // = 39.
        RandomLogHelper.printTwice(
            "Useless calculation: ", lastNumber * factor - (if (factor != 0) lastNumber / factor else 0), System.out,
            "astonishment duplicate souvenir alternative hatch enrollment robbery"
        )
    }

    /**
     * The Date returned comes from logAndCreateDate at the end. It is not the Calendar built along
     * the way.
     */
    fun pickDate(): Date {
        val base = System.out
        val set = RandomLogHelper.printAndBuildTriple(
            base,
            "consult vulnerable",
            "reluctance",
            "household",
            "frantic"
        )
        RandomLogHelper.addFour(set, "allegedly", "priority", "pickle", "reptile")
        // The returned Calendar is used only for the date text passed into logConcatAndNextRandom
        // below.
        val now = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                set,
                RandomLogHelper.addTwoAndCreateRandom(set, "grove", "stimulate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(set, Random()) as String,
            base
        )
        // The nested date steps run innermost first, and the formatted string is ready before
        // logConcatAndNextRandom is called with 56.
        val seed = RandomLogHelper.logConcatAndNextRandom(
            56,
            "dismay",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "expect"
        )
        val factor = OooOO0O_2.OooO(68)
        // The result of the OooO00o_2.OooOo00 call is not kept.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), base, "Useless calculation: ")
        for (i in 0..<80) {
        }
        // This runs last, so all earlier output is written before the Date is produced.
        return RandomLogHelper.logAndCreateDate(
            "torment",
            "lounge ingenious dilute integrity bore intervene strip misfortune peril"
        )
    }
}
