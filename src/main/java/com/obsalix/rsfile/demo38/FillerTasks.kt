/*
 * Prints, logs and returns values built by chaining helper calls, where one call's result becomes
 * the next call's argument. A recurring chain takes two Ints, forms their product minus a quotient
 * guarded against a zero divisor, and passes the result, System.out and a label to a printing
 * call. Another recurring chain nests calls on a Calendar and then formats calendar.time with the
 * pattern yyyy-MM-dd. Many methods also read System.currentTimeMillis more than once and print one
 * of three fixed lines depending on how the later reads compare with an earlier value. The class
 * has no fields, so methods share only standard output and the list or Calendar each one obtains
 * locally; three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerHelper
import helpers.FillerLists
import helpers.FillerOutput
import printing.FillerPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 填充任务：打印随机计算结果、日期和列表元素。
 */
class FillerTasks {
    /**
     * Returns the constant "largely" whatever the helpers produce, so callers can rely on the
     * return value but not on any computed result.
     */
    fun printPickedItem(): String {
        val list = FillerOutput.listOfTwo("inspire", "earthenware")
        // The list and a fresh Random go to OooOoO0 before randomItem reads the same list, so
        // whatever that call does to the list has already happened by the time an item is taken.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws if randomItem returns null or a non-String object, and the
        // Calendar this call returns is the one the date chain below mutates and formats.
        val calendar = FillerHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out
        )
        // Kotlin evaluates arguments innermost and left to right: OooOO0 runs on the calendar
        // first, then setFieldAndRandom, then setFieldAndFormatter. Only after all three is
        // calendar.time read for format, so the formatted text reflects whatever state those calls
        // leave in the calendar. The resulting string is the third argument to logTripleAndRandom,
        // whose Int result becomes `first`.
        val first = FillerHelper.logTripleAndRandom(
            67, "code",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "garage"
        )
        // The divisor is never used unguarded: when `second` is 0 the whole expression is first *
        // 0 - 0 = 0, whatever `first` is.
        val second = OooOO0O_2.OooO(198)
        // Int arithmetic with truncating division. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. A zero `second` makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(47) { /* no-op */ }
        // `now` is read before the branches, and each branch condition calls currentTimeMillis
        // again. The first branch runs only if the clock has moved backwards. The second runs when
        // the read falls in the same millisecond. The else branch runs once the clock has
        // advanced. Because the two conditions read the clock separately, a read equal to `now` in
        // the first check can still be followed by a later, different read in the second.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("blame coach politics patrol")
            System.currentTimeMillis() == now -> println("positive quarterly obesity cancel")
            else -> println("strive consult pipe geology watery consistent eloquent magician")
        }
        println("vowel manuscript absolutely maintenance abbreviation float")
        return "largely"
    }

    /**
     * Produces output only and returns Unit; the formatted date goes to OooOo0o together with four
     * fixed strings.
     */
    fun printDateMessage() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(108)
        // printCalcAndCalendar supplies the Calendar here instead of Calendar.getInstance, so the
        // date chain below operates on whatever instance that helper returns.
        val calendar = FillerOutput.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "shell",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pierce", "henceforth",
            "indignation individual laundry overseas evolution"
        )
    }

    /**
     * Unlike printPickedItem, this uses the list returned by OooO00o_2.OooOOo0 with five fixed
     * words, and printItem's return value is discarded.
     */
    fun printListPick() {
        val list = OooO00o_2.OooOOo0("conduct", "accessory", "productivity", "reap", "prolong")
        // addTwoAndRandom receives the same list and is evaluated before OooOoO0 is entered, so
        // any items it adds are present when OooOoO0 runs, and its result takes the place of a
        // fresh Random.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndRandom(list, "fiscal", "curb"))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out
        )
        repeat(15) { /* no-op */ }
        Log.d("hydraulic", "positive practicable rebuke mistress mall disarm competence fury shady")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("scheme enterprise convince interior whoever conservative suicide reactor eccentric dispatch trigger volunteer validity pasture")
            System.currentTimeMillis() == now -> println("threshold diverge presidency shrill goddess sniff drainage testify carpentry potential segregation")
            else -> println("number agony declaration lofty discourse reveal immerse main smart compelling exotic consolidate hospitality")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(96)
        // Division truncates toward zero, so with negative inputs, for example -7 and 2, the
        // result is -14 - (-3) = -11.
        val calendar = FillerOutput.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        FillerPrinter.logTriple(
            "barren",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incredible"
        )
    }

    /**
     * Prints the calculation and then always throws, so no caller reaches code after this call
     * without catching RuntimeException.
     */
    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The checked-style Exception is caught immediately and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(73)
        // printCalcAndMessage takes the label first and the value second, which is the reverse of
        // OooOo00's parameter order elsewhere in this class. Arguments must be kept in this order
        // when editing.
        FillerHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "rigid bitter emission ginger circulation scent"
        )
        repeat(66) { /* no-op */ }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("notwithstanding sheer reside shortage")
            System.currentTimeMillis() == now -> println("stray alien drawback esteem prose calculus profitable apt bride")
            else -> println("minor resolute poultry initiative revenue prompt publicize fair foster stimulus siren guard battery aerospace historian")
        }
        // A four-word list from FillerHelper.listOfFour feeds the same shuffle, pick and print
        // sequence used in printPickedItem, and its Calendar result drives the date chain that
        // follows.
        val list = FillerHelper.listOfFour("emission", "bandit", "prevailing", "dorm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out
        )
        FillerPrinter.logTriple(
            "extinguish",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "particle"
        )
    }

    fun printDateComparison() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = FillerOutput.printCalcAndCalendar(result, out, "Useless calculation: ")
        // logTripleAndTime returns a Long that serves as the reference point for the clock
        // comparison below, in place of a fresh currentTimeMillis read.
        val timestamp = FillerHelper.logTripleAndTime(
            "fury",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ascend"
        )
        // The branch depends only on how two later clock reads compare with the returned
        // timestamp. If that value lies ahead of the current time, the first message prints; if
        // the values match to the millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("eloquence promote grip promotion complication commodity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reception server proton verse workpiece oval worldly displace entail reluctance standardize damn compromise tackle prematurely")
        } else {
            out.println("ambiguous apartment approach interference cosmos mystery empirical lest thrash peel politics")
        }
    }

    /**
     * Runs the calculation and date chain, passes the formatted date, System.out and a message to
     * OooOo0O, and then always throws.
     */
    fun failWithDateMessage() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = FillerOutput.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "convict",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "persuasion", out, "hip eternal gradient indispensable lattice tiresome"
        )
        // The throw comes after all output, so every print and log above has already happened when
        // the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportListAndDate() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = FillerOutput.printCalcAndCalendar(result, out, "Useless calculation: ")
        // Same pattern as printDateComparison, with a different offset argument to OooOO0 and
        // different labels, and the returned Long is compared with the clock below.
        val timestamp = FillerHelper.logTripleAndTime(
            "paper",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elemental"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("feel mountainous schedule late transmit offset approach spiral revenue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("carpentry satellite generous constrain collapse waitress illiterate domestic skip pious accountable")
        } else {
            out.println("row gap quicken banker scarcity theft algebra restrict")
        }
        // printAndList returns the list that the next calls mutate and read, so it must support
        // additions.
        val list = FillerOutput.printAndList(
            out, "polar outdated", "flexible",
            "branch theory circumstance commodity serpent arrogant", "facilitate"
        )
        // Two addFour calls append eight fixed words to the same list before the pick, and they
        // run in the order written.
        FillerHelper.addFour(list, "restructure", "veil", "blueprint", "pressure")
        FillerHelper.addFour(list, "coward", "overall", "merciful", "strip")
        // shuffleAndPrefix is evaluated first, with addTwoAndRandom evaluated inside its
        // arguments, and randomItem runs afterwards. The item therefore comes from the list after
        // all additions, and shuffleAndPrefix's result becomes the builder printItem prints into.
        FillerPrinter.printItem(
            FillerHelper.shuffleAndPrefix(
                list, FillerHelper.addTwoAndRandom(list, "distinctly", "infinity"),
                "Random item from list: "
            ),
            FillerHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line and then formats a fresh Calendar through the date chain; nothing
     * depends on earlier output.
     */
    fun printDateEntry() {
        println("wonder presidency quest regime")
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date chain starts from the present moment.
        val calendar = Calendar.getInstance()
        FillerPrinter.logTriple(
            "undocumented",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "entry"
        )
    }

    fun printClockStatus() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndLog takes the value, stream and label, plus a tag and a message, so printing
        // and logging happen in one call.
        FillerHelper.printCalcAndLog(result, out, "Useless calculation: ", "sofa", "memorable irrational perpetual insistent")
        out.println("enthusiastic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("citation outlaw induction monopoly devotion economically impress courtesy ham kidnap")
        } else if (System.currentTimeMillis() == now) {
            out.println("incense youngster axis numerous burial thicken enlighten")
        } else {
            out.println("exceed hurl grave mitten enormous deal awareness merge landscape figure filter moist ingenious")
        }
    }

    fun printLongCompare() {
        Log.d("eloquence", "diagnose deprive contribute sweeten exemplify")
        val out = System.out
        // `first` comes from printAndRandom, which also prints to `out` before the calculation
        // output.
        val first = FillerHelper.printAndRandom(20, out, "dispatch")
        val second = OooOO0O_2.OooO(44)
        // printCalcAndList prints the calculation and returns the list that the next statement
        // extends, shuffles and reads.
        val list = FillerHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shrink", "steady")
        // printItemAndTime returns the Long used as the reference for the three-way clock
        // comparison. The item is chosen only after addThreeAndRandom has added its three words.
        val now = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndPrefix(
                list, FillerHelper.addThreeAndRandom(list, "spot", "patent", "relieve"),
                "Random item from list: "
            ),
            FillerHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < now -> out.println("cloudy cuckoo practical debris longing inferior generalize")
            System.currentTimeMillis() == now -> out.println("remove forsake overexcited fluctuate plague liability entrepreneur spoil ongoing tape observation revenue")
            else -> out.println("serpent proficient ideally reproduction alert claim reptile ancient burglar pursuit")
        }
    }

    /**
     * Prints the calculation, picks and prints an item, compares clocks, logs and then always
     * throws a wrapped RuntimeException.
     */
    fun pickRandomAndThrow() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(50) { /* no-op */ }
        val list = OooO00o_2.OooOOo0("imperative", "intuitive", "gramophone", "innovation", "necessity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndTime prints the chosen item and a message and returns the Long compared
        // with the clock below.
        val now = FillerOutput.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out,
            "refugee ideological pious tulip nickel calorie obedient deem pasture grand"
        )
        when {
            System.currentTimeMillis() < now -> out.println("trigger conqueror illuminate subscribe keen perpetual bizarre feel rape")
            System.currentTimeMillis() == now -> out.println("gamble")
            else -> out.println("blue explicit counterpart encounter hasten spectacle authority")
        }
        Log.d("grove", "notify spiral flee barely")
        // Same wrapping as throwAfterCalc, with the cause message "Failed"; the log line above is
        // written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The three-word list is passed to OooOoO0, and then one item is printed with a message. The
     * returned "notorious" is fixed.
     */
    fun pickFromThreeAndReturn(): String {
        val infos = FillerOutput.listOfThree("classic", "imitate", "poll")
        OooOO0O_2.OooOoO0(infos, Random())
        val out = System.out
        FillerHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(infos, Random()) as String, out,
            "harbour denationalize responsibility couch spacious undocumented stiffness favor verse"
        )
        repeat(93) { /* no-op */ }
        return "notorious"
    }

    fun reportDateAndClock() {
        val calendar = Calendar.getInstance()
        // A fresh Calendar feeds the date chain, and logTripleAndRandom's Int, with 136 as its
        // first argument, becomes `first` in the calculation.
        val first = FillerHelper.logTripleAndRandom(
            136, "fascinate",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terminology"
        )
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Same argument order as printCalcAndPick: label, then value, then stream, then message.
        FillerHelper.printCalcAndMessage("Useless calculation: ", result, out, "occupation splash popularity privileged")
        Log.d("dilute", "monetary")
        // A three-way comparison against a single earlier read, with no helper-supplied timestamp.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("obligation")
        } else if (System.currentTimeMillis() == now) {
            out.println("presume inertia regulate drastic illuminate composer")
        } else {
            out.println("deserve")
        }
    }

    /**
     * logPairAndRandom supplies `first` and also logs, and the calculation is printed before the
     * fixed label "remainder" is returned.
     */
    fun calcAndReturnLabel(): String {
        val first = FillerHelper.logPairAndRandom(108, "institute", "orbit")
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "remainder"
    }

    /**
     * Prints, logs, picks and prints an item from a four-word list, and returns "penetration"
     * regardless of the pick.
     */
    fun printFromFourAndReturn(): String {
        println("seaport mighty pilgrim")
        Log.d("microwave", "forge detect overestimate applaud hurl initiate equation")
        repeat(34) { /* no-op */ }
        val list = FillerHelper.listOfFour("whoever", "robbery", "deem", "cheat")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out
        )
        return "penetration"
    }

    fun compareClockAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The timestamp comes from the date chain's logging call, so the clock branches below
        // compare against that value, not against a separate read.
        val timestamp = FillerHelper.logTripleAndTime(
            "expectation",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "heighten"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("throne thrilling remarkable nutritious precision untreated")
        } else if (System.currentTimeMillis() == timestamp) {
            println("forsake porcelain move overwhelming orchestra contribution vivid immensely luxurious displacement bribe")
        } else {
            println("obscure majority applicant muscular eliminate apt ultraviolet haul theorem flame scratch")
        }
        // A second calculation after the clock branches; its output follows the branch message on
        // standard output.
        val first = FillerHelper.logPairAndRandom(194, "conform", "mirror allied urge overwhelm appeal")
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "colonist"
    }

    /**
     * Logs, formats a fresh Calendar, and prints a calculation whose `first` comes from
     * logTripleAndRandom with 133.
     */
    fun logDateCalc() {
        Log.d("legislator", "premium vegetarian surplus perpetual")
        val calendar = Calendar.getInstance()
        val first = FillerHelper.logTripleAndRandom(
            133, "deposit",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squash"
        )
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickFromDatedList() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("electronics receipt")
            System.currentTimeMillis() == now -> println("spice milestone ferry foreign rascal branch incompetent lunar kidney Catholic hijack monopolize opponent shabby miser")
            else -> println("champion figure fault hurricane bemoan irrigation strife steal")
        }
        repeat(3) { /* no-op */ }
        val out = System.out
        // printAndRandom prints its message to `out` and returns the Int used as `first`.
        val first = FillerHelper.printAndRandom(88, out, "conceit seasick trader prolong complaint rate")
        val second = OooOO0O_2.OooO(132)
        val calendar = FillerOutput.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date string becomes the second of five list elements alongside fixed
        // words, so it is among the entries shuffled and read below.
        val list = FillerHelper.listOfFive(
            "philosopher",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alongside", "head", "embody"
        )
        // Four more words are appended before shuffleAndPrefix and addTwoAndRandom run, and the
        // list ends up with at least eleven entries when randomItem reads it.
        FillerHelper.addFour(list, "circulation", "rate", "redefine", "ambient")
        FillerPrinter.printItem(
            FillerHelper.shuffleAndPrefix(
                list, FillerHelper.addTwoAndRandom(list, "architect", "cloak"),
                "Random item from list: "
            ),
            FillerHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The returned Date comes from printCalcAndDate, which also prints the calculation; the lines
     * before it only print and log.
     */
    fun computeUselessDate(): Date {
        println("filament blaze subject orientation compromise")
        Log.d("generalization", "workshop pasture explicit ruling bend versatile pedestrian infinitely multitude cater")
        repeat(33) { /* no-op */ }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(23)
        return FillerOutput.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(67) is called on the object logAndRandom returns, and that Int is used in place
        // of a helper-supplied `first`.
        val number = FillerOutput.logAndRandom(
            "lofty",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "expenditure", "microscopic", "count solo reliable spectacle erect"
        ).nextInt(67)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(number * second - (if (second != 0) number / second else 0), System.out, "Useless calculation: ")
        repeat(52) { /* no-op */ }
        // The five-word list is extended by addFourAndRandom during argument evaluation, so
        // OooOoO0 sees nine or more entries.
        val list = OooO00o_2.OooOOo0("segment", "desert", "intertwine", "certainty", "breakfast")
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndRandom(list, "way", "ramble", "qualification", "merit"))
        val out = System.out
        // The Date returned here is printItemAndDate's result, which printing the picked item also
        // produces.
        return FillerOutput.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out
        )
    }

    fun spinEmptyLoop() {
        repeat(15) { /* no-op */ }
    }

    /**
     * Date chain, calculation, then a pick from a list built by FillerLists.listOfFour, not
     * FillerHelper.listOfFour.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        val first = FillerHelper.logTripleAndRandom(
            95, "miniature",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indefinite"
        )
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(99) { /* no-op */ }
        val list = FillerLists.listOfFour("adore", "irrigation walnut tensile polar unethical", "accessory", "deficiency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The clock comparison runs first, and then the date chain and calculation follow, independent
     * of which branch printed.
     */
    fun compareClockAndCalculate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("notion")
            System.currentTimeMillis() == now -> println("atom exert over skip viewpoint")
            else -> println("overturn jog lawn astonishment attendant axis violate coffin")
        }
        val calendar = Calendar.getInstance()
        val first = FillerHelper.logTripleAndRandom(
            94, "composite",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discipline"
        )
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndPick() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("cafeteria breakthrough loosely brace induce hazard segment mystery skeleton glory")
            System.currentTimeMillis() == now -> println("sexism extinguish mourn violent slack occur snob reflect exert hop harp mature indicative")
            else -> println("energetic extend")
        }
        // Logging occurs between the clock message and the date chain, so log output and stdout
        // interleave in this order.
        Log.d("maturity", "atom whoever drawback insignificant consistent bleach")
        val calendar = Calendar.getInstance()
        FillerPrinter.logTriple(
            "accidentally",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "straightforward"
        )
        println("fragile normalization axial")
        repeat(93) { /* no-op */ }
        val list = OooO00o_2.OooOOo0("Christian", "descendant", "spot", "imbalance", "prescribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Only logs and prints one of three clock messages, using a single reference read.
     */
    fun logAndCompareClock() {
        Log.d("echo", "bugle strip intent persevere warrant trade-off float ultimate vocational rigor")
        val nowCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCheck) {
            println("coherent shorten descendant")
        } else if (System.currentTimeMillis() == nowCheck) {
            println("sophisticated")
        } else {
            println("frame")
        }
    }

    fun logDateAndCompareClock() {
        val calendar = Calendar.getInstance()
        // Date chain with a fresh Calendar, with 48 passed to OooOO0, followed by a clock
        // comparison against a new read.
        FillerPrinter.logTriple(
            "diversion",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spiral"
        )
        repeat(9) { /* no-op */ }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("plague shipbuilding adore flavor")
            System.currentTimeMillis() == now -> println("inevitable chaos interactive denationalize publicity vocational consumption scrap activate insulator unprecedented miser")
            else -> println("stone network")
        }
        println("lengthen attachment hardship prick")
    }

    fun shuffleListAndGetDate(): Date {
        // OooOOOO builds the starting list from five fixed strings, one of which holds several
        // words.
        val list = OooOO0O_2.OooOOOO(
            "ignore",
            "inanimate clue fiscal molecular evolve domestic main classify streamline reckon", "inanimate",
            "bother", "catalyst"
        )
        // addFour runs as its own statement, and addFourAndRandom runs inside the next call's
        // arguments, so eight words are added in total before OooOoO0 runs.
        FillerHelper.addFour(list, "body", "margin", "provision", "complement")
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndRandom(list, "nucleus", "fighter", "obesity", "motivation"))
        val out = System.out
        // printItemLogAndCalendar prints the pick, logs "likeness" and returns the Calendar the
        // date chain uses next.
        val calendar = FillerHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, "likeness"
        )
        val first = FillerHelper.logTripleAndRandom(
            41, "lease",
            FillerHelper.setFieldAndFormatter(
                calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "desert"
        )
        val second = OooOO0O_2.OooO(22)
        // The returned Date comes from printCalcAndDate after the calculation with `second` from
        // OooO(22) is printed.
        return FillerOutput.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun spinAndReturnLabel(): String {
        repeat(38) { /* no-op */ }
        return "provoke"
    }

    /**
     * Prints a clock message, then builds a list through printAndList and prints one item after
     * addFourAndRandom and shuffleAndPrefix have run on it.
     */
    fun pickFromPrintedList() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("justified float")
            System.currentTimeMillis() == now -> println("sweep overhang scarcity thicken violation poll")
            else -> println("uninformed emerge")
        }
        val out = System.out
        val list = FillerHelper.printAndList(
            out, "usage cosmic negotiation flush drastically nucleus", "residual",
            "convey", "blast"
        )
        FillerPrinter.printItem(
            FillerHelper.shuffleAndPrefix(
                list, FillerHelper.addFourAndRandom(list, "damn", "dissolve", "excel", "enormous"),
                "Random item from list: "
            ),
            FillerHelper.randomItem(list, Random()) as String, out
        )
    }
}
