/*
 * Runs a set of independent routines that write fixed words, computed integers and formatted dates
 * to standard output and the Android debug log, and that build string lists through
 * RandomLogHelper, ListBuilder, LogTimeHelper and the OooO-named helpers before drawing one item
 * with a fresh java.util.Random. Nested helper calls produce a list value or a Calendar, later
 * calls receive that same object, and the outermost call gets the values the inner calls returned.
 * Integer results come from the pattern i * i1 - (i / i1, or 0 when i1 is 0) applied to two Ints
 * returned by helper calls. Several routines compare a later clock reading with an earlier one to
 * choose one of three messages, and four of them end by throwing a RuntimeException. There are no
 * fields, so the routines share no state and may be called in any order.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no properties, so a new instance and a reused one behave alike; the companion object adds
 * four static entry points.
 */
class RandomListDemo5 {

    /**
     * Writes one of three clock messages, logs under the tag concrete, builds and extends a list,
     * hands a drawn item and a computed value to helpers, then returns the constant twist.
     */
    fun printStatusAndList(): String {
        for (i in 0 until 28) {}
        // The two comparisons read the clock after this read, so the equal branch runs when they
        // land in the same millisecond, the last branch once the clock has moved on, and the first
        // only if the wall clock was set back in between. Each condition reads the clock again, so
        // the equal test can see a newer value than the less-than test did.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous strap unfold ponder compatible specification")
        } else {
            System.out.println("sensible composition cite jug circulation sexism erroneous mourn")
        }
        Log.d("concrete", "rare fowl")
        val out = System.out
        // The value returned here is the one object handed to addFour, addThreeAndCreateRandom,
        // shuffleAndLabel and randomItem below, so whatever one of those calls changes in it is
        // seen by the next.
        val list = RandomLogHelper.printAndNewList(out, "adjoin", "grant", "blast", "baron")
        RandomLogHelper.addFour(list, "composite", "nourish", "surgical", "initiate")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and then
        // shuffleAndLabel run before randomItem draws from list, and the draw sees the list after
        // those calls. The as String cast throws if the drawn item is null or not a String.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "deficit", "launch", "coordination"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 151
        )
        val i1 = OooOO0O_2.OooO(148)
        // Int arithmetic wraps on overflow instead of failing. The division gives 0 if i1 is zero.
        // For example, i = 7 and i1 = 2 give 14 - 3 = 11, because integer division truncates.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns twist on every path that reaches here; an exception from any helper call leaves
        // the method before it.
        return "twist"
    }

    fun spinLoop() {
        for (i in 0 until 5) {}
    }

    /**
     * Passes a yyyy-MM-dd string, made from the Calendar returned by printThreeAndGetCalendar, to
     * LogHelper.printThree between sympathetic and integrity.
     */
    fun printFormattedDate() {
        val calendar = LogTimeHelper.printThreeAndGetCalendar(
            System.out, "hit sneeze", "frame",
            "virus resign pave victim dysfunction indulge souvenir"
        )
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 with calendar, then setFieldAndRandom
        // with its result, then setFieldAndGetFormat, and only then is calendar.time read for
        // format, so the string reflects whatever those three calls left in calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.printThree(
            "sympathetic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integrity"
        )
    }

    /**
     * Runs the same date chain as printFormattedDate but on a fresh Calendar.getInstance value,
     * which starts at the current moment in the default time zone and locale, then writes a fixed
     * sentence and returns collide.
     */
    fun printDateMessage(): String {
        val now = Calendar.getInstance()
        LogHelper.printThree(
            "mirror",
            RandomLogHelper.setFieldAndGetFormat(
                now, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "tensile"
        )
        System.out.println("receptionist adverse worship decisive elevation readjust auxiliary violent capacity peripheral")
        return "collide"
    }

    /**
     * Takes an Int from printAndRandomInt, combines it with a second helper Int, and passes the
     * result with two words to printValueAndNewList, whose return value is extended twice and then
     * drawn from.
     */
    fun buildAndPrintList() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(99, out, "vine adhere superficial guesstimate")
        val i1 = OooOO0O_2.OooO(45)
        // If i1 is 0, the quotient is taken as 0.
        val list = RandomLogHelper.printValueAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "inexhaustible", "maple")
        RandomLogHelper.addFour(list, "hostility", "resist", "occupation", "horn")
        RandomLogHelper.addFour(list, "microprocessor", "motivation", "dissipate", "prevalence")
        // As in printStatusAndList, addAndCreateRandom and shuffleAndLabel run before randomItem
        // because arguments are evaluated left to right. addAndCreateRandom takes the word before
        // the list, the reverse of the other add helpers, so swapping the arguments by habit would
        // not match its signature.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("destructive", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i2 in 0 until 44) {}
    }

    /**
     * Computes the integer pattern from OooOO0O_2.OooO(184) and OooOO0O_2.OooO(162), then builds,
     * extends and draws from a list as buildAndPrintList does.
     */
    fun printDateFromList() {
        for (i in 0 until 41) {}
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(162)
        // Integer division truncates toward zero: i = -7 and i1 = 2 give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndNewList(i2, out, "Useless calculation: ", "relay", "counselor")
        RandomLogHelper.addFour(list, "resign", "decree", "column", "pious")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("typical", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and extends it; OooOO0O_2.OooOoO0 gets the list and the
     * value from addTwoAndCreateRandom, which runs first because it is an argument.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("lawsuit", "defensive", "workpiece", "virgin", "shorthand")
        RandomLogHelper.addFour(list, "mystery", "terminal", "rhetorical", "intensely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scratch", "obesity"))
        val out = System.out
        // The Long returned by printItemAndGetTime is compared with the clock below, and each test
        // reads the clock again, so the branch depends on both that value and the moment of each
        // comparison.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("ballet uncertain hatch satellite commerce stalk cast atom apt burner inanimate worship destine responsibility inasmuch")
        } else if (System.currentTimeMillis() == l) {
            out.println("subdue optimistic denial")
        } else {
            out.println("apathy deposit vow prestige fuss reckon clause crew erect sideways hurl")
        }
    }

    /**
     * Runs the same three-way clock check as printStatusAndList, then hands the integer pattern on
     * OooOO0O_2.OooO(115) and OooOO0O_2.OooO(30) to OooO00o_2.OooOo00, and returns landmark.
     */
    fun printTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause drummer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure outperform outlaw dome detached combination ventilate outline idleness significant evenly amateur grocery inland")
        } else {
            System.out.println("domestic deviate resume lighter oblige initially")
        }
        for (i in 0 until 10) {}
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(30)
        // Int multiplication wraps silently: i = 100000 and i1 = 100000 give a product of
        // 1410065408 instead of ten billion, so the result is 1410065408 - 1 = 1410065407.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "landmark"
    }

    /**
     * Draws from a four-word list, writes a clock message, then passes the integer result with two
     * extra words to printValueAndTwoMessages and returns wield.
     */
    fun printShuffledAndCalculate(): String {
        val list = RandomLogHelper.newListOfFour("cuckoo", "dilute", "compromise", "illuminate")
        // This Random and the one given to randomItem are separate instances with independent
        // seeds, so neither call can reproduce the other.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 49) {}
        val out1 = System.out
        out1.println("uninformed imitation perish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("urban untie over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("alternate ballet influential recurrence blouse")
        } else {
            out1.println("repeal quartz convert vein fair bride fantastic homely novel widen invoice")
        }
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(182)
        // Int.MIN_VALUE with -1 is a corner case: the product wraps back to Int.MIN_VALUE and the
        // quotient does too without throwing, so the result is 0.
        RandomLogHelper.printValueAndTwoMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ", "quantifiable", "supersonic")
        return "wield"
    }

    /**
     * Hands the integer result to LogTimeHelper.printValueAndGetTime, uses the returned Long for a
     * clock message, then puts a formatted date second in a five-word list and draws one item from
     * it.
     */
    fun printCalcAndDate() {
        for (i in 0 until 11) {}
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("burner mount contend anxiety jelly")
        } else if (System.currentTimeMillis() == l) {
            out.println("endless chaos materialize filter")
        } else {
            out.println("transverse theorem petition responsibility memorandum apologize continental watt shed irritate empirical")
        }
        val instance = Calendar.getInstance()
        // The date string is built from instance before newListOfFive is called, so it enters the
        // list as plain text; later changes to instance would not alter the stored string.
        val list = RandomLogHelper.newListOfFive(
            "reproduction",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inland", "infect", "normalization"
        )
        // addTwoAndCreateRandom and shuffleAndLabel are earlier arguments, so both run with list
        // before randomItem draws from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "distinction", "conceit"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds a list whose second element is a formatted date, extends it twice, draws an item,
     * writes a clock message, and then always throws.
     */
    fun printDateListAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive(
            "presume",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pierce", "kindle", "consistent"
        )
        RandomLogHelper.addFour(list, "perish", "commonplace", "individual", "entitle")
        // addFourAndCreateRandom runs as an argument, so it is called with list before
        // OooOO0O_2.OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "earnings", "nucleus", "awkward", "carpenter"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 8) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same check: not-less splits into equal and greater, and less falls to
        // the outer else, so the three messages still match the three clock relations.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridegroom predecessor board peculiar constant anybody incentive drought eject remarkable hinge stereotype valuable")
            } else {
                System.out.println("observation allergic tropical subsequently ramble message infect decree trim")
            }
        } else {
            System.out.println("fossil crooked shrewd immersive")
        }
        // Always ends with a failure
        try {
            // The thrown Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the message Failed, after all output above has
            // been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the integer result to printValueAndGetTime, writes a clock message and a debug log
     * line, then returns the Date from printThreeAndGetDate, which receives a formatted date
     * string between reactor and complaint.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(110)
        // With i = 12 and i1 = 5 the value is 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("designate flight exotic erupt irreversible elliptical scarcity infinitely ingenious rear scandal mask qualify")
        } else if (System.currentTimeMillis() == l) {
            out.println("nightmare lengthen combustion induce forecast specimen martyr tackle insulator persecute")
        } else {
            out.println("grocery diet extravagant plain accountable miser shrug")
        }
        for (i3 in 0 until 81) {}
        Log.d("extend", "analogy critical orchestra quantify destructive persuasion")
        val instance = Calendar.getInstance()
        return LogTimeHelper.printThreeAndGetDate(
            "reactor",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "complaint"
        )
    }

    /**
     * OooOO0O_2.OooOOOO supplies the starting list; addThreeAndCreateRandom runs as an argument
     * before OooOO0O_2.OooOoO0, and randomItem draws only after both.
     */
    fun printRandomMember() {
        val list = OooOO0O_2.OooOOOO("inspector", "extract ion vault", "stress", "tap", "strain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "requisite", "monopoly", "division"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Chains the integer pattern, a list extended twice, a drawn item with a Long for the clock
     * check, and a formatted date, then always throws as printDateListAndFail does.
     */
    fun printListsAndDateThenFail() {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(11)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndNewList(i2, out, "Useless calculation: ", "cropland", "web")
        RandomLogHelper.addFour(list, "simultaneous", "devotion", "senseless", "prematurely")
        RandomLogHelper.addFour(list, "inanimate", "blast", "detail", "measure")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("cruise", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("limp presumably govern furious prompt submit")
        } else if (System.currentTimeMillis() == l) {
            out.println("impart obesity synthesis finance quantify")
        } else {
            out.println("pedestrian addict arise transmission pirate inspiration suit board cooperative underline")
        }
        for (i3 in 0 until 2) {}
        val instance = Calendar.getInstance()
        LogHelper.printThree(
            "distinctly",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "compulsory"
        )
        // Always ends with a failure
        try {
            // No statement follows the try block and the catch rethrows, so the function never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only hands the integer pattern for OooOO0O_2.OooO(188) and OooOO0O_2.OooO(152) to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(152)
        // With i = 9 and i1 = 9 the value is 81 - 1 = 80.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Draws one item from a five-word list and passes it with two extra messages to
     * printItemThenMessages; the label StringBuilder is created anew on every call, so no text
     * carries over between calls.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("overwhelm", "scarlet", "extreme", "reverse", "bazaar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "mortality", "existence nought exclusive"
        )
    }

    /**
     * Draws from a three-word list and then throws; printItem runs before the throw, so its output
     * is produced even though the call fails.
     */
    fun printShuffledItemAndFail() {
        val list = LogTimeHelper.newListOfThree("refrain", "regardless", "snail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always ends with a failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a clock message and a debug log entry, then the integer pattern feeds
     * LogTimeHelper.printValueAndNewList, whose list goes through addFour and
     * addFourAndCreateRandom before the draw.
     */
    fun printListStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger paradox pacific windmill stiffness dust frustrate historian proverb dessert dispatch analogue box void")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert suburban line intertwine contrary consent tile further caution spectacle visa vowel complaint dessert accrue")
        } else {
            System.out.println("missionary Jesus")
        }
        Log.d("enchant", "margin arouse valuable revenue knight")
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(125)
        // With i = 4 and i1 = 8 the value is 32 - 0 = 32, since 4 / 8 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printValueAndNewList(
            i2, out, "Useless calculation: ",
            "fuss collaborate analogy politics plead degeneration legalize", "prediction"
        )
        RandomLogHelper.addFour(list, "complaint", "calorie", "luncheon", "audience")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "resign", "dictator", "stem", "privileged"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Draws from a list extended by addFour and addTwoAndCreateRandom, and uses the Long from
     * printItemThenMessagesAndGetTime for the three-way clock check.
     */
    fun printListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("snobbish", "extraordinarily", "engagement", "municipal", "attorney")
        RandomLogHelper.addFour(list, "degradation", "float", "compact", "therein")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hum", "typical"))
        val out = System.out
        val l = LogTimeHelper.printItemThenMessagesAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "hostility",
            "deny expedition collapse sheer gender"
        )
        if (System.currentTimeMillis() < l) {
            out.println("symposium attorney whereas")
        } else if (System.currentTimeMillis() == l) {
            out.println("producer flexible")
        } else {
            out.println("mistress currency constraint aptly lattice remove constraint ecological appoint plea alphabetical disposal dizzy fringe ideologically")
        }
    }

    /**
     * Formats the current date, compares the Long from printThreeAndGetTime with the clock, writes
     * and logs fixed text, and returns bleak on every normal path.
     */
    fun printDateAndCompareTime(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndGetTime(
            "furnish",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symphony"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("strip hush whereby antique")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("positive displace goodness personality reproduce cater contamination skyrocket float")
        } else {
            System.out.println("brightness dishonest prolonged hydrocarbon distort rape barely rhythm execution wield index")
        }
        System.out.println("prudent noted")
        Log.d("rapidity", "gather electronics enterprise dynamo antique emphasize numerous persuasion extreme")
        return "bleak"
    }

    /**
     * The Int from printItemAndRandomInt, given the drawn item and 34, becomes i in the integer
     * pattern with OooOO0O_2.OooO(20).
     */
    fun printItemAndCalculate() {
        val list = ListBuilder.newListOfFour("merit", "divert rapidity network perish simultaneous", "gear", "recurrence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 34
        )
        val i1 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a clock message and a debug log line, then passes a formatted date between blast and
     * rare to printThree, and ends with a fixed sentence.
     */
    fun printDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent realistic shipbuilding minimize maid discourse disillusion overlap attendant")
        } else {
            System.out.println("log geometrical erosion pantry willow unpaid content clarify")
        }
        Log.d("assault", "severe adjacent line likelihood compact symposium layout vital postulate box")
        val now = Calendar.getInstance()
        LogHelper.printThree(
            "blast",
            RandomLogHelper.setFieldAndGetFormat(
                now, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "rare"
        )
        System.out.println("boost reclaim engage program reject expenditure bug destructive")
    }

    /**
     * Passes one Calendar along a chain: printItemAndGetCalendar returns it, the date chain
     * receives it and formats its time, and printThreeAndGetTime returns the Long used for the
     * clock check.
     */
    fun printCalendarComparison() {
        for (i in 0 until 2) {}
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndNewList(i2, out, "Useless calculation: ", "fabric", "desert")
        // The list from printValueAndNewList goes through addFourAndCreateRandom and
        // shuffleAndLabel before randomItem draws, because those are earlier arguments.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "mournful", "equator", "oblige", "dimension"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // calendar.time is read only after setFieldAndGetFormat returns, so the string shows the
        // Calendar as the earlier calls left it.
        val l = RandomLogHelper.printThreeAndGetTime(
            "controversial",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "through"
        )
        if (System.currentTimeMillis() < l) {
            out.println("alternatively plead notable virus junction whisper plot deduction author")
        } else if (System.currentTimeMillis() == l) {
            out.println("homely dictator Catholic recyclable dysfunction eject initiate catalyst advantageous expel")
        } else {
            out.println("citation memorable handle gossip nought audience missionary dioxide uproar reluctance currency duke random perception")
        }
    }

    /**
     * Formats a date, writes a line, then draws from a four-word list; the Int returned with the
     * drawn item feeds the integer pattern with OooOO0O_2.OooO(86).
     */
    fun printDateAndRandom() {
        val instance = Calendar.getInstance()
        LogHelper.printThree(
            "pumpkin",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hospitality"
        )
        System.out.println("hazard furnish detective reverse acquaintance fabricate cater")
        for (i in 0 until 61) {}
        val list = RandomLogHelper.newListOfFour("generalize", "administration", "threaten", "identical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 114
        )
        val i1 = OooOO0O_2.OooO(86)
        // With i = 20 and i1 = 7 the value is 140 - 2 = 138.
        RandomLogHelper.printValueAndTwoMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "undecided",
            "advantageous outcome submerge gust sardine incorporate harp"
        )
    }

    /**
     * Passes a formatted current date between perspective and proficiency to printThree.
     */
    fun printDateLoop() {
        val instance = Calendar.getInstance()
        LogHelper.printThree(
            "perspective",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "proficiency"
        )
        for (i in 0 until 84) {}
    }

    /**
     * Passes the integer pattern for OooOO0O_2.OooO(28) and OooOO0O_2.OooO(97) with two words to
     * printValueAndTwoMessages, then always throws.
     */
    fun calculateAndFail() {
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(97)
        // With i = 3 and i1 = 0 the guard gives 0 - 0 = 0 instead of an ArithmeticException from
        // dividing by zero.
        RandomLogHelper.printValueAndTwoMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "formula", "petition desolate")
        // Always ends with a failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Puts a formatted date second in a five-word list, passes the list and the value from
         * addAndCreateRandom to OooOO0O_2.OooOoO0, draws an item, and uses the returned Long for
         * the clock check before writing fixed lines.
         */
        @JvmStatic
        fun pickRandomSubscription(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.newListOfFive(
                "subscription",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "sorrowful", "context", "constant"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wharf", list))
            val out = System.out
            val l = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("undermine bump mount")
            } else if (System.currentTimeMillis() == l) {
                out.println("rectangle rear message spread")
            } else {
                out.println("collapse fort rare appreciable")
            }
            Log.d("applaud", "entitle clamp sodium clarify fraction aerospace")
            for (i in 0 until 29) {}
            val out1 = System.out
            out1.println("wardrobe facility procedure indicative extinct garment applicable incidentally longitude reinforce")
            out1.println("influential")
        }

        /**
         * Writes a clock message, then uses the Int from printAndRandomInt (given 106) with
         * OooOO0O_2.OooO(98) in the integer pattern; printValueAndMessage takes the label before
         * the value, unlike the other value helpers.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mirror undertaking spread formulation locomotive flee violation formulate fitness yoke nought conservative blouse awesome category")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("politics cherish haunt productivity tulip dwell eloquence elite kidnap hindrance ohm")
            } else {
                System.out.println("clasp standardize intertwine municipal strain embrace subordinate offset")
            }
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(106, out, "isolation denounce extinguish collective sew delegate statistics abolish")
            val i1 = OooOO0O_2.OooO(98)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "tug dioxide over unpaid regarding undertake willow"
            )
        }

        /**
         * Only writes output: one of three clock messages, a debug log line under the tag
         * derivation, and a fixed sentence.
         */
        @JvmStatic
        fun printTimeBranchAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fastener scope haul minor exploration")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aptly watery hesitate approve bias interference hop stereo alert Roman ventilate optimism contamination axis miniature")
            } else {
                System.out.println("suffice fuss hazard custom pest microwave anonymous cling representative flank historian Mars")
            }
            Log.d("derivation", "manifest yoke extravagant skeleton")
            System.out.println("inflation responsibility kilowatt gender multitude grind genuine idealism lattice")
        }

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            // The product can overflow Int and wrap, and the division gives 0 if i1 is zero.
            val i = OooOO0O_2.OooO(67)
            // With i = 6 and i1 = 4 the value is 24 - 1 = 23.
            val i1 = OooOO0O_2.OooO(132)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "undertaking accuse squash diversity rewarding mast smuggle"
            )
        }
    }
}
