/*
 * Runs fixed sequences of console output, Android logging, integer arithmetic, string-list
 * handling and date formatting. Static entry points sit in the companion object, and the rest are
 * instance methods. The class holds no fields, so no state is shared between methods and they can
 * be called in any order. Each method makes its own Calendar, Random and lists through the
 * RandomLogHelper, PrintHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2 helpers. Three methods
 * always end by throwing a RuntimeException. Four return a fixed string, and currentDate returns a
 * new Date.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo4 {

    companion object {
        @JvmStatic
        fun printCalcAndPickDatedItem(ss: Array<String>) {
            val a = OooOO0O_2.OooO(32)
            val b = OooOO0O_2.OooO(90)
            // With integer operands, a / b truncates toward zero, so when |a| < |b| the result is
            // just a * b; for example a = 5, b = 7 gives 35 - 0 = 35. If b is 0, the division
            // gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val today = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "eligible conservation banker disgrace utterly mismanagement partition strain")
            // Kotlin evaluates the innermost calls first: OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, and only then reads today.time for format. Any change those
            // helpers make to today therefore shows up in the formatted "yyyy-MM-dd" text. That
            // text is a zero-padded year-month-day and becomes the second argument of
            // logAndBuildPair.
            val future = RandomLogHelper.logAndBuildPair("tone", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "microscopic", "dilute", "module")
            // Arguments run left to right, so addThreeAndCreateRandom runs before
            // removeRandomElement. Whatever it adds to future is already there when the removal
            // step uses the Random it returns.
            val picked = RandomLogHelper.removeRandomElement(future, RandomLogHelper.addThreeAndCreateRandom(future, "neutron", "torpedo", "pursuit"), "Random item from list: ")
            // pickRandomElement runs only after the removal above, so it sees the list in its
            // reduced state. The as String cast throws if the picked element is not a String, and
            // a null pick also fails the cast.
            PrintHelper.printLabeled(picked, RandomLogHelper.pickRandomElement(future, Random()) as String, out)
            for (i in 0 until 60) { }
            // Two clock reads are compared. The first branch runs only if the wall clock moved
            // backwards between the reads, for example after a system time change. The second runs
            // if both reads fall in the same millisecond. Otherwise the else branch runs. Each
            // condition calls currentTimeMillis again, so the second test compares against a newer
            // reading than the first.
            System.currentTimeMillis().let { start ->
                when {
                    System.currentTimeMillis() < start -> println("nightmare")
                    System.currentTimeMillis() == start -> println("dorm optimism nickel generalize fowl cautious offensive hurt confidence version integrate biochemistry adjustable throne distinct")
                    else -> println("imperative elemental diverse prudent define sociology whitewash")
                }
            }
            println("merge youngster rape")
        }

        /**
         * Builds five words through OooOOo0 and appends four more with addItems. It then hands the
         * list to OooOoO0 and prints one randomly picked element after the "Random item from list:
         * " prefix.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            for (i in 0 until 94) { }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("feel", "sophisticated", "yearn", "vehicle", "Automatically")
            RandomLogHelper.addItems(items, "worship", "victim", "radiator", "virtual")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so the two extra words
            // are added first. OooOoO0 receives both the list and the Random that helper returns.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "competitive", "scarlet"))
            val out = System.out
            // A new Random() with a default seed is made for every pick, so the chosen item can
            // differ from run to run.
            RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "scarcity furious blunder")
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then prints a
     * fixed line. After that it logs a labeled date string built from the current Calendar.
     */
    fun printTimeStatusAndLogDate() {
        (System.currentTimeMillis().let { start ->
            when {
                System.currentTimeMillis() < start -> println("exert foster tough noted hook outline")
                System.currentTimeMillis() == start -> println("apathy defect assessment cozy")
                else -> println("relieved peripheral urbanization lubricate admiration irrelevant primitive replace tickle")
            }
        })
        println("instantaneous")
        // Both let and also hand over the same Calendar, and the value of the whole expression is
        // discarded. Only the side effects of logLabeled and the helpers remain.
        Calendar.getInstance().let { cal ->
            cal.also { today ->
                PrintHelper.logLabeled("oblige", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "adopt")
            }
        }
    }

    /**
     * On every normal return the result is the literal "regularity", whatever was printed or
     * picked. A failed as String cast ends the call with an exception instead.
     */
    fun printCalcAndShuffleList(): String {
        for (i in 0 until 22) { }
        val a = RandomLogHelper.randomIntAfterLog(39, "unified", "luncheon threshold indulge yeast profound")
        val b = OooOO0O_2.OooO(32)
        // Example with the first operand 20 and the second 3: 20 * 3 = 60, 20 / 3 = 6, so result
        // is 54.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair takes the result with System.out and the label. Its return value is
        // used as the list that addItems, removeRandomElement and pickRandomElement all work on.
        val future = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "thresh", "crab")
        RandomLogHelper.addItems(future, "colonial", "questionnaire", "justifiable", "worship")
        // The trailing let replaces printLabeled's return value with the constant "regularity", so
        // the method result never depends on the printed item.
        return PrintHelper.printLabeled(RandomLogHelper.removeRandomElement(future, RandomLogHelper.addTwoAndCreateRandom(future, "equation", "practical"), "Random item from list: "), RandomLogHelper.pickRandomElement(future, Random()) as String, out).let { "regularity" }
    }

    /**
     * Prints a clock-status line and then the arithmetic result. Every call returns the literal
     * "inspire".
     */
    fun printTimeStatusAndCalculate(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("courteous esteem content hydraulic precision slap robbery apathy further vein offense aspect")
            System.currentTimeMillis() == start -> println("magician suburban dropout artificial exposition muscular haunt specific momentary limb figure traverse circulation postal")
            else -> println("prescription margin reed capable furnish uphold discourage scratch dizzy stillness fill version decent")
        }

        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(127)
        // Division truncates toward zero even for negatives. With operands -7 and 2, the product
        // is -14 and the quotient is -3, not -4, so the printed value is -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "inspire"
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOoO0, and prints one picked
     * element. It then logs a date string derived from the object that printLog returns.
     */
    fun shuffleAndPrintItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("universally", "extend", "incompetence", "negative", "jail")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        for (i in 0 until 49) { }

        // printLog's return value is used as the Calendar for the date chain. Its three string
        // arguments are all passed before that value exists.
        LogTimeHelper.printLog(System.out, "fabricate energetic cancel resident demonstration block applicant desperate curly generous", "inherit", "province identify geographical minor initiative").also { today ->
            PrintHelper.logLabeled("provoke", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "reconcile")
        }
    }

    /**
     * Builds the usual "yyyy-MM-dd" string from the current Calendar through the helper chain and
     * logs it between the labels "homely" and "perspective".
     */
    fun printFormattedDate() {
        Calendar.getInstance().also { today ->
            PrintHelper.logLabeled("homely", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "perspective")
        }
    }

    /**
     * A clock-status check is followed by building a list, handing it to OooOoO0, printing a pick,
     * and logging a date.
     */
    fun printTimeStatusAndShuffle() {
        (System.currentTimeMillis().let { begin ->
            when {
                System.currentTimeMillis() < begin -> println("hail bridle location vowel migration interracial ultrasonic assessment")
                System.currentTimeMillis() == begin -> println("justifiable")
                else -> println("receptionist suspicious token foster breed equation bound evolution disarm applaud skyscraper striking destine dynamo")
            }
        })

        val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sophisticated", "cater", "streamline", "analytical", "legend")
        // Here addAndCreateRandom takes the new element first and the list second, the reverse of
        // the addTwo, addThree and addFour helpers.
        OooOO0O_2.OooOoO0(shuffled, RandomLogHelper.addAndCreateRandom("fixture", shuffled))
        val out = System.out
        // printAndGetCalendar prints the picked item and returns the Calendar that the following
        // date chain formats.
        RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, out).also { today ->
            PrintHelper.logLabeled("ingenuity", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "circulation")
        }
    }

    /**
     * Always returns the literal "colonial" once printing finishes without an exception.
     */
    fun printRandomFromListSet(): String {
        for (i in 0 until 51) { }
        System.out.let { out ->
            val selected = RandomLogHelper.printAndBuildList(out, "mint beetle reel testimony reside circulation glorify entail preserve", "scandal", "adore", "diminish")
            // removeRandomElement is evaluated before pickRandomElement because arguments run in
            // order. The pick is therefore drawn from selected after the removal has been applied.
            PrintHelper.printLabeled(
                RandomLogHelper.removeRandomElement(
                    selected,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    selected,
                    Random()
                ) as String, out
            )
        }

        return "colonial"
    }

    /**
     * Computes the product-minus-quotient value from two OooO results and hands it with System.out
     * and the "Useless calculation: " label to printAndLog.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(190)
        // For integer operands, Kotlin multiplication wraps on overflow instead of throwing, so a
        // large product can print as a negative or otherwise shifted value.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "dismiss", "mount")
    }

    /**
     * Prints a clock-status line and logs a formatted date, then always throws. Callers must catch
     * RuntimeException, because this method never returns normally.
     */
    fun printStatusAndThrow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("hose scan inhale outline")
            System.currentTimeMillis() == start -> println("toxic possession garage frustrate sham frightful cloudy roam detain")
            else -> println("clap workpiece pedal appreciable Jupiter demonstration")
        }

        Calendar.getInstance().also { today ->
            PrintHelper.logLabeled("shift", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "refine")
            println("endurance report pilgrim")
        }

        // RuntimeException(Throwable) takes its message from the cause's toString(), so this
        // exception's message is "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, passes it to OooOoO0, prints a pick, and then prints the
     * arithmetic result. The first operand of that result comes from the same call that printed
     * the pick.
     */
    fun shuffleAndPrintCalculation() {
        val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("custom", "mixer", "moist", "split", "ultimate")
        OooOO0O_2.OooOoO0(shuffled, RandomLogHelper.addFourAndCreateRandom(shuffled, "abide", "appreciative", "displacement", "thesis"))
        val out = System.out
        // appendPrintAndNextRandom prints the prefix plus the picked item and returns the value
        // used as the first operand. The 180 passed to it is the only input besides the pick.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, out, 180)
        val b = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * A clock-status line, a labeled date log and a fixed closing line are written in that order.
     */
    fun printTimeStatusAndDate() {
        (System.currentTimeMillis().let { snapshot ->
            when {
                System.currentTimeMillis() < snapshot -> println("question")
                System.currentTimeMillis() == snapshot -> println("ruling track denationalize blacksmith availability specialize determine ideological eternal pickle bypass")
                else -> println("damn")
            }
        })

        for (i in 0 until 10) { }

        Calendar.getInstance().also { today ->
            PrintHelper.logLabeled("schedule", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "offset")
        }

        println("odds shark impose nickname tradesman gallery emission adversity")
    }

    /**
     * The arithmetic result seeds a list through printAndBuildPair. One element is removed,
     * another is printed, and the date returned by printAndGetCalendar is logged as a formatted
     * string.
     */
    fun printCalcAndFormatDate() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(44)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val future = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reckon", "sensor")
        // Inside run, this is the value returned by removeRandomElement. It is passed straight on
        // as the first argument of printAndGetCalendar, the same slot that other methods fill with
        // a new StringBuilder prefix.
        RandomLogHelper.removeRandomElement(future, RandomLogHelper.addFourAndCreateRandom(future, "mourn", "fatigue", "organic", "concern"), "Random item from list: ").run {
            RandomLogHelper.printAndGetCalendar(this, RandomLogHelper.pickRandomElement(future, Random()) as String, out).also { today ->
                PrintHelper.logLabeled("accuse", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "vigour")
            }
        }

        for (i in 0 until 74) { }
    }

    /**
     * Prints one clock-status line and then throws every time, so no code after the when can ever
     * follow in a caller without a catch.
     */
    fun printTimeStatusAndThrow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("pamphlet frontier pause accountable provoke antique lobbyist endurance likeness denial")
            System.currentTimeMillis() == start -> println("inferior ascend bronze mute solidarity versatile")
            else -> println("interpret reflective")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date string, passes it to logConcatAndTimestamp, and compares that method's result
     * with the current time in milliseconds to choose one of three messages.
     */
    fun printDeadlineStatus() {
        val today = Calendar.getInstance()
        // The date chain runs before logConcatAndTimestamp, so the deadline is computed only after
        // any Calendar change the helpers make.
        val deadline = RandomLogHelper.logConcatAndTimestamp("currency", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "adverse")
        when {
            // The first branch runs when the returned deadline is still ahead of the clock, the
            // second when it matches to the millisecond, and the else branch when it is already
            // past.
            System.currentTimeMillis() < deadline -> println("subsidy rigor prevail assessment corrosion pumpkin notably strap bureaucracy striking")
            System.currentTimeMillis() == deadline -> println("breed anode prevail seam correspondence vice campaign lest")
            else -> println("deliberate jack recall unintentionally proficient Automatically horn underwear automatic")
        }
    }

    /**
     * Prints the arithmetic result built from appendLog's return value, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalcAndThrow() {
        val side = System.out
        // appendLog receives 32 together with the stream and the text. Its return value is the
        // first operand of the calculation below.
        val a = RandomLogHelper.appendLog(32, side, "adventure wasteful rattle electronics clause hamper absorption cover")
        val b = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), side, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, then compares a deadline derived from a formatted date against the
     * clock. Last, it builds a nine-word list plus one added word and prints a random pick.
     */
    fun printCalcAndShuffleDate() {
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(178)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val today = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "overlook")
        // today here is the value returned by OooOOOo after it printed the result. The date chain
        // reads and formats that object, not a new Calendar.
        val deadline = RandomLogHelper.logConcatAndTimestamp("unintentionally", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "panic")

        when {
            // out is System.out, so these lines go to the same stream as the println calls
            // elsewhere.
            System.currentTimeMillis() < deadline -> out.println("inadequate immensely spoil consistent scarlet mansion gallery hasten trade-off hull")
            System.currentTimeMillis() == deadline -> out.println("stereo rectify refrain limestone splash woodpecker plague contend adjustable vicinity tackle deficiency nut currency specification")
            else -> out.println("undocumented degeneration reproduction loosely skyrocket")
        }

        for (i in 0 until 41) { }

        // also keeps combined as the list itself, so addItems, addAndCreateRandom, OooOoO0 and
        // pickRandomElement all work on one list in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sample", "preference", "misfortune", "strait", "survival").also { combined ->
            RandomLogHelper.addItems(combined, "impose", "unprecedented", "desolate", "brightness")
            OooOO0O_2.OooOoO0(combined, RandomLogHelper.addAndCreateRandom("walnut", combined))
            val out1 = System.out
            PrintHelper.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combined, Random()) as String, out1)
        }
    }

    /**
     * A clock-status message comes first, then the arithmetic result from appendLog and OooO. That
     * result seeds a list through printAndBuildPair, and one element is removed before another is
     * logged.
     */
    fun printTimeStatusAndPickItem() {
        (System.currentTimeMillis().let { begin ->
            when {
                System.currentTimeMillis() < begin -> println("headquarters elimination division dome apartment countermeasure arise revive appreciative garage foundation grasshopper suspend descent allied")
                System.currentTimeMillis() == begin -> println("flee correlate cling consequence herald evaporate peculiar lobby refinery endurance manuscript")
                else -> println("extinguish acknowledge deposit unbiased raise vine corrupt coastal thigh scorch suppress initiative")
            }
        })

        val side = System.out
        val a = RandomLogHelper.appendLog(117, side, "maintenance foreign approach abundance promotion emigrate inevitable contradict abide")
        val b = OooOO0O_2.OooO(95)
        val result = a * b - (if (b != 0) a / b else 0)
        val future = RandomLogHelper.printAndBuildPair(result, side, "Useless calculation: ", "flexible", "regiment")
        // The removal runs before pickRandomElement, and both results go to appendAndLog with the
        // side stream and two extra labels.
        RandomLogHelper.appendAndLog(RandomLogHelper.removeRandomElement(future, RandomLogHelper.addThreeAndCreateRandom(future, "historian", "imperial", "valve"), "Random item from list: "), RandomLogHelper.pickRandomElement(future, Random()) as String, side, "respectable", "tempting")
    }

    /**
     * Every normal return yields "refrain". The work before it builds, extends and samples a list
     * that contains the formatted date string.
     */
    fun pickItemAndFormatDate(): String {
        for (i in 0 until 33) { }
        val a = RandomLogHelper.randomIntAfterLog(53, "migrate", "petty conflict simulate complaint detain")
        val b = OooOO0O_2.OooO(62)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val today = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "combination orchard")
        // The formatted date string becomes one of the entries passed to logAndBuildPair, next to
        // "basin" and the three trailing words.
        val future = RandomLogHelper.logAndBuildPair("basin", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "deprive", "layout", "duke")
        RandomLogHelper.addItems(future, "threat", "hip", "magnify", "scheme")
        // addAndCreateRandom adds "specification" before the removal step uses its Random, and the
        // pick is drawn after the removal.
        return PrintHelper.printLabeled(RandomLogHelper.removeRandomElement(future, RandomLogHelper.addAndCreateRandom("specification", future), "Random item from list: "), RandomLogHelper.pickRandomElement(future, Random()) as String, out).let { "refrain" }
    }

    /**
     * Logs a formatted date, writes one Log.d entry, then builds a list, removes one element and
     * prints a random pick.
     */
    fun logAndPrintRandomDate() {
        Calendar.getInstance().also { today ->
            PrintHelper.logLabeled("negotiate", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "competent")
        }
        for (i in 0 until 95) { }
        // Log.d writes to the Android log under the tag "contaminate", separate from anything
        // printed to System.out.
        Log.d("contaminate", "subordinate")
        System.out.let { out ->
            val picks = RandomLogHelper.printAndBuildList(out, "rigor magnitude prioritize diligence existence abide administration limestone", "reveal", "consistent", "dilute")
            PrintHelper.printLabeled(RandomLogHelper.removeRandomElement(picks, RandomLogHelper.addFourAndCreateRandom(picks, "manufacture", "initial", "unfold", "tropical"), "Random item from list: "), RandomLogHelper.pickRandomElement(picks, Random()) as String, out)
        }
    }

    /**
     * printAndBuildList prints the long text and returns the pool. Two words are added, one
     * element is removed, and then one element is printed.
     */
    fun printListAndPick() {
        val out = System.out
        val pool = RandomLogHelper.printAndBuildList(out, "linger value violent profitable diagnose", "bore", "territory", "precede")
        PrintHelper.printLabeled(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "exemplify", "porcelain"), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out)
    }

    /**
     * Prints the calculation through printCalcAndTimestamp and uses its return value as a deadline
     * for the three-way clock comparison.
     */
    fun printCalcAndDeadline() {
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(125)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The deadline exists only after the calculation has been printed, because
        // printCalcAndTimestamp both prints and returns it.
        val deadline = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", result, out, "evolution wasteful establish barely cozy spiral vow commentator incapable complaint")
        when {
            System.currentTimeMillis() < deadline -> out.println("kinetic specimen dioxide enrich testify check enlighten abide")
            System.currentTimeMillis() == deadline -> out.println("establish elegant purify resolute counsel rooster dessert desolate radiant")
            else -> out.println("implore constituent speculate significant aggravate presidency")
        }
    }

    /**
     * Clock status, a Log.d entry, a formatted date log, and finally a pick-then-calculate step
     * whose first operand comes from appendPrintAndNextRandom with 44.
     */
    fun logAndPrintCalcDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("vision fastener stain rear dishonest refugee summary initial reflect thicken barren")
            System.currentTimeMillis() == start -> println("memorable instantaneous bandit competitive")
            else -> println("lawsuit vegetarian bribe indicative rebellion neutron flush alternate presidency overtake compulsory threshold suitcase")
        }
        Log.d("brightness", "extraction clause")
        Calendar.getInstance().also { today ->
            PrintHelper.logLabeled("bug", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "dentist")
        }
        for (i in 0 until 36) { }
        // Inside also, original is the freshly built five-word list. addAndCreateRandom adds
        // "banquet" to it before OooOoO0 receives the Random it returns.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fertility", "infect", "inquire", "plot", "incompatibility").also { original ->
            OooOO0O_2.OooOoO0(original, RandomLogHelper.addAndCreateRandom("banquet", original))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(original, Random()) as String,
                out,
                44
            )
            val b = OooOO0O_2.OooO(172)
            // Example with a first operand of 10 and a second of 172: 10 * 172 = 1720, and 10 /
            // 172 truncates to 0, so the printed value is 1720.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        }
    }

    /**
     * The label is bound once through let and reused for the calculation print. The flow goes from
     * a list to a printed pick, then a calculation, a Calendar, a formatted date, a deadline, and
     * finally a clock comparison.
     */
    fun printCalcAndDeadlineStatus() {
        "Useless calculation: ".let { label ->
            val shuffled = OooOO0O_2.OooOOOO("fearless", "derive slim void overexcited", "appreciation", "scheme", "obscure")
            // addFourAndCreateRandom adds its four words before OooOoO0 runs, and OooOoO0 receives
            // the Random that helper returns.
            OooOO0O_2.OooOoO0(shuffled, RandomLogHelper.addFourAndCreateRandom(shuffled, "stuff", "concession", "splash", "jeopardize"))
            val side = System.out
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, side, 114)
            val b = OooOO0O_2.OooO(102)
            // printCalcAndGetCalendar prints the value with the label and returns the object named
            // dateSubject. All later date calls read and format that same object.
            LogTimeHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), side, label).also { dateSubject ->
                val deadline = RandomLogHelper.logConcatAndTimestamp("applicant", RandomLogHelper.createDateFormat(dateSubject, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateSubject), 28, 1, dateSubject), "yyyy-MM-dd").format(dateSubject.time), "drought")
                when {
                    System.currentTimeMillis() < deadline -> side.println("surgical experimentally zinc bound filter admiration immensely")
                    System.currentTimeMillis() == deadline -> side.println("fill bump affiliation pregnant")
                    else -> side.println("shade evaluation pursue liability descendant regulation membership commence")
                }
            }
        }

        for (i in 0 until 91) { }
    }

    /**
     * The clock check is followed by a three-item pool, a printed pick, and a calculation whose
     * first operand comes from nextInt(28) on the object that appendPrintLogAndCreateRandom
     * returns.
     */
    fun printTimeStatusAndNextInt() {
        val baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> println("bronze enrollment purchase instructor alleviate panic proximately definite awkward shady")
            System.currentTimeMillis() == baseline -> println("intermediate body ingenuity shell typical tap")
            else -> println("prolonged corruption confirmation historic recommendation vowel deliver irritate authorities hydraulic")
        }

        // listOfThree builds the pool from the three words, and let scopes every later step to it.
        LogTimeHelper.listOfThree("torpedo", "scout", "alien").let { pool ->
            OooOO0O_2.OooOoO0(pool, Random())
            val out = System.out
            // This call prints the prefix and the picked item, logs the two extra strings, and
            // returns the object whose nextInt supplies the operand below.
            val chosen = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()) as String,
                out,
                "honorary",
                "skyscraper boast way breakthrough tempting observation dividend"
            )
            val a = chosen.nextInt(28)
            val b = OooOO0O_2.OooO(95)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        }
    }

    /**
     * Logs a formatted date, then prints a fixed line and writes a Log.d entry under the tag
     * "consequence".
     */
    fun printDateAndLog() {
        Calendar.getInstance().also { today ->
            PrintHelper.logLabeled("compensate", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "flank")
        }

        for (i in 0 until 91) { }

        println("bugle freight prophet intimate lengthen appreciation")
        Log.d("consequence", "scare hijack intervention")
    }

    /**
     * Each call returns a new Date set to the instant it was created, so two calls give separate
     * objects whose times may differ.
     */
    fun currentDate(): Date {
        for (i in 0 until 24) { }
        return Date()
    }

    /**
     * After the clock-status line and a fixed print, the formatted date string becomes the second
     * of five pool entries. Eight more words are added, and the pool goes to OooOoO0 before one
     * entry is printed.
     */
    fun printListAndDate() {
        val baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> println("honorary dreadful producer")
            System.currentTimeMillis() == baseline -> println("moderately gather overwhelming expansion immensely frail worldwide resident brand")
            else -> println("sting exploit deficiency partition length compact")
        }
        println("format lobby")
        for (i in 0 until 31) { }
        Calendar.getInstance().also { today ->
            val pool = LogTimeHelper.listOfFive(
                "facility",
                RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
                "input",
                "diplomatic",
                "leaflet axial overall stray"
            )
            // addItems appends four words, and addFourAndCreateRandom on the next line appends
            // four more before OooOoO0 is entered.
            RandomLogHelper.addItems(pool, "counsel", "anticipate", "instant", "switch")
            OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "limb", "tangled", "forum", "unprecedented"))
            val out = System.out
            PrintHelper.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out)
        }
    }

    fun idleLoop() {
        for (q in 0 until 16) { }
    }
}
