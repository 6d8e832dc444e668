/*
 * Builds short word lists, draws entries from them, runs integer arithmetic, compares wall-clock
 * readings and writes formatted dates. It does this by handing lists, numbers, Calendar instances
 * and System.out to static helpers on RandomLogHelper, LogTimeHelper, PrintHelper and the two
 * imported helper classes. Nothing is kept in fields, so every method builds its own locals and
 * the methods can be called in any order. Many methods thread one mutable list or Calendar through
 * several nested helper calls, and the values those calls see depend on Kotlin evaluating
 * arguments left to right. throwAfterPick and failAfterLogging end by throwing, and five methods
 * return a String or a Date.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance behaves the same; the two companion methods run
 * without any instance.
 */
class FillerTasks {
    /**
     * Never returns normally: the final throw runs after every helper step has completed, so
     * callers must handle RuntimeException, and an exception raised by an earlier helper call
     * escapes before that throw is reached.
     */
    fun throwAfterPick() {
        for (j in 0 until 52) {
        }
        val startTime = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, so this first branch runs only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond, and the last branch in every other case.
        if (System.currentTimeMillis() < startTime) {
            println("imperative suburban signal homely specification puff definite absorption")
        } else if (System.currentTimeMillis() == startTime) {
            println("unlock rap annually dictator suspicious recreation scarcity uncertain execution penetration commodity outlive conscientious ruthless")
        } else {
            println("preside revolutionize web choice enrollment report jam readjust beetle jail schedule")
        }
        // The list built here is the one object that the next four statements extend, pass on and
        // sample from, so their order decides what randomItem can return.
        val list = OooO00o_2.OooOOo0("specialize", "prose", "enroll", "gender", "engage")
        RandomLogHelper.addFour(list, "remove", "disservice", "memorandum", "softness")
        // Kotlin evaluates all arguments before entering the call, from left to right, so
        // addOneAndNewRandom has already run on list, along with anything it changes in it, by the
        // time OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("inspire", list))
        val out = System.out
        // The cast to String? lets a null item through but throws ClassCastException if randomItem
        // yields a non-String. The StringBuilder is created before randomItem runs, because
        // arguments are evaluated in order.
        val n5 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, 11)
        val n6 = OooOO0O_2.OooO(55)
        // With integer operands, n5 * n6 - n5 / n6 uses truncating division; for example 10 and 3
        // give 30 - 3 = 27. The product can overflow Int and wrap around, and a divisor of zero
        // would give a quotient of 0.
        RandomLogHelper.printCalcAndLog(n5.times(n6) - (if (n6 == 0) 0 else n5.div(n6)), out, "Useless calculation: ", "conceive", "abide adaptation")
        // The RuntimeException carries a plain Exception with message "Failed" as its cause, so a
        // handler has to look at getCause to see that text.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry under the tag "hostess" and then returns the same literal on
     * every call; the Log.d return value is ignored.
     */
    fun getLoggedLabel(): String {
        Log.d("hostess", "quest slavery")
        return "preside"
    }

