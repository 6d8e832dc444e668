/*
 * Builds short word lists and passes them, with Random instances, to helper objects. It then
 * prints a chosen item, some integer arithmetic and date strings to System.out and the Android
 * log. A common path is to build or extend a list, hand it to OooOO0O_2.OooOoO0 or
 * shuffleAndCreateBuilder, pick an element, print it, then derive a value and print a - b, where a
 * is a product and b is a zero-guarded quotient. Several methods take a Calendar from
 * Calendar.getInstance(), pass it through helpers that receive it, and then format its time with
 * the yyyy-MM-dd pattern. The class holds no fields, so each method works only on its own locals
 * and helper calls, and the methods can run in any order.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.MessageHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so one instance behaves the same as any other;
 * nothing carries over from one method call to the next.
 */
class RandomListDemo5 {

    /**
     * Prints an item picked from a two-word list. It then turns a formatted date string into today
     * through RandomLogHelper.logAndNextRandom and prints a - b, built from today and
     * OooOO0O_2.OooO(10).
     */
    fun runCalendarCalc() {
        val list = LogTimeHelper.buildPair("reserve", "shrewd")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before any element is picked, so
        // the pick below sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast with as String, which throws if the element is null or not a
        // String; every word passed to buildPair here is a String literal.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 77) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helper calls below all receive this same object.
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost calls first, so OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat all run before format reads cal.time. The
        // formatted string therefore shows whatever those calls left in cal, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val today = RandomLogHelper.logAndNextRandom(
            160,
            "sift",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "extinguish"
        )
        // factor is compared with the Int literal 0 below, and Kotlin accepts that comparison only
        // for an Int, so OooOO0O_2.OooO returns an Int here.
        val factor = OooOO0O_2.OooO(10)
        val a = today * factor
        // If these are Int values this is integer division and truncates toward zero, e.g. 7 / 2 =
        // 3. A zero factor would give a quotient of 0, and the product above can overflow silently.
        val b = (if (factor != 0) today / factor else 0)
        // Receives a - b. For example, today 7 and factor 3 give a = 21 and b = 2, so 19 is
        // printed after the label, followed by the extra message.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            a - b,
            System.out,
            "conqueror ingenious idealism"
        )
        // Writes at debug priority under the tag taper, after all of the console output above.
        Log.d("taper", "capacitor reconcile optimism reverse usage intelligent extraordinarily immigration displacement")
    }

    /**
     * Prints a picked item and gets back a value, then prints one of three lines depending on how
     * the current clock compares with that value. It ends by printing a - b for a value from
     * printAndNextRandom and OooOO0O_2.OooO(89).
     */
    fun compareTimeWithList() {
        val list = LogTimeHelper.buildTriple("develop", "reckon", "vessel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // now is whatever printItemAndTimestamp returns; the branches below compare it with fresh
        // System.currentTimeMillis() reads, so they describe time only if it is a millisecond
        // value on that same clock.
        val now = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each condition reads the clock again. The first branch needs the clock to have gone
        // backward since now, the second needs the second read to equal now exactly, and any other
        // case falls to the last branch. Exactly one line is printed each time.
        if (System.currentTimeMillis() < now) {
            println("executive outnumber whoever instant")
        } else if (System.currentTimeMillis() == now) {
            println("neighbouring provoke prestige endurance faculty emerge comprehend recurrence certify appendix")
        } else {
            println("adoption ingenious cast cubic")
        }
        // today comes from the helper given 108, the output stream and a message, and feeds both
        // the product and the quotient below.
        val today = RandomLogHelper.printAndNextRandom(108, out, "endorsement bore dizzy customary abuse validity grasp insignificant frail")
        val factor = OooOO0O_2.OooO(89)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label, which is the
        // reverse of the argument order used by printCalculationAndMessage.
        OooO00o_2.OooOo00(a - b, out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
    }

    /**
     * Takes a timestamp and at once compares it with later clock reads. The middle branch prints
     * when the next read lands in the same millisecond, the last when time has moved on, and the
     * first only if the wall clock was set back between reads.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("classic")
        } else if (System.currentTimeMillis() == now) {
            println("blush visa pedestrian overall consistent")
        } else {
            println("oblige superb popularity successively excess transmit deposit navigate slit axial present otherwise bump perfect outlaw")
        }
    }

    /**
     * Prints an item picked from five words. It then derives today from a formatted date through
     * MessageHelper, bounded by nextInt(62), and prints a - b with OooOO0O_2.OooO(25).
     */
    fun printItemAndCalculation() {
        for (i in 0 until 72) {
        }
        // The five words form the list that OooOO0O_2.OooOoO0 receives next, together with a new
        // Random.
        val list = OooO00o_2.OooOOo0("bitter", "fixture", "vigorous", "virus", "subtle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // cal is the Calendar returned after the item is printed. Its later state depends on the
        // nested helpers that receive it below.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // nextInt(62) is called on the object the helper returns; if that is java.util.Random,
        // today is from 0 to 61, so the product below stays small.
        val today = MessageHelper.printLogAndCreateRandom(
            out,
            "spoil",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "overflow",
            "sofa turtle precision array counterpart conservation claim clause charge"
        ).nextInt(62)
        // With factor 25 and today 61, a is 1525 and b is 2, so 1523 is printed.
        val factor = OooOO0O_2.OooO(25)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        OooO00o_2.OooOo00(a - b, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and prints a - b. It then builds a list from that result, grows it,
     * shuffles it through a helper and prints a picked item and a clock comparison.
     */
    fun logDateAndPrintList() {
        val cal = Calendar.getInstance()
        // The date string is built in full before logMessages runs, so the log shows cal after
        // randomOffsetAfterSetting and OooOO0O_2.OooOO0 have run on it.
        PrintHelper.logMessages(
            "second",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "consumer"
        )
        for (i in 0 until 78) {
        }
        val out = System.out
        val today = RandomLogHelper.printAndNextRandom(196, out, "defensive particular approach decimal willow resent handout attribute")
        val factor = OooOO0O_2.OooO(161)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        // The list that the following calls extend comes from this helper, together with the words
        // cover and maintenance.
        val list = RandomLogHelper.printCalculationAndBuildPair(a - b, out, "Useless calculation: ", "cover", "maintenance")
        // Adds four more words, so the list object returned above must accept additions.
        RandomLogHelper.addFourItems(list, "bribe", "wither", "scan", "theft")
        // Arguments run left to right: addThreeAndCreateRandom adds its three words before
        // shuffleAndCreateBuilder gets the list, and both finish before pickRandomElement reads
        // it. The pick therefore chooses from the grown list in the order the shuffle helper left
        // it.
        val now = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "hydraulic", "pursuit", "mighty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < now) {
            println("guilt liable hypothesis destructive normalization")
        } else if (System.currentTimeMillis() == now) {
            println("expansion debris melt skeptical monetary integrate tasteless worldly defy fracture receptionist")
        } else {
            println("inferior deflection reveal enroll gutter prevail denationalize")
        }
    }

    /**
     * Prints one of three lines from the same timestamp test as the methods above, then logs one
     * debug message and prints a fixed line.
     */
    fun printTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("contrary indicative turtle marsh detached pickle harp")
        } else if (System.currentTimeMillis() == now) {
            println("fresh ponder")
        } else {
            println("frighten simultaneous metropolitan triangular torpedo exclamation gleam perpendicular foreign obscurity bacterium romantic trifle surpass embassy")
        }
        // Goes to the Android log under the tag indifferent, not to System.out like the println
        // calls around it.
        Log.d("indifferent", "mess stray regardless")
        println("oxide gutter float reckless frame sift grant overtake tensile section")
    }

    /**
     * Builds a nine-word list, passes it with a helper-made Random to OooOO0O_2.OooOoO0, prints a
     * picked item and a clock comparison, then prints a - b. Its result is the Date from
     * logAndCreateDate.
     */
    fun printListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("ion", "unfold", "raise", "intervene", "specification")
        RandomLogHelper.addFourItems(list, "introduce", "exceptional", "detector", "baffle")
        // addTwoAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, so hurrah and trade
        // are already in the list when that call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurrah", "trade"))
        val out = System.out
        val now = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < now) {
            println("barrier gutter shove slash replace mischief turbulence")
        } else if (System.currentTimeMillis() == now) {
            println("handicap blueprint ponder momentary instantaneous server")
        } else {
            println("systematic accumulate romance barren microwave")
        }
        // today comes from printAndNextRandom with 21 and the message geographical, and both a and
        // b derive from it.
        val today = RandomLogHelper.printAndNextRandom(21, out, "geographical")
        val factor = OooOO0O_2.OooO(150)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        OooO00o_2.OooOo00(a - b, out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        // The returned Date comes from this helper and not from the timestamp used above.
        return RandomLogHelper.logAndCreateDate("ruthless", "nickname maturity instrumental dwell seaside")
    }

    /**
     * Computes a - b from two OooOO0O_2.OooO values, builds a list from the result, grows and
     * shuffles it through helpers, prints a picked item, and returns a new Date.
     */
    fun shuffleAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(109)
        val a = first * second
        // Only the divisor is checked for zero. A zero first value still gives a = 0 and b = 0, so
        // 0 is passed on.
        val b = (if (second != 0) first / second else 0)
        val out = System.out
        // The list begins with notable and forum and collects the numeric result first; the
        // following calls add eight more words before the pick.
        val list = RandomLogHelper.printCalculationAndBuildPair(a - b, out, "Useless calculation: ", "notable", "forum")
        RandomLogHelper.addFourItems(list, "acutely", "dweller", "cosmic", "nominate")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "option", "expedition", "footpath", "hover"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 25) {
        }
        // Date() reads the clock when it is constructed, so the returned time comes after all of
        // the printing above.
        return Date()
    }

    /**
     * Logs a debug message, then prints a - b for two OooOO0O_2.OooO values. For example, first 5
     * and second 20 give a = 100 and b = 0, because integer division truncates 5 / 20 to 0, so 100
     * is printed.
     */
    fun printArithmetic() {
        Log.d("imbalance", "cater interpretation unqualified agreeable")
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(20)
        val a = first * second
        val b = (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(a - b, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then exactly one of three lines, chosen by comparing a timestamp with
     * later reads of the same clock.
     */
    fun printTimeDescriptions() {
        println("competence deflection goodness mechanics")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pirate promptly intelligent integral cumulative descriptive snob metallic reap distinguish impact sensible jewellery plot")
        } else if (System.currentTimeMillis() == now) {
            println("foreign practical ponder ornamental snore pasture mute marvel institution hazard circulation barren literal cigar")
        } else {
            println("server couch frantic strip traverse legend snack awesome procedure donor tradesman divert")
        }
    }

    /**
     * Prints a - b for two OooOO0O_2.OooO values and gets a Calendar back. It then logs a
     * formatted date, builds a list from helpers, shuffles it and prints a picked item.
     */
    fun printDateList() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(158)
        val a = first * second
        val b = (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from the helper that prints the computation, so any field changes
        // below apply to that object and not to a fresh Calendar.getInstance().
        val cal = RandomLogHelper.printLogAndGetCalendar(
            a - b,
            out,
            "Useless calculation: ",
            "oblige",
            "replace colonial ideological prejudice hurrah filter promotion"
        )
        // If the list from logPrintAndCreateEmptyList does start empty, its only words are console
        // and collective, added by addTwoAndCreateRandom before the pick runs.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "approximately",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dynamo",
            out,
            "backup anxiety presume"
        )
        // shuffleAndCreateBuilder gets the list only after addTwoAndCreateRandom, its argument,
        // has returned, and pickRandomElement runs after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "console", "collective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and then exactly one of three lines, depending on how later clock reads
     * compare with the captured millisecond.
     */
    fun printTimeStatus() {
        println("navigate retard underfunded visualize dizzy reel maid gnaw conflict elite")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("unfold controversy dismiss")
        } else if (System.currentTimeMillis() == now) {
            println("flee appropriation apt faultless pressure awake perfect")
        } else {
            println("trench rape municipal accountant analogue reckless eligible fresh fault promotion")
        }
        for (i in 0 until 96) {
        }
    }

    /**
     * Logs a formatted date and uses the value returned as now in the three-way clock comparison.
     * It then prints an item picked from four words and prints a - b, where today comes from the
     * printing helper with 36.
     */
    fun logTimeAndCompute() {
        println("conserve threshold contention grind migration")
        val cal = Calendar.getInstance()
        // now is the helper's return value, so the clock test below is meaningful only if that
        // value is a millisecond timestamp.
        val now = RandomLogHelper.logAndTimestamp(
            "fury",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "diverse"
        )
        if (System.currentTimeMillis() < now) {
            println("inherit Jesus hydrocarbon bypass sheer hazardous simple ideally eliminate discipline criminal mount blaze yield certify")
        } else if (System.currentTimeMillis() == now) {
            println("synthesis bourgeois rigid gown industrious")
        } else {
            println("hijack epidemic untreated ambient responsible cafeteria substance")
        }
        for (i in 0 until 37) {
        }
        // buildList4 takes the four words that OooOO0O_2.OooOoO0 then receives with a new Random.
        val list = RandomLogHelper.buildList4("exclusive", "liability", "procedure", "questionable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed and today is returned in one call; 36 is passed along with the
        // picked word.
        val today = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            36
        )
        val factor = OooOO0O_2.OooO(84)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        OooO00o_2.OooOo00(a - b, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then returns the Date that logTwiceAndCreateDate produces from a
     * formatted calendar string and four more strings.
     */
    fun formatDateMessage(): Date {
        println("attorney simplicity subdue mobility residual streamline")
        val cal = Calendar.getInstance()
        return MessageHelper.logTwiceAndCreateDate(
            "remainder",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "provoke", "sequence", "threat execution cafeteria malicious memorize silicon coke eloquent criteria emission"
        )
    }

    /**
     * Prints exactly one of three clock-comparison lines, then logs a date string formatted after
     * the nested helpers have worked on a fresh Calendar.
     */
    fun logStartupAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bitterness optimistic degrade periodical")
        } else if (System.currentTimeMillis() == now) {
            println("intake peril deem mask token ideally deprive tulip injustice erect recognition overestimate portray cartridge")
        } else {
            println("vowel suffice initial maple")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logMessages(
            "stone",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "souvenir"
        )
        for (i in 0 until 28) {
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds eight more words, prints a picked
     * item and a - b, and always returns the literal steak whatever the random results were.
     */
    fun printAndReturnSteak(): String {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "systematic",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "controversy", "eligible", "layman"
        )
        // The two addFourItems calls add eight words to the list returned by logAndBuildPair, so
        // the pick can land on any of them.
        RandomLogHelper.addFourItems(list, "cereal", "assemble", "astronomy", "abandonment")
        RandomLogHelper.addFourItems(list, "bypass", "enlighten", "freshen", "float")
        // addAndCreateRandom takes the word before the list, unlike the add helpers that take the
        // list first; stall is added before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stall", list))
        val out = System.out
        val today = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            50
        )
        // With today 49 and factor 7, a is 343 and b is 7, so 336 is printed.
        val factor = OooOO0O_2.OooO(154)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        OooO00o_2.OooOo00(a - b, out, "Useless calculation: ")
        return "steak"
    }

    /**
     * Logs a formatted date, uses the returned value in the three-way clock test, and prints a - b
     * from two OooOO0O_2.OooO values.
     */
    fun logRandomTime() {
        for (i in 0 until 18) {
        }
        val cal = Calendar.getInstance()
        val now = RandomLogHelper.logAndTimestamp(
            "litter",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "scratch"
        )
        if (System.currentTimeMillis() < now) {
            println("pal")
        } else if (System.currentTimeMillis() == now) {
            println("fuss wholesome currency cumulative virtual trolley towards wharf worldly split timely jack veto debris")
        } else {
            println("shepherd confidential cognitive forge")
        }
        // first and second come from separate calls; with first 43 and second 161, a is 6923 and b
        // is 0, so 6923 would be printed.
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(161)
        val a = first * second
        val b = (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(a - b, System.out, "Useless calculation: ")
    }

    /**
     * Prints an item picked from six words and a clock-comparison line, then returns the literal
     * experimentally in every case.
     */
    fun printListStatus(): String {
        val list = OooO00o_2.OooOOo0(
            "curriculum",
            "mismanagement",
            "excursion",
            "dimension",
            "encounter"
        )
        // integrity is added inside the argument call, so the list holds six words when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integrity", list))
        val out = System.out
        val now = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < now) {
            println("propeller erroneous shark explicit fake charcoal cherish expedition")
        } else if (System.currentTimeMillis() == now) {
            println("facilitate move barrier overtake sweeten incline breakthrough hostile endanger ruin microwave habitual team snack")
        } else {
            println("constituent")
        }
        return "experimentally"
    }

    /**
     * Adds four words to a five-word list through the helper that also supplies the Random, prints
     * a picked item and then a fixed line.
     */
    fun printListItem() {
        val list = OooO00o_2.OooOOo0("scent", "category", "decent", "commodity", "enormous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "engage", "simple", "merit", "hitherto"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 68) {
        }
        println("slash demonstration ivory undecided thrifty dilute further")
    }

    /**
     * Grows a five-word list to ten through two helpers, passes it to OooOO0O_2.OooOoO0 and prints
     * an item picked from the result.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("subsequently", "impact", "mobility", "anode", "significant")
        RandomLogHelper.addFourItems(list, "glamorous", "irrigation", "costume", "acknowledge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oxide", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug message, then derives today from a formatted date through logAndNextRandom with
     * 87, and prints a - b with OooOO0O_2.OooO(166) and a closing message.
     */
    fun logAndPrintCalculation() {
        Log.d("historian", "vitamin tutor stitch")
        val cal = Calendar.getInstance()
        val today = RandomLogHelper.logAndNextRandom(
            87,
            "passport",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "scout"
        )
        val factor = OooOO0O_2.OooO(166)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            a - b,
            System.out,
            "trace responsible establish esteem frame plastic situated watchful quartz ambient"
        )
    }

    /**
     * Prints a clock-comparison line, then builds a list from a formatted date and three words and
     * grows it. It prints a picked item, derives today with nextInt(169), and returns the Date
     * that printAndCreateDate gives for a - b.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("coastal ambiguous propose magnify press notion moderately")
        } else if (System.currentTimeMillis() == now) {
            println("certification whoever documentary client grave novelty trader Catholic apartment loosely clue choice blouse")
        } else {
            println("correlate mend institute memorandum sympathetic adventurer miser dedicate routine agony")
        }
        for (i in 0 until 92) {
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "forge",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pressure", "squash", "compression"
        )
        // forge is added here as a list word; it is also the first argument of logAndBuildPair
        // above.
        RandomLogHelper.addFourItems(list, "cross", "forge", "simple", "slavery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vowel", "evaluate"))
        val out = System.out
        // nextInt(169) is called on the object returned after the pick is printed; on
        // java.util.Random this gives a value from 0 to 168.
        val today = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "generate",
            "misled enrollment dioxide possibility sheer hardy"
        ).nextInt(169)
        val factor = OooOO0O_2.OooO(54)
        val a = today * factor
        val b = (if (factor != 0) today / factor else 0)
        // The result is the helper's Date, built after a - b has been printed.
        return LogTimeHelper.printAndCreateDate(a - b, out, "Useless calculation: ")
    }

    /**
     * Computes a - b, has printTwiceAndBuildList turn it into a list, adds eight words, shuffles
     * through a helper and prints a picked item.
     */
    fun printListOperations() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(101)
        val a = first * second
        val b = (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            a - b,
            out,
            "Useless calculation: ",
            "motivation persist overall destructive edit instinctively",
            "message"
        )
        RandomLogHelper.addFourItems(list, "mop", "redundant", "elemental", "comprehensive")
        RandomLogHelper.addFourItems(list, "buck", "systematic", "radiator", "banquet")
        // chronicle is added by addAndCreateRandom before the shuffle helper and the pick run, so
        // it can be chosen too.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("chronicle", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun idleLoop() {
        for (i in 0 until 44) {
        }
    }

    /**
     * Prints a - b and uses the returned value in the three-way clock test. It then builds a list
     * from a formatted date, grows it by eight words plus breakfast, shuffles it and prints a
     * picked item.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(74)
        val a = first * second
        val b = (if (second != 0) first / second else 0)
        val out = System.out
        // now comes from printAndTimestamp right after the computation is printed, so the clock
        // reads below follow that output.
        val now = LogTimeHelper.printAndTimestamp(a - b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("thorough numerical similarity misled violation reckon further ineffective faculty motel challenge seaside calculus welfare")
        } else if (System.currentTimeMillis() == now) {
            println("Catholic guitar composite combination specimen bruise intervene elimination alien industrious")
        } else {
            println("rational fort eject literary woodpecker")
        }
        println("concern petty")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "discern",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "responsible", "paragraph", "romantic"
        )
        RandomLogHelper.addFourItems(list, "ambiguous", "deposit", "potentially", "missionary")
        RandomLogHelper.addFourItems(list, "regime", "Jupiter", "province", "traverse")
        // Arguments run left to right: breakfast is added, then the shuffle helper runs, then an
        // element is picked from the shuffled list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("breakfast", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 91) {
        }
    }

    /**
     * Prints a - b and a fixed line, then one of three clock-comparison lines. It ends by logging
     * a debug message and a date string formatted after the helpers have adjusted a fresh
     * Calendar.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(119)
        val a = first * second
        val b = (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(a - b, System.out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        println("buffalo decisive relay main drought")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("terrorist impose redundant buffalo jean deprive accountable expire insistent obligation")
        } else if (System.currentTimeMillis() == now) {
            println("pitch sentiment tack frustrate breakthrough softness trench relieved everlasting grind cavity materialize intake")
        } else {
            println("dynamics expel")
        }
        Log.d("visa", "unfold markedly oblige ventilate memorize soften roller")
        val cal = Calendar.getInstance()
        PrintHelper.logMessages(
            "monopolize",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "conversion"
        )
    }

    /**
     * Prints exactly one of three lines from a clock comparison and returns a Date made at the end
     * of the method, so it is at least as late as now on a steady clock.
     */
    fun printTimeAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("splash lessen squeeze")
        } else if (System.currentTimeMillis() == now) {
            println("forthcoming rhetorical idealism")
        } else {
            println("courtesy availability")
        }
        for (i in 0 until 93) {
        }
        return Date()
    }

    companion object {

        /**
         * Takes an args array, builds a five-word list, passes it with a new Random to
         * OooOO0O_2.OooOoO0, and prints a picked item with an extra message.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("sophisticated", "normalization", "propagate", "inexhaustible", "charter")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printRandomItemWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "homogeneous overhear questionnaire facility merit"
            )
        }

        /**
         * Prints one of three clock-comparison lines, logs a debug message under the tag
         * attachment, then prints two fixed lines.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("strife extravagant")
            } else if (System.currentTimeMillis() == now) {
                println("sharply sensation neutrality collide tuition elevate uranium expect gamble")
            } else {
                println("whereby romance elliptical prescribe sensitivity morality monstrous convention woodpecker lubricate troop productivity bait producer reckless")
            }
            Log.d("attachment", "evaluation siren")
            for (i in 0 until 48) {
            }
            println("foresee recommend platform bacteria extraordinarily")
            println("shipbuilding destiny")
        }

        /**
         * Builds a five-word list, adds four words and then two more through the helper that
         * supplies the Random, and prints an item picked from all eleven with an extra message.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("violation", "concrete", "action", "breed", "conversion")
            RandomLogHelper.addFourItems(list, "urgent", "deal", "utilization", "rebellion")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fascinate", "ignore"))
            val out = System.out
            RandomLogHelper.printRandomItemWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "gnaw grocery slang jog"
            )
        }
    }
}
