package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Routines that print and log filler text, random list picks, calculations and dates.
class FillerRoutines {

    /**
     * Returns the Date built by the helper after it prints the text, so callers get a value
     * produced after that output is written.
     */
    fun fetchDate(): Date {
        Log.d("enthusiastic", "maple commodity rhetorical displacement")
        // A repeat with an empty body runs no code, so this line has no effect on output or state.
        repeat(69) {}
        val date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "imitate sway romantic"
        )
        return date
    }

    fun calculateAndCompareTime() {
        val number = OooOO0O_2.OooO(74)
        val another = OooOO0O_2.OooO(171)
        // If the two values are integers, the division truncates: with 3 and 5 the result is 15 -
        // 0 = 15, and with 10 and 3 it is 30 - 3 = 27.
        val result = number * another - number / another
        val deadline = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            System.out,
            "hurl motive framework urge summon obstacle exceptional peacock suburban ingredient"
        )
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back after the deadline was taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blame shatter carpentry endow incorporate charge texture household purchase tribute lobbyist foundation burner simplicity cripple")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("realm compliment barely seam notably offset prejudice check bankrupt expectation handgun")
        } else {
            System.out.println("magnify tact sensation disadvantage impair conspicuous infectious")
        }
        Log.d("owl", "versatile hollow")
    }

    fun runMixedDemo() {
        Log.d("entry", "interact paradise industrious rectangle cropland strait regarding sardine bride ecosystem")
        repeat(9) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted date changes from run to run.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right: the month offset is applied to the calendar
        // before createDateFormat runs, and calendar.time is read only after that, so the string
        // shows the changed calendar.
        val builder = RandomLogHelper.logConcatAndTimestamp(
            "activate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "epidemic"
        )
        // The first branch needs the clock to read earlier than the value returned just above,
        // which happens only if the clock moves back.
        if (System.currentTimeMillis() < builder) {
            System.out.println("equation pragmatic harbour confer rational interpret discern render mitten ruby chronic phenomenon tropic dwell enrich")
        } else if (System.currentTimeMillis() == builder) {
            System.out.println("hack intermediate oval peculiar integrity fence monopoly furious")
        } else {
            System.out.println("underrepresented bleach ridiculous")
        }
        val items = OooO00o_2.OooOOo0(
            "decidedly", "start", "tedious", "volunteer", "watt"
        )
        // The list is shuffled in place with the Random returned by the helper, so any later pick
        // depends on the order left here.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("contaminate", items))
        val choice = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            144
        )
        val divisor = OooOO0O_2.OooO(157)
        val value = choice * divisor - choice / divisor
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        repeat(57) {}
        val cal = Calendar.getInstance()
        // The Calendar is changed in place before the format call below, so the date that is
        // printed is the adjusted one, not today.
        val monthIndex = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        // "yyyy-MM-dd" gives a four-digit year with a two-digit month and day, such as 1970-01-01.
        val text = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o(
            "worship",
            text,
            "disgrace",
            "abolition",
            "deflection sweetness bazaar beetle"
        )
    }

    fun printRandomPick() {
        val alternatives = OooO00o_2.OooOOo0(
            "obesity", "temptation", "atom", "stagger", "gap"
        )
        // The three words are added and the list is then shuffled, so the pick below can return
        // either an original or an added word.
        OooOO0O_2.OooOoO0(alternatives, RandomLogHelper.addThreeAndCreateRandom(alternatives, "peel", "registration", "facilitate"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alternatives, Random()) as String,
            System.out,
            "slack",
            "aid sight seam mall blouse correspondence revive decode charcoal ruling"
        )
    }

    /**
     * Always ends by throwing RuntimeException after its output is printed, so callers must catch
     * it or the thread stops.
     */
    fun failWithException() {
        val operand = LogTimeHelper.printAllAndNextRandom(97, System.out, "elegant miniature", "sheer", "curriculum jug")
        val factor = OooOO0O_2.OooO(21)
        val displayValue = operand * factor - operand / factor
        val calendar = LogTimeHelper.printAndGetCalendar(displayValue, System.out, "Useless calculation: ")
        // The date string is built from a calendar whose month has been moved, and it becomes one
        // element of the list built here.
        val currentList = RandomLogHelper.logAndBuildPair("drawback", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "idealism", "tropical", "moderately")
        val freshItems = RandomLogHelper.addTwoAndCreateRandom(currentList, "laundry", "intermediate")
        // The element is removed from currentList itself, so the pick on the next line sees the
        // shorter list.
        val reducedList = RandomLogHelper.removeRandomElement(currentList, freshItems, "Random item from list: ")
        PrintHelper.appendAndPrint(reducedList, RandomLogHelper.pickRandomElement(currentList, Random()) as String, System.out)
        repeat(93) {}
        // The real cause is kept as the wrapped Exception with the message "Failed"; read getCause
        // to reach it.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomFromList() {
        val numbers = LogTimeHelper.buildPair("hydraulic", "govern")
        // Shuffles the two-element list in place; the pick below uses its own separate Random, so
        // the shuffle does not decide which element is chosen.
        OooOO0O_2.OooOoO0(numbers, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            System.out
        )
    }

    fun printRandomCalc() {
        System.out.println("footpath irrigation turtle violate awkward conqueror systematic overestimate laundry")
        repeat(44) {}
        val headerCalendar = Calendar.getInstance()
        val optionsList = RandomLogHelper.logAndBuildPair("vector", RandomLogHelper.createDateFormat(
            headerCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, headerCalendar), 28, 1, headerCalendar),
            "yyyy-MM-dd"
        ).format(headerCalendar.time), "overthrow", "vital", "successor")
        OooOO0O_2.OooOoO0(optionsList, RandomLogHelper.addAndCreateRandom("bugle", optionsList))
        val output = System.out
        val selectedText = RandomLogHelper.pickRandomElement(optionsList, Random()) as String
        // nextInt(145) gives a value from 0 to 144 inclusive, which is then used in the
        // calculation below.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selectedText, output, "destiny", "ultrasonic jail generous rhythm interface offspring").nextInt(145)
        val factor = OooOO0O_2.OooO(29)
        val calculationResult = randomNumber * factor - randomNumber / factor
        OooO00o_2.OooOo00(calculationResult, output, "Useless calculation: ")
    }

    fun compareTimeAndPrint() {
        // Reading the clock twice in a row almost always gives an equal or later value, so the
        // last two branches are the ones that usually run.
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wield deem needle transaction shameful impact diligence")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("linger amateur innumerable exclamation insight lag theory pantry everlasting legislation claim")
        } else {
            System.out.println("bitter dismiss expenditure thereafter snail readjust")
        }
    }

    /**
     * Always throws once the pick has been printed; nothing after the throw can run.
     */
    fun pickAndFail() {
        Log.d("elaborately", "undermine convert representative owl humanistic slap")
        val baseTime = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            baseTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, baseTime),
                28, 1,
                baseTime
            ),
            "yyyy-MM-dd"
        ).format(baseTime.time)
        val firstPass = RandomLogHelper.logAndBuildPair(
            "practicable",
            dateStr,
            "blush",
            "composite",
            "inadequate"
        )
        // Grows the list in place before the shuffle, so the four added words can also be picked.
        RandomLogHelper.addFour(firstPass, "govern", "dare", "ultimate", "testimony")
        OooOO0O_2.OooOoO0(
            firstPass,
            RandomLogHelper.addAndCreateRandom("dispensable", firstPass)
        )
        val chosen = RandomLogHelper.pickRandomElement(firstPass, Random()) as String
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            chosen,
            System.out
        )
        // Thrown even when every earlier step works, so a caller sees this failure on every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareAndCalculate() {
        repeat(39) {}
        val stateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stateTimestamp) {
            System.out.println("stability blue sting exertion tanker")
        } else if (System.currentTimeMillis() == stateTimestamp) {
            System.out.println("legislator enforce stairway estate greedy eloquence consultation noted")
        } else {
            System.out.println("ordinarily equator confront coach destructive uncertain entry view")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(197)
        // With integer values where first is smaller than second, the division gives 0, so the
        // result is just first times second.
        val resultValue = first * second - first / second
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            resultValue,
            System.out,
            "regulation ultimate southwards agonize eccentric bother subsidy"
        )
    }

    fun calculateAndPick() {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(189)
        val expressionValue = left * right - left / right
        val timeDetails = LogTimeHelper.printAndGetCalendar(expressionValue, System.out, "Useless calculation: ")
        val optionsSet = RandomLogHelper.logAndBuildPair(
            "reel",
            RandomLogHelper.createDateFormat(
                timeDetails,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, timeDetails), 28, 1, timeDetails),
                "yyyy-MM-dd"
            ).format(timeDetails.time),
            "fright",
            "slightly",
            "deflection"
        )
        RandomLogHelper.addFour(optionsSet, "successively", "orbit", "partition", "mobility")
        RandomLogHelper.addFour(optionsSet, "taper", "infinite", "standardize", "simultaneous")
        // The removal runs on optionsSet before the pick, because Kotlin evaluates arguments in
        // order, so the chosen item comes from the smaller list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(optionsSet, RandomLogHelper.addAndCreateRandom("hurricane", optionsSet), "Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsSet, Random()) as String,
            System.out
        )
        repeat(35) {}
    }


    /**
     * Always returns the same constant string no matter which time branch runs.
     */
    fun printCalculationAndReturn(): String {
        Log.d("uncertain", "excess leakage exaggerate")
        repeat(97) {}
        val left = OooOO0O_2.OooO(70)
        val right = OooOO0O_2.OooO(18)
        val diff = left * right - left / right
        val current = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            System.out.println("sanitation instrumental martyr")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dolphin bitterness vocabulary")
        } else {
            System.out.println("retard restrict pressure destine variation fracture fixture walnut generate clap mansion pirate practical microprocessor faction")
        }
        System.out.println("bugle reproduction position snap strip client forge disposal tragedy")
        // The returned value does not depend on the calculation or the time comparison above.
        return "legislation"
    }

    fun calculateAndLogDate() {
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(69)
        val total = left * right - left / right
        RandomLogHelper.printAndLog(total, System.out, "Useless calculation: ", "refinery", "barometer outline shrug rinse achieve abstract domain")
        repeat(88) {}
        System.out.println("reside flaw foundation spokesman")
        val cal = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val stamp = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time)
        PrintHelper.printConcat("inspire", stamp, "mountainous")
    }

    fun logDate() {
        val now = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.time)
        PrintHelper.printConcat("nominate", dateStr, "reptile")
    }

    fun pickRandomDate(): Date {
        val baseCal = Calendar.getInstance()
        // The month is shifted on baseCal in place, so baseStr shows the shifted date.
        val currentOffset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val baseStr = RandomLogHelper.createDateFormat(baseCal, Calendar.DAY_OF_MONTH, currentOffset, "yyyy-MM-dd").format(baseCal.time)
        val list = RandomLogHelper.logAndBuildPair("gust", baseStr, "baffle", "flush", "quantify")
        RandomLogHelper.addFour(list, "pierce", "net", "shady", "calculation")
        // The shuffle happens after all additions, so every added word, including "wholesome", can
        // be the one selected.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wholesome", list))
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from the helper after it prints and logs the selected item.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), selected, System.out, "inversely", "principle endure choice wade")
    }

    fun compareAndPickCalc() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("nut row filter appendix Islam clatter wield prescription agitation schedule imprison boost massive")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("claim supervisor henceforth storage appropriate stockbroker virtual")
        } else {
            System.out.println("interpret guitar humorous reject seaside reel existence")
        }
        val calendarState = Calendar.getInstance()
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarState), 28, 1, calendarState)
        val dateString = RandomLogHelper.createDateFormat(calendarState, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendarState.time)
        val options1 = RandomLogHelper.logAndBuildPair("crank", dateString, "conceive", "stammer", "check")
        RandomLogHelper.addFour(options1, "electrode", "hinge", "monopoly", "even")
        RandomLogHelper.addFour(options1, "denial", "clarify", "overexcited", "bleach")
        val combinedOptions = RandomLogHelper.addAndCreateRandom("repeal", options1)
        // The shuffle uses the Random returned by addAndCreateRandom, so it runs only after
        // "repeal" has been added.
        OooOO0O_2.OooOoO0(options1, combinedOptions)
        val choice = RandomLogHelper.pickRandomElement(options1, Random()) as String
        // The helper's random result, bounded by 187, is used as the left operand of the
        // calculation below.
        val placeholder = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), choice, System.out, 187)
        val divisor = OooOO0O_2.OooO(175)
        val delta = placeholder * divisor - placeholder / divisor
        OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")
    }

    fun pickAndCalculate() {
        val startPool = OooO00o_2.OooOOo0("marginal", "badge", "obstinate", "pineapple", "address")
        OooOO0O_2.OooOoO0(startPool, Random())
        val alpha = RandomLogHelper.pickRandomElement(startPool, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), alpha, System.out, "poke phenomenon superficial")
        repeat(77) {}
        val left = OooOO0O_2.OooO(77)
        val right = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(
            left * right - left / right,
            System.out,
            "Useless calculation: "
        )
    }

    fun formatCurrentDate(): Date {
        val now = Calendar.getInstance()
        val monthIndex = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now)
        val output = LogTimeHelper.logConcatAndCreateDate(
            "mechanics",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd").format(now.time),
            "contaminate"
        )
        return output
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(
            left * right - left / right,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns the same constant string; the printed date is a side effect only.
     */
    fun reportTimeAndDate(): String {
        Log.d("analogue", "locomotive pilgrim")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            System.out.println("reptile rape domain interact vitamin polymer mint Jesus reef bronze conform circulation formerly hum")
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spoil responsive coincide unlock clue conquer interior religion prejudice")
        } else {
            System.out.println("margin surpass strange flock slave interact clatter simultaneously anxiety commonwealth pose criteria fury lodging")
        }
        val today = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today)
        val dateStr = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(today.time)
        PrintHelper.printConcat("charcoal", dateStr, "hollow")
        return "budget"
    }

    /**
     * Always throws after the calculation is printed and logged.
     */
    fun calculateAndFail() {
        val start = RandomLogHelper.printAndNextRandom(76, System.out, "rap grasp originate attribute simultaneous")
        val finish = OooOO0O_2.OooO(32)
        RandomLogHelper.printAndLog(
            start * finish - start / finish,
            System.out,
            "Useless calculation: ",
            "Jupiter",
            "relay persist reel peacock handle prudent confidential"
        )
        // Any code placed after this line can never be reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndCalc() {
        repeat(95) {}
        Log.d("datum", "disconnect gown bipartisan")
        val baseDate = Calendar.getInstance()
        val monthStep = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, baseDate), 28, 1, baseDate)
        val dateLabel = RandomLogHelper.createDateFormat(baseDate, Calendar.DAY_OF_MONTH, monthStep, "yyyy-MM-dd").format(baseDate.time)
        val pool = RandomLogHelper.logAndBuildPair("turbulent", dateLabel, "category", "thermal", "cradle")
        RandomLogHelper.addFour(pool, "stuff", "foundation", "abnormally", "marginal")
        RandomLogHelper.addFour(pool, "membership", "motel", "whisker", "monster")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("cautious", pool))
        val choice = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out, 172)
        val divisor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(choice * divisor - choice / divisor, System.out, "Useless calculation: ")
    }

    fun selectAndReturnDate(): Date {
        // The mutable list returned here is the one that is later grown, cut and picked from.
        val initial = RandomLogHelper.printTripleAndCreateMutableList(System.out, "boom sway correctly estate barren stockbroker collective", "sneak", "spiral", "alternate")
        RandomLogHelper.addFour(initial, "prolong", "pessimist", "alternative", "thresh")
        val addition = RandomLogHelper.addThreeAndCreateRandom(initial, "engagement", "reception", "materialize")
        // Removes from initial in place before the pick, so the removed element cannot be
        // selected.
        val condensed = RandomLogHelper.removeRandomElement(initial, addition, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        val leading = RandomLogHelper.appendPrintAndGetCalendar(condensed, selected, System.out)
        // The timestamp is taken after printing; the branches below compare the clock against it.
        val marker = RandomLogHelper.logConcatAndTimestamp("siren", RandomLogHelper.createDateFormat(leading, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, leading), 28, 1, leading), "yyyy-MM-dd").format(leading.time), "gramophone")
        if (System.currentTimeMillis() < marker) {
            System.out.println("material allergic tangle")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gnaw disproportionately orbit abolish incur thrifty waitress whisker workpiece fade")
        } else {
            System.out.println("abide net hijack hazard")
        }
        val result = RandomLogHelper.logAndNextRandom(85, "fuss", "pedal substance spiral circus")
        val divisor = OooOO0O_2.OooO(32)
        // The returned Date is made by the helper after it prints the calculation.
        return LogTimeHelper.printAndCreateDate(result * divisor - result / divisor, System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        // Runs 67 empty iterations and has no effect.
        repeat(67) {}
    }
    
    companion object {
        @JvmStatic
        fun showCalculation(args: Array<String>) {
            val base = RandomLogHelper.printAndNextRandom(59, System.out, "network hoist collaborative desperate diversion")
            val divisor = OooOO0O_2.OooO(39)
            val expression = base * divisor - base / divisor
            RandomLogHelper.printAndLog(expression, System.out, "Useless calculation: ", "extinction", "pasture")
            println("authority awake coverage squash displace flee consolidate composite howl applicable")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val alternatives = OooO00o_2.OooOOo0("hop", "fade", "frightful", "flake", "resign")
            // Four words are added before the shuffle, so the pick can return one of nine words.
            OooOO0O_2.OooOoO0(alternatives, RandomLogHelper.addFourAndCreateRandom(alternatives, "whereby", "commonplace", "faultless", "satellite"))
            val target = RandomLogHelper.pickRandomElement(alternatives, Random()) as String
            val threshold = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), target, System.out, "fault affiliation sensitivity puzzle fission rape expel panic rectify")
            if (System.currentTimeMillis() < threshold) {
                println("tutor content")
            } else if (System.currentTimeMillis() == threshold) {
                println("offense")
            } else {
                println("doubtless")
            }
            android.util.Log.d("inlet", "carpenter utilization commonplace insignificant foster")
            repeat(78) {}
            val calendar = Calendar.getInstance()
            // Changes calendar in place; the label below formats the changed time.
            val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val label = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printConcat("prism", label, "currency")
            println("vitamin irreversible outline adventure utilization deficient opposition value")
        }

        @JvmStatic
        fun compareTimeNow(args: Array<String>) {
            println("esteem resign oxide")
            val past = System.currentTimeMillis()
            if (System.currentTimeMillis() < past) {
                println("insufficient momentum imitate transform penalty athletics")
            } else if (System.currentTimeMillis() == past) {
                println("bald fertility")
            } else {
                println("smuggle sensor unprecedented foundation reliable")
            }
            repeat(12) { }
            android.util.Log.d("brand", "microscopic exile detect dictator abandonment electrode pattern")
            println("frail fertilizer")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("ponder shareholder volunteer embrace shady repel elaborately agonize frame burial")
            println("matter accommodate ice bleach log jeopardize")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val options = OooO00o_2.OooOOo0("pulley", "nickel", "goodness", "dominant", "comprehend")
            // Grows options in place to nine entries before "humanistic" is added and the list is
            // shuffled.
            RandomLogHelper.addFour(options, "legislation", "raisin", "cautious", "lace")
            val addition = RandomLogHelper.addAndCreateRandom("humanistic", options)
            OooOO0O_2.OooOoO0(options, addition)
            val prompt = RandomLogHelper.pickRandomElement(options, Random()) as String
            // The Calendar returned here, not a new one, is the one whose month is shifted and
            // formatted below.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), prompt, System.out)
            val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
            val doc = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("comedy", doc, "markedly", System.out, "territory exclamation crisis guard therapy")
            println("repel grocery assassinate inflation grim smash scratch Jupiter intake")
        }

        
    }
}