    /**
     * Prints a random entry from an extended list, compares the helper's returned stamp with the
     * clock, prints an arithmetic result, and finally logs a date built from the Calendar that
     * printCalcAndGetCalendar hands back.
     */
    fun printDateAndCalc() {
        val wordList = OooO00o_2.OooOOo0("fresh", "privileged", "dishonest", "miser", "variation")
        RandomLogHelper.addFour(wordList, "diagnose", "knight", "complaint", "collide")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndNewRandom(wordList, "diminish", "skyrocket"))
        val out = System.out
        // The returned stamp is a Long that the following branches compare with a fresh
        // currentTimeMillis reading, so it is treated as a millisecond timestamp.
        val stamp = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(wordList, Random()) as String?,
            out,
            "disservice detain arc analogue maintenance competence competence magician"
        )
        // The branch taken depends on how stamp relates to a clock read made afterwards. A stamp
        // taken earlier in the same millisecond picks the middle branch, and an earlier
        // millisecond picks the last one.
        if (System.currentTimeMillis() < stamp) {
            out.println("discriminate upgrade comprehend confidential relay")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bruise parade vocation steady everlasting cereal")
        } else {
            out.println("inference")
        }
        val randomNumber = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(99)
        // Without the zero check, Int division by zero would throw ArithmeticException; with it, a
        // zero divisor reduces the expression to the product alone. For example, 5 and 0 give 0.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomNumber.times(divisor) - (if (divisor == 0) 0 else randomNumber.div(divisor)), out, "Useless calculation: ")
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the Calendar, then
        // setFieldAndRandomInt, then setFieldAndGetFormat. calendar.time is read only after
        // setFieldAndGetFormat returns, so the formatted text reflects every change these calls
        // made to that same Calendar. In java.util.Calendar, 5 and 2 are the values of
        // DAY_OF_MONTH and MONTH.
        PrintHelper.logWithDate(
            "prism",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regenerative"
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar, compares the returned stamp with the clock, then
     * samples a two-entry list and prints an arithmetic result built from the helper's returned
     * seed.
     */
    fun compareDateAndCalc() {
        val instance = Calendar.getInstance()
        // The Calendar from getInstance starts at the current time in the default zone and locale.
        // The nested helpers may change it before calendar.time is formatted, and logDateAndTime
        // returns the Long that the next branches compare.
        val stamp = RandomLogHelper.logDateAndTime(
            "hurt",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "twilight"
        )
        if (System.currentTimeMillis() < stamp) {
            println("dine outermost deviate whisper receptionist prolong ultraviolet conscientious diversity furious testimony")
        } else if (System.currentTimeMillis() == stamp) {
            println("scarcity hardy cast motivation magnify industrious consciousness triangular streamline unintentionally inhale subsequent lubricate woodpecker overall")
        } else {
            println("oyster compel latitude thesis")
        }
        // A two-entry list, so randomItem can only produce one of these two words unless a helper
        // changes the list in between.
        val pickedList = LogTimeHelper.listOfTwo("lubricate", "impact")
        OooOO0O_2.OooOoO0(pickedList, Random())
        val out = System.out
        // The Int returned here becomes the left operand of the next calculation, so a different
        // helper result changes only the printed value, not the control flow.
        val seed = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickedList, Random()) as String?,
            out,
            "complication deposition strive opponent",
            54
        )
        val divisor = OooOO0O_2.OooO(30)
        // A zero divisor is caught by the guard and leaves seed times zero, which is 0.
        OooO00o_2.OooOo00(seed.times(divisor) - (if (divisor == 0) 0 else seed.div(divisor)), out, "Useless calculation: ")
    }

    /**
     * Computes a number first and then builds, extends and samples a list, all from helper calls
     * whose returned objects feed the next step.
     */
    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(36)
        // Traced with 100 and 7, the expression gives 700 minus 14, which is 686. Overflow in the
        // product wraps silently, because Int arithmetic is not checked.
        val computed = first.times(second) - (if (second == 0) 0 else first.div(second))
        val out = System.out
        // The list returned by the helper is the only list this method uses; the extra words and
        // the sampling below all go through this reference.
        val list = RandomLogHelper.printCalcAndListOfTwo(computed, out, "Useless calculation: ", "significant", "emigrate")
        // The first argument, shuffleAndStartBuilder, is evaluated completely, including the
        // addThreeAndNewRandom call nested inside it, before randomItem runs. The drawn item
        // therefore comes from the list after those calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "diversion", "replace", "gratitude"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 25) {
        }
    }

    /**
     * Logs a date, prints a fixed line, compares two clock reads, then extends a five-word list
     * and prints one drawn entry; the date part and the list part share no values.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        // The date is produced before any of the list work, so a failure in the Calendar helpers
        // stops the method before anything further is printed.
        PrintHelper.logWithDate(
            "popularity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme"
        )
        println("fatal overlap scare coach")
        for (i in 0 until 84) {
        }
        val startTime = System.currentTimeMillis()
        // The two reads are made back to back, so the first branch needs a backward clock
        // adjustment in between, and the middle branch is the usual outcome on a fast run.
        if (System.currentTimeMillis() < startTime) {
            println("misinterpret destination pave construction expenditure portable conscientious extraction mall")
        } else if (System.currentTimeMillis() == startTime) {
            println("fixture furious relieve assume therein discourse theatre margin scarlet mansion restrict nutritious likeness detain")
        } else {
            println("miniature support")
        }
        // Starts with five words; addFour and then addOneAndNewRandom run in that order against
        // this same list before it is sampled.
        val checklist = OooO00o_2.OooOOo0("metallic", "offense", "prioritize", "vigorous", "pitch")
        RandomLogHelper.addFour(checklist, "selection", "assessment", "nut", "stability")
        OooOO0O_2.OooOoO0(checklist, RandomLogHelper.addOneAndNewRandom("recreation", checklist))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(checklist, Random()) as String?, out)
    }

    /**
     * Returns the literal "surpass" once every helper call has completed, so the result never
     * depends on the random values. An exception from any helper escapes instead of returning.
     */
    fun runListReport(): String {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(23, out, "count quicken irritate identify occur loosely hurl institute awful")
        val second = OooOO0O_2.OooO(48)
        // The helper takes the computed Int and returns a Long that is compared with
        // currentTimeMillis below, so it is treated as a millisecond time value.
        val uselessValue = LogTimeHelper.printCalcAndTime(first.times(second) - (if (second == 0) 0 else first.div(second)), out, "Useless calculation: ")
        if (System.currentTimeMillis() < uselessValue) {
            out.println("strait")
        } else if (System.currentTimeMillis() == uselessValue) {
            out.println("criteria verse contestant turtle goodness pursuit virtual magnet instantaneous")
        } else {
            out.println("equator pineapple suitcase decisive coach reflect ultimate filter longing validation orient foresee forge")
        }
        // The list returned here is extended by addFour before it is passed on, so the later
        // helper calls see at least the four added words.
        val interim = OooOO0O_2.OooOOOO("occurrence", "suspend conventional shrewd pneumatic migrate", "hasten", "wonder", "terrorist")
        RandomLogHelper.addFour(interim, "interpret", "glossary", "propose", "clinic")
        // The Calendar returned by printItemAndGetCalendar is the one that the date chain below
        // changes and formats. No Calendar is created in this method.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                interim,
                RandomLogHelper.addThreeAndNewRandom(interim, "bitterness", "elite", "composition"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(interim, Random()) as String?,
            out
        )
        PrintHelper.logWithDate(
            "occupation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "practicable"
        )
        return "surpass"
    }

    /**
     * run returns its last expression, so the function logs under the tag "whoever" and then
     * yields the literal "combat" on every call.
     */
    fun logAndReturnName(): String = run {
        Log.d("whoever", "prolong oblige irrelevant apparent")
        "combat"
    }

    /**
     * Logs, prints an arithmetic result whose helper returns a stamp, compares that stamp with the
     * clock, and then logs a date from a fresh Calendar.
     */
    fun checkTimeAndLog() {
        Log.d("chestnut", "shameful")
        for (i in 0 until 59) {
        }
        val count = OooOO0O_2.OooO(116)
        val marker = OooOO0O_2.OooO(92)
        val out = System.out
        // The label comes first here while the value comes second, unlike printCalcAndLog; the
        // returned Long drives the branch below.
        val stamp = LogTimeHelper.printCalcLineAndTime(
            "Useless calculation: ",
            count.times(marker) - (if (marker == 0) 0 else count.div(marker)),
            out,
            "lag pertinent deforestation clinic spoil infant slap prototype detain"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("correlation tuition appreciative negligible productivity jealousy axial Jesus consumption realm")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("grove bid astronomy milestone inferior prey profound scaffolding hound")
        } else {
            out.println("denote solution insulator")
        }
        // This Calendar is created after the clock comparison, so it holds a slightly later
        // starting time than the stamp that was checked.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "solid",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incorporate"
        )
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted string; the list and
     * arithmetic steps before it only contribute through the Calendar that printCalcAndGetCalendar
     * returns.
     */
    fun pickDateFromList(): Date {
        val seedList = OooO00o_2.OooOOo0("schedule", "tease", "resume", "distract", "rap")
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addFourAndNewRandom(seedList, "exert", "notably", "endurance", "disturbance"))
        val out = System.out
        val valueSeed = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(seedList, Random()) as String?,
            out,
            163
        )
        val nameSeed = OooOO0O_2.OooO(172)
        // valueSeed comes from the printed-item helper and nameSeed from OooOO0O_2.OooO. A zero
        // nameSeed takes the guard and gives 0.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(valueSeed.times(nameSeed) - (if (nameSeed == 0) 0 else valueSeed.div(nameSeed)), out, "Useless calculation: ")
        // The date text is built from calendar after the nested helpers have changed it, and the
        // returned Date is handed straight back to the caller.
        return LogTimeHelper.logDateAndGetDate(
            "emerge",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brutal"
        )
    }

    /**
     * Prints a drawn item and a fixed line, then logs a date and picks a branch from the value
     * that logDateAndTime returns.
     */
    fun compareDateToNow() {
        val constantList = OooO00o_2.OooOOo0("resolute", "anxiety", "generate", "hit", "uninformed")
        OooOO0O_2.OooOoO0(constantList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(constantList, Random()) as String?,
            out,
            "refugee",
            "decent relieve ice qualification splash applause groundless classic disastrous pulley"
        )
        out.println("sovereign straightforward outcome architect surpass deal fitting commonsense ultrasonic monarch")
        val instance = Calendar.getInstance()
        // gap is compared with currentTimeMillis just like the stamps elsewhere, so
        // logDateAndTime's return value acts as a millisecond time.
        val gap = RandomLogHelper.logDateAndTime(
            "proceeding",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "convert"
        )
        if (System.currentTimeMillis() < gap) {
            out.println("idleness sculpture ramble aspirational consumption underscore web mountainous")
        } else if (System.currentTimeMillis() == gap) {
            out.println("cape")
        } else {
            out.println("propagate nucleus dedicate interpret subsequently beforehand")
        }
    }

    /**
     * Logs under "consequent", then draws and prints one entry from a four-word list that
     * OooOO0O_2.OooOoO0 receives together with a fresh Random.
     */
    fun logRandomPick() {
        Log.d("consequent", "resist bribe conception irony fitting bore console")
        for (i in 0 until 28) {
        }
        // A four-word list that nothing extends, so the drawn item can only be one of these words
        // unless the helper changes the list.
        val listBase = RandomLogHelper.listOfFour("formal", "over", "recommend", "occupation")
        OooOO0O_2.OooOoO0(listBase, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listBase, Random()) as String?, out)
    }

    /**
     * Prints an arithmetic result, then prints a line and gets back a two-word list, and finally
     * prints one random entry from that list.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(41)
        val computedVal = first.times(second) - (if (second == 0) 0 else first.div(second))
        val out = System.out
        RandomLogHelper.printCalcAndLog(computedVal, out, "Useless calculation: ", "otherwise", "module halve reap")
        // The helper prints the given line and returns the list holding the two trailing words;
        // that list is the one sampled below.
        val holder = LogTimeHelper.printLineAndListOfTwo(
            out,
            "contention cater tutor practice denial float disadvantage straightforward analytical garage",
            "responsibility",
            "tropical"
        )
        // shuffleAndStartBuilder receives holder and a new Random before randomItem draws from
        // holder, so the draw sees any change that call made.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(holder, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(holder, Random()) as String?,
            out
        )
    }

    /**
     * Prints a fixed line, compares two clock reads, then extends a five-word collection twice and
     * prints one drawn entry.
     */
    fun printListSelection() {
        val out = System.out
        out.println("widely detain cripple ultraviolet denounce notify formidable")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("unique raise spread grave compact divert")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("generate competent reclaim")
        } else {
            out.println("notion stiff hollow haul indignation deepen")
        }
        val collection = OooOO0O_2.OooOOOO("frightful", "overhang", "thereafter", "resultant", "heighten")
        // The addFour call runs before addFourAndNewRandom inside the printItem arguments, so the
        // collection has been extended by both calls by the time the draw happens.
        RandomLogHelper.addFour(collection, "misery", "cancel", "hiss", "distribution")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                collection,
                RandomLogHelper.addFourAndNewRandom(collection, "guesstimate", "payroll", "applaud", "cater"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(collection, Random()) as String?,
            out
        )
    }

    /**
     * Draws and prints an entry from a four-word list, then formats and logs a date from the
     * Calendar that the print helper returned.
     */
    fun printRandomDate() {
        val choiceList = RandomLogHelper.listOfFour("confine", "inherit", "transmission", "horn")
        OooOO0O_2.OooOoO0(choiceList, Random())
        val out = System.out
        // The Calendar comes back from the helper rather than from getInstance, so its starting
        // time is whatever that helper sets.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(choiceList, Random()) as String?,
            out
        )
        PrintHelper.logWithDate(
            "fly",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enthusiastic"
        )
        for (i in 0 until 52) {
        }
        println("parade whisker accrue ponder elegant terminology rigor notorious")
    }

    /**
     * Draws from a two-word list, compares the returned stamp with the clock, runs a date chain
     * and an arithmetic step, and returns the Date from logAndGetDate. That final Date does not
     * depend on any of the earlier values.
     */
    fun pickListAndGetDate(): Date {
        val definedList = LogTimeHelper.listOfTwo("blueprint", "hatch")
        OooOO0O_2.OooOoO0(definedList, Random())
        val out = System.out
        // printItemAndTime returns the Long that the following comparison checks against a later
        // clock read.
        val stamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(definedList, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("steady perception declaration initial mourn prolong strip refine")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("ankle bankrupt initial tickle paper ass reliable circulation distract transverse dominant")
        } else {
            out.println("stabilize delegate dropout gown rhetorical twilight relevant")
        }
        val instance = Calendar.getInstance()
        // The Int returned after the date is logged becomes offsetVal, the left operand of the
        // next calculation.
        val offsetVal = RandomLogHelper.logDateAndRandomInt(
            181,
            "blue",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "layout"
        )
        val multiplier = OooOO0O_2.OooO(52)
        // With offsetVal 104 and multiplier 5, the expression gives 520 minus 20, which is 500. A
        // zero multiplier gives 0 through the guard.
        OooO00o_2.OooOo00(offsetVal.times(multiplier) - (if (multiplier == 0) 0 else offsetVal.div(multiplier)), out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        // The returned Date comes only from this call's arguments, which are two fixed strings, so
        // it is independent of everything computed above.
        return RandomLogHelper.logAndGetDate("fossil", "inevitable cite brand elevate microprocessor forge")
    }

    /**
     * Builds a two-word list from a helper, grows it with two addFour calls, then draws and prints
     * an entry along with a trailing line.
     */
    fun printShuffledItem() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(41)
        val pickVal = first.times(second) - (if (second == 0) 0 else first.div(second))
        val out = System.out
        val chosenList = RandomLogHelper.printCalcAndListOfTwo(pickVal, out, "Useless calculation: ", "opposition", "champion")
        // The two addFour calls run in this order on the same list, so after them the list holds
        // at least the eight added words next to the helper's two.
        RandomLogHelper.addFour(chosenList, "contend", "fragile", "mechanics", "surgical")
        RandomLogHelper.addFour(chosenList, "spatial", "fitness", "spoil", "automate")
        // addOneAndNewRandom runs inside the first argument before randomItem, so "hull" has
        // already been passed to the list when the item is drawn.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(chosenList, RandomLogHelper.addOneAndNewRandom("hull", chosenList), "Random item from list: "),
            RandomLogHelper.randomItem(chosenList, Random()) as String?,
            out,
            "overlap roundabout excessive breezy essential sensor tropic luxurious hindrance"
        )
    }

    fun idleLoop() {
        for (i in 0 until 19) {
        }
    }

    /**
     * Writes one debug log entry under the tag "overflow" and one line to standard output, in that
     * order.
     */
    fun logAndPrint() {
        Log.d("overflow", "explicit subtle facilitate foresee trolley modification nucleus alignment circus")
        println("offspring formidable promptly illiterate hiss frequency virus")
    }

    /**
     * Computes a value, gets a two-word list from the print helper, draws an entry while receiving
     * a stamp, and picks a branch from that stamp.
     */
    fun printTimedChoice() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(40)
        // For instance, 12 and 40 give 480 minus 0, which is 480, because truncating division of
        // 12 by 40 is 0.
        val definitionA = first.times(second) - (if (second == 0) 0 else first.div(second))
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(definitionA, out, "Useless calculation: ", "colonist", "merit")
        val stamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // stamp is compared against a clock read taken after printItemAndTime returns, so only a
        // stamp at or beyond that read avoids the last branch.
        if (System.currentTimeMillis() < stamp) {
            out.println("publicity capture troublesome cloudy novel")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("fake bacteria analogue exaggerate vary even composer")
        } else {
            out.println("decay destiny nut ideologically constant conceit press subconscious devour token")
        }
        for (i in 0 until 10) {
        }
        // The log call and the println go to different sinks: Logcat for Log.d and standard output
        // for println.
        Log.d("melody", "assert contrary shipwreck")
        println("suicide unlock distract ample thereof inanimate")
    }

    /**
     * Logs a date from a fresh Calendar and then prints an arithmetic result and a fixed line; the
     * two halves share no values.
     */
    fun logDateAndPrintCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "confrontational",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "proximately"
        )
        for (i in 0 until 96) {
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(105)
        // A zero second operand skips the division and leaves just the product, which is also 0.
        val calculation = first.times(second) - (if (second == 0) 0 else first.div(second))
        val out = System.out
        RandomLogHelper.printCalcAndLog(
            calculation,
            out,
            "Useless calculation: ",
            "necessity",
            "conservation cleanliness distinctive intake garlic arm elimination puzzle scarcity"
        )
        out.println("stubborn suicide exclusive")
    }

    /**
     * Prints one of three lines based on two clock reads, logs under "fatigue", then always
     * throws; it has no path that returns.
     */
    fun failAfterLogging() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("colonial cement bazaar cater designate suspicious hinge shell advantageous pickle mock recall dentist")
        } else if (System.currentTimeMillis() == startTime) {
            println("deficit")
        } else {
            println("cautious deposit champion inspiration slim orchestra diagnose mosque overload dysfunction elaborately experimentation smash")
        }
        Log.d("fatigue", "grave value monopoly adversity")
        // Thrown after the Log.d call, so the debug entry is written before the exception reaches
        // the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under "even" and then formats and logs a date from a fresh Calendar through the same
     * nested helper chain used elsewhere.
     */
    fun logCurrentDate() {
        Log.d("even", "generate widen alternative")
        for (j in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "rank",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "indicative"
        )
    }

    /**
     * Prints a line and receives an Int, combines it with a second Int, and hands the result to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printCalculation() {
        val out = System.out
        // The Int returned here is the left operand; its range depends on printLineAndRandomInt
        // and its first argument.
        val scalar = RandomLogHelper.printLineAndRandomInt(136, out, "degeneration")
        val multiplier = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(scalar.times(multiplier) - (if (multiplier == 0) 0 else scalar.div(multiplier)), out, "Useless calculation: ")
    }

    /**
     * The date is logged before the final Log.d, so the "cumulative" entry always follows the date
     * entry.
     */
    fun logDateAndLoop() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "battle",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "largely"
        )
        for (i in 0 until 13) {
        }
        Log.d("cumulative", "extinguish radiator basement weave")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive wall-clock reads.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scholarship tease deficit")
        } else if (System.currentTimeMillis() == startTime) {
            println("dispensable harness calculation prescribe ideology piston blush")
        } else {
            println("coordination thereafter duplicate obstacle influential kidnap jug sculpture incense isolation theorem observation illusion pest awake")
        }
    }

    /**
     * Draws an entry from an extended list, uses the Calendar returned by that step for a date
     * chain, compares the date helper's stamp with the clock, and prints a calculation.
     */
    fun pickAndCompareDate() {
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("trifle", "bazaar", "charter", "report", "overseas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("particular", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // The same Calendar that the print helper returned is changed and formatted here, and
        // logDateAndTime's Long return drives the branch below.
        val stamp = RandomLogHelper.logDateAndTime(
            "interact",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overlook"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("accidentally warning shed idealism pessimist commonplace confidential settlement foreign symphony parade predict urbanization coefficient")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("idealism distort sight adversely distract subscript schedule wrench")
        } else {
            out.println("firmness ultimate jog rival forecast grunt emerge")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(50)
        // The label is the first argument here and the value second, and the trailing string is
        // passed as the extra line.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first.times(second) - (if (second == 0) 0 else first.div(second)), out, "extravagant")
    }

    /**
     * Compares two clock reads, logs a date from a fresh Calendar, then combines a helper-returned
     * Int with another Int for printing.
     */
    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("willow dimension coverage scandal stainless municipal undecided foster underline impose displace hydrocarbon")
        } else if (System.currentTimeMillis() == startTime) {
            println("fastener badge vital compact feminine calibration mystery distract cognitive ideally paralyze fabricate vector severe pantry")
        } else {
            println("narrow banker sensor dolphin assert shatter handout filth perception finely")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "expire",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exposition"
        )
        for (i in 0 until 45) {
        }
        // logAndRandomInt returns the left operand of the calculation below.
        val first = RandomLogHelper.logAndRandomInt(74, "possibility", "aid foster ordinarily address")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first.times(second) - (if (second == 0) 0 else first.div(second)), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printCalcAndLogDate(ss: Array<String>) {
            val x = OooOO0O_2.OooO(138)
            val y = OooOO0O_2.OooO(19)
            // With 138 and 19 as operands the trace would be 2622 minus 7, which is 2615, but the
            // actual operands are whatever OooOO0O_2.OooO returns.
            OooO00o_2.OooOo00(x.times(y) - (if (y == 0) 0 else x.div(y)), System.out, "Useless calculation: ")
            for (k in 0 until 92) {
            }
            val dateInstance = Calendar.getInstance()
            // The date chain runs on a fresh Calendar after the calculation, so the two steps
            // share no data.
            PrintHelper.logWithDate(
                "civilian",
                RandomLogHelper.setFieldAndGetFormat(
                    dateInstance,
                    5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                    "yyyy-MM-dd"
                ).format(dateInstance.time),
                "thigh"
            )
            println("insulator appropriate grave sponsor testify")
        }

        /**
         * Also static for Java callers. It picks a branch from two clock reads, prints a
         * calculation that yields a list, and prints a drawn entry from that list.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Both reads happen inside this call, so the first branch needs the system clock to
            // move backward between them.
            if (System.currentTimeMillis() < startTime) {
                println("industrious propeller prey smart uniformly mute tradesman refugee dioxide missionary ginger inescapable endless irrigation veil")
            } else if (System.currentTimeMillis() == startTime) {
                println("deliver cling magnetism gorilla consumption")
            } else {
                println("filter unemployment bazaar literal mess inspire oval dismiss ecosystem dictator video promote sheer")
            }
            for (j in 0 until 73) {
            }
            val n1 = OooOO0O_2.OooO(131)
            val n2 = OooOO0O_2.OooO(27)
            val out = System.out
            // The list returned by printCalcAndListOfTwo holds at least the two trailing words and
            // is the list sampled next.
            val list = RandomLogHelper.printCalcAndListOfTwo(n1.times(n2) - (if (n2 == 0) 0 else n1.div(n2)), out, "Useless calculation: ", "mischief", "uniformly")
            // addOneAndNewRandom runs inside shuffleAndStartBuilder's arguments before randomItem,
            // so "forecast" has been handed to the list before the draw.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("forecast", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out,
                "precedent",
                "poll hit penalty presidency"
            )
            // Printed last, after the drawn item, through the same System.out reference used by
            // the helpers.
            out.println("chew trigger brilliant minimize phenomenon repeal pal sandwich hide tropical")
        }
    }
}
