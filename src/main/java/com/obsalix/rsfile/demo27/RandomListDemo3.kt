/*
 * Exercises a set of static helpers: it builds word lists, picks a random entry and prints it
 * behind a prefix builder, prints a division-guarded integer value, formats calendar moments with
 * the pattern yyyy-MM-dd, and picks among fixed lines by comparing clock readings. RandomListDemo3
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * Methods that need lists, Random instances or a Calendar create their own. Within a method, the
 * same list object is passed from helper to helper, so the random pick at the end draws from
 * whatever those calls left in it. Output written directly here goes to System.out or, through
 * Log.d, to the Android log, and calculateAndThrow never returns normally.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each instance method behaves the same on any instance, since none reads or writes instance
 * state.
 */
class RandomListDemo3 {
    /**
     * Builds a word list and runs it through helpers, then prints one random entry. It then prints
     * a line picked by the clock test, and last the guarded product-minus-quotient value through
     * OooO00o_2.OooOo00.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("diminish", "adore", "colonial", "foresee", "responsibility")
        RandomLogHelper.addFour(list, "promotion", "persist", "rustle", "lodging")
        // The inner helper call runs first and receives the same list, so OooOO0O_2.OooOoO0 gets
        // the list as that helper left it, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("substantial", list))
        val out = System.out
        // pickRandom gets a new unseeded Random, so the chosen entry can differ on every run. The
        // cast to String? lets a null pick through but throws ClassCastException if the pick is
        // some other type.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock was set back between the two reads. The
        // middle branch runs only when the else-if's fresh read lands in the same millisecond as
        // the captured one, and the last runs otherwise. Each test takes its own reading, so the
        // == comparison uses a third clock value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compact coordination resignation legalize evenly reveal charm traverse deterioration interpret trivial engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contrast idealism magnetism diversion frustrate undermine footnote inspector competitive lever")
        } else {
            println("forsake feel statistics economics calculation puppy bump fitness regarding registration finely")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(107)
        // Integer arithmetic: first / second truncates toward zero, and a zero divisor gives a
        // quotient of 0. For example, 148 and 107 would give 15836 - 1 = 15835. The product can
        // overflow Int and wrap around.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a random word, then formats the calendar handed back by the print helper.
     * It passes that text and fixed strings to logMessagesAndCurrentTime, branches on the time
     * that helper returns, and finally returns a new Date.
     */
    fun computeDateFromRandomItem(): Date? {
        val list = OooO00o_2.OooOOo0("enchant", "forsake", "extreme", "circulation", "citation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("interfere", list))
        val out = System.out
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date formatted below is whatever instant that helper set.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Arguments run left to right and inside out: OooOO0O_2.OooOO0, then setFieldAndNextValue,
        // then setFieldAndCreateFormat. Only after that is calendar.time read, so any change those
        // calls make to calendar shows up in the formatted text.
        val targetTime = LogTimeHelper.logMessagesAndCurrentTime(
            "convict",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gown", "repel",
            "penetration rash yacht assume fowl smash contrary postdoctoral integrity"
        )
        // The comparison is against the value logMessagesAndCurrentTime returned, and each test
        // reads the clock again. Which branch runs therefore depends on that value and on how much
        // time has passed since it was produced.
        if (System.currentTimeMillis() < targetTime) {
            println("tropical")
        } else if (System.currentTimeMillis() == targetTime) {
            println("branch")
        } else {
            println("appreciable barely")
        }
        for (i in 0 until 31) {
        }
        val date2 = Date()
        // The returned Date is taken at the moment of return, not from the calendar formatted
        // above, and it is never null.
        return date2
    }

    /**
     * Computes the guarded value first. printCalculationAndListOf then receives it and supplies
     * the list that the next helpers extend before one random entry is printed.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(93)
        // With a zero second value, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // For example, a first of 10 and a second of 3 give 30 - 3 = 27, while a second of 0 gives
        // 0 - 0 = 0 whatever first is.
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "interfere", "respective")
        RandomLogHelper.addFour(list, "endanger", "disappear", "irrigation", "stockbroker")
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder, which takes its Random and
        // yields the prefix builder. pickRandom runs after both, so it draws from the list they
        // left.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fro", "appropriate", "indefinite"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints one fixed line chosen by the three-way clock test, then writes a debug entry to the
     * Android log under tag reproduce.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flexible generalize submit retard underestimate stiffness buck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pest entitle bridle gradient significant idealism hook global concession deliberate desolate virtual position endure")
        } else {
            println("obscure peculiarity convention henceforth toxic glossary")
        }
        // Log.d needs the Android runtime. In plain JVM unit tests backed by the stub android.jar
        // it throws, unless those stubs are set to return default values.
        Log.d("reproduce", "modify")
        for (i in 0 until 36) {
        }
    }

    /**
     * Prints a clock-chosen line, then the guarded value with its label through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initiative vessel descendant philosophy symmetry rigid reflect aptly shabby insurer undertaking sharply withdraw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exceed endanger subscript competent portray ginger tribute wrinkle")
        } else {
            println("twist muse counsel nucleus present invasive")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(115)
        // With negative operands the quotient moves toward zero: a first of -7 and a second of 2
        // give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs the current calendar, then builds a word list. A random entry is printed
     * through a helper whose returned time drives the three-way branch, and the method returns a
     * new Date.
     */
    fun formatTodayAndReturnDate(): Date? {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "fellowship",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stew"
        )
        val out = System.out
        // printAndListOfFour receives out and returns the list that the following helpers extend
        // and pick from.
        val list = RandomLogHelper.printAndListOfFour(out, "controversy", "terminology", "disastrous", "outnumber")
        // Left-to-right evaluation runs addFourAndCreateRandom and shuffleAndStartBuilder before
        // pickRandom, so the pick sees the list after both. The Long returned here is the
        // targetTime tested below.
        val targetTime = LogTimeHelper.printItemLogAndCurrentTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stress", "cartoon", "liability", "lighter"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "spectacle",
            "tug definite workshop propose conspicuous regime conqueror questionable legislation"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("neutrality shame achieve hum refreshing commodity category cable visualize destructive hesitate collapse oxide rustle earnings")
        } else if (System.currentTimeMillis() == targetTime) {
            println("sheer moss agony convention lattice strip convince propaganda bribe unintentionally offensive ramble quartz absolutely shade")
        } else {
            println("desperate resume decidedly position minor coefficient")
        }
        val date2 = Date()
        // Returns a Date made at return time; none of the values computed above reach it.
        return date2
    }

    /**
     * Runs the three-way clock test, then formats the current calendar as yyyy-MM-dd through the
     * helper chain and logs the text with fluently and intent.
     */
    fun printTimeAndToday() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("press obedient prolonged character consumer individual flank summon miniature neighbouring lofty cropland sweetness acutely")
        } else {
            println("judicial formerly pressure prophet")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "fluently",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intent"
        )
    }

    /**
     * Prints a clock-chosen line, then prints and logs the guarded value. It returns whatever Date
     * LogTimeHelper.printAndNow gives back, so unlike the other Date methods its result comes from
     * a helper.
     */
    fun reportCalculationDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle imbalance corruption lawn tug initiate contradict interpret glue impress valve fitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gathering abuse")
        } else {
            println("censor bait propaganda mechanism hostile expel obedience originate stockbroker blueprint tranquil flee identical jeopardize")
        }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(190)
        // When second is larger than a non-negative first, the quotient is 0 and the result is
        // just the product: 4 and 9 give 36 - 0 = 36.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "tank",
            "vaccinate row imitation wholesome tap circumstance inversely ideally"
        )
        return LogTimeHelper.printAndNow(out, "offensive indicative worldly irritate surplus")
    }

    /**
     * Logs a debug entry and prints critical. It then formats the current calendar through the
     * helper chain and logs it with blast and proposition.
     */
    fun printCriticalAndDate() {
        Log.d("wring", "even snack follower motive watt blame appreciable awful landmark extracurricular")
        println("critical")
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "blast",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proposition"
        )
    }

    /**
     * Builds a list with listOfThree and passes it with one Random to OooOO0O_2.OooOoO0. It then
     * prints a random entry chosen with a second, separate Random.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("coordination", "indignation", "positive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Formats the current calendar through the same helper chain as the other date methods, with
     * 40 as the first OooOO0O_2.OooOO0 argument, and logs the text via PrintHelper.logDate.
     */
    fun printFormattedToday() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "interpret",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ornament"
        )
    }

    /**
     * Logs a formatted date and prints a guarded value, then a clock-chosen line and a random
     * entry with a message. It returns the constant "grand" whatever was picked.
     */
    fun printStatusAndReturnGrand(): String? {
        val calendar = Calendar.getInstance()
        // first is the value logDateAndRandomInt returns after receiving 19 and the formatted
        // date. The calculation below therefore depends on that helper rather than on
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.logDateAndRandomInt(
            19, "embrace",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "energetic"
        )
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overhear manipulate operation transform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violation stone markedly")
        } else {
            println("evil murmur")
        }
        val list = RandomLogHelper.listOfFour("supersonic", "grin", "appropriation", "coverage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndMessage takes the pick plus one extra message and the out stream.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "slang latitude profitable"
        )
        val str = "grand"
        return str
    }

    fun printGreeting() {
        println("dust disconnect cultivate demonstration lodging representation coffin adopt")
    }

    /**
     * Prints a clock-chosen line, then prints a random word and gets a number back. That number
     * feeds the guarded formula, whose result is printed with a message before a log entry under
     * tag tickle.
     */
    fun printRandomItemWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("difficult fragrant notable dreadful wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modernize integrate reef seaport injustice cling reveal attendant whisker accountant")
        } else {
            println("curly count petition hostess Venus density permanent tackle")
        }
        for (i in 0 until 4) {
        }
        val list = LogTimeHelper.listOfThree("idleness", "warrant", "discourse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The printing helper, given 137, also returns a value, and that value becomes first.
        // pickRandom is evaluated before the helper runs.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 137
        )
        val second = OooOO0O_2.OooO(18)
        RandomLogHelper.printLabeledValueAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "hover infect affiliation certify amateur spacious ornamental rare"
        )
        Log.d("tickle", "stagger mechanism snack shipbuilding stall")
    }

    /**
     * Prints a line, formats and logs the current calendar, and branches on the time the logging
     * helper returns. It then prints a random entry from a freshly built list.
     */
    fun printRandomItemAndTime() {
        // The println below also writes to System.out, so its text and the helper output share one
        // stream unless System.setOut is called in between.
        val out = System.out
        println("recurrence crush")
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logAndCurrentTime(
            "sheriff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sew"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("underestimate nourish standardize sophisticated pregnant tuna abundance smuggle casualty smuggle indiscriminately oblige constituent")
        } else if (System.currentTimeMillis() == targetTime) {
            println("second particle symptom")
        } else {
            println("prior stuff interconnect irrelevant")
        }
        val list = OooOO0O_2.OooOOOO("rustle", "pursuit duplicate blueprint sniff migrate", "puff", "reactor", "herald")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.logAndCreateRandom("hum", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Gets first from printAndRandomInt and computes the guarded value.
     * ListHelper.printCalculationAndCreateList takes that value and returns the list, which is
     * then extended before a random entry is printed.
     */
    fun printCalculatedRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(95, out, "detector stiff hardy inspector trick")
        val second = OooOO0O_2.OooO(31)
        val list = ListHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "operation",
            "propagation predominantly barrier illustrate bride"
        )
        RandomLogHelper.addFour(list, "spacious", "elliptical", "gigantic", "basement")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "blue", "mistress", "flock"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints the guarded value and extends the returned list with two addFour calls before
     * printing a random entry. It formats the calendar that print helper returns, branches on the
     * logged time, and returns the constant "fighter".
     */
    fun reportListAndCalendar(): String? {
        // logAndRandomInt receives 173 and two strings, and its result becomes first.
        val first = RandomLogHelper.logAndRandomInt(
            173, "fascinate",
            "rival forthcoming adoption arc payroll measure sponsor caution mute rash"
        )
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "flat", "randomly")
        // Both addFour calls act on the same list object before the shuffle helper and the pick,
        // so the pick below sees the list as both left it.
        RandomLogHelper.addFour(list, "peculiarity", "ascend", "gorgeous", "maintenance")
        RandomLogHelper.addFour(list, "over", "pasture", "hush", "shameful")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.logAndCreateRandom("achieve", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The calendar passed in is the one printItemAndGetCalendar returned, so the formatted
        // date follows from that helper, not from a fresh Calendar.
        val targetTime = RandomLogHelper.logAndCurrentTime(
            "helicopter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bleach"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("cuckoo report blast deposit badge immigrant shark Automatically fake")
        } else if (System.currentTimeMillis() == targetTime) {
            println("lathe residual interactive surgical category spark box subordinate")
        } else {
            println("abide systematically concession flexible")
        }
        val str = "fighter"
        return str
    }

    /**
     * Extends a word list and runs it through OooOO0O_2.OooOoO0 with the Random from
     * addTwoAndCreateRandom, then prints a random entry. Last, it prints a line chosen by
     * comparing the clock to the time the printer returned.
     */
    fun printRandomWordStatus() {
        val list = OooO00o_2.OooOOo0("move", "wag", "romantic", "inadequate", "shrub")
        RandomLogHelper.addFour(list, "outlet", "spacious", "vulgar", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "objective", "impact"))
        val out = System.out
        val targetTime = LogTimeHelper.printItemMessageAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "compact"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("shove bureaucracy esteem content excessive illustrate shorten pattern")
        } else if (System.currentTimeMillis() == targetTime) {
            println("mobilize valve needle initially nucleus supervisor coke incense guard")
        } else {
            println("organic pattern trifle thermal brood")
        }
    }

    /**
     * Prints and logs the guarded value, then prints a clock-chosen line and a random entry. Last,
     * it formats and logs the calendar that the print helper returned; the steps run strictly in
     * that order.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printLabeledValueAndMessage(
            "Useless calculation: ", result, out,
            "primitive incense bribe vessel overall halve deliberately"
        )
        // This debug entry under tag intolerant goes to the Android log, not to out.
        Log.d("intolerant", "hurl validation ideally usage cock abstract mobilize overcharge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thigh construction cruise wring commonsense brace humanistic intervene frequency unified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scandal fraction humanity reluctance dine similarity narration spokesman designate")
        } else {
            println("handgun awareness conspicuous")
        }
        val list = OooO00o_2.OooOOo0("viscous", "desert", "domestic", "botanical", "thigh")
        RandomLogHelper.addFour(list, "extinguish", "incorporate", "overwhelming", "magistrate")
        // shuffleAndStartBuilder, with its Random from logAndCreateRandom, runs before pickRandom.
        // The calendar returned here is formatted at the next step.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.logAndCreateRandom("spice", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        PrintHelper.logDate(
            "contaminate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acknowledge"
        )
    }

    /**
     * Prints a random entry and branches on the time returned by printItemAndCurrentTime. It then
     * formats the calendar returned by printCalculationAndCalendar and logs it.
     */
    fun printListAndCalendar() {
        val list = OooO00o_2.OooOOo0("strap", "solid", "generosity", "episode", "whereas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "standardize", "nutritious", "remove"))
        val out = System.out
        val targetTime = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < targetTime) {
            println("conceive")
        } else if (System.currentTimeMillis() == targetTime) {
            println("reject organic aptly duplication humanity memorandum straightforward oblige ham jungle glider overestimate unpaid coach inspire")
        } else {
            println("sanitation waver gorilla straightforward main predominant detached industrious profound esteem counsel proceeding stationery")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(43)
        // The calendar used for formatting below comes from this helper, which receives the
        // guarded value and out.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "implement",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inasmuch"
        )
    }

    /**
     * Prints a random entry from the list listOfTwo builds, with two messages, and returns the
     * constant "main".
     */
    fun printRandomPair(): String? {
        val list = LogTimeHelper.listOfTwo("sham", "evolve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "virtually",
            "compliment frustrate awake tape ascend emission stabilize sincerity"
        )
        val str = "main"
        return str
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it with the Random from
     * addThreeAndCreateRandom to OooOO0O_2.OooOoO0. It then prints one random entry.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO(
            "depression",
            "invasion prevailing pipe compartment dine doubtless calorie slight widespread cigar", "usage",
            "question", "lease"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "territory", "accrue", "introduce"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Formats and logs the current calendar, but returns the constant "obligation", not the
     * formatted text.
     */
    fun formatTodayString(): String? {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "hearty",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detail"
        )
        val str = "obligation"
        return str
    }

    /**
     * Formats and logs the current calendar and branches on the time logAndCurrentTime returns. It
     * returns a new Date taken at return time.
     */
    fun checkDateAgainstTime(): Date? {
        var i = 0
        while (i < 72) {
            i++
        }
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logAndCurrentTime(
            "inexhaustible",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chop"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("corrosion inland")
        } else if (System.currentTimeMillis() == targetTime) {
            println("segment fury")
        } else {
            println("insufficient democracy pitch construction pragmatic")
        }
        val date2 = Date()
        return date2
    }

    /**
     * Gets a calendar from a printing helper, logs it formatted, and prints a guarded value. It
     * never returns normally.
     */
    fun calculateAndThrow() {
        val out = System.out
        // printAndCalendar receives out and supplies the calendar formatted in the next step.
        val calendar = LogTimeHelper.printAndCalendar(
            out, "refinery prolong stuff trader penalty incidence transmit tasteless",
            "prospect", "superstition grim switch astronomical realm claim"
        )
        // logDateAndRandomInt gets 121 and the formatted date; its result is first in the guarded
        // formula.
        val first = RandomLogHelper.logDateAndRandomInt(
            121, "Jesus",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "representative"
        )
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Callers always receive a RuntimeException whose cause is the Exception with message
        // Failed. An exception thrown by an earlier helper call escapes unwrapped instead.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints a clock-chosen line, then derives first from printAndRandomInt. The guarded
     * value goes to printCalculationAndListOf for the list, which is extended before a random
     * entry is printed.
     */
    fun printStatusAndList() {
        Log.d("outcome", "paradise hostility")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accessory tempting tuberculosis filth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cherish diverge cripple dispensable lunar subtle particular limestone discourage decline capable Islam respective prior")
        } else {
            println("emigrate impulse generalize profound straightforward array arm basement violent presume")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(103, out, "comprehend sight commodity tolerant fury")
        val second = OooOO0O_2.OooO(96)
        // For example, a first of 5 and a second of 5 give 25 - 1 = 24.
        val list = RandomLogHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bronze", "flat")
        RandomLogHelper.addFour(list, "ballet", "console", "quarterly", "stalk")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "exploit", "evaporate", "battery"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 85) {
            i++
        }
    }

    companion object {
        /**
         * Prints fixed lines around the clock test. The clock-chosen line goes through the
         * captured out and the rest through println, which is the same stream unless System.out is
         * replaced during the call.
         */
        @JvmStatic
        fun printMessagesWithTimeCheck(args: Array<String?>) {
            val out = System.out
            println("southwards tape dispensable versatile")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("genetic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("monarch")
            } else {
                out.println("answer conception cruise Venus")
            }
            Log.d("faultless", "hitherto")
            var i = 0
            while (i < 3) {
                i++
            }
            println("battery")
        }

        /**
         * Builds a word list and runs it with the Random from logAndCreateRandom through
         * OooOO0O_2.OooOoO0. It then prints a random entry with two messages, followed by a
         * closing line.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String?>) {
            var i = 0
            while (i < 62) {
                i++
            }
            val list = OooO00o_2.OooOOo0("cornerstone", "petty", "scarcity", "transverse", "doom")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("applicable", list))
            val out = System.out
            RandomLogHelper.printItemAndTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "soften",
                "immigrant shorten dorm barren pension tolerant insulator deputy"
            )
            println("burden convince foam legislation")
        }

        /**
         * Prints a clock-chosen line, then a random entry from the list listOfTwo builds. It logs
         * under tag distract and prints a closing line.
         */
        @JvmStatic
        fun showRandomItemWithTimeCheck(args: Array<String?>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("perish conquer untreated transform genius desert over bachelor disgrace")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("echo ankle")
            } else {
                println("watt ion reproduction cautious decorative yolk convert cigar balcony reckless")
            }
            val list = LogTimeHelper.listOfTwo("disastrous", "plastic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            var i = 0
            while (i < 91) {
                i++
            }
            Log.d("distract", "way")
            println("complexity stammer triangular rustle album endorsement previous reside")
        }
    }
}
