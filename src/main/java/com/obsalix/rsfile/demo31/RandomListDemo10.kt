/*
 * Runs a set of independent routines that write text to standard output and the Android log. They
 * build word lists through helper calls and pick items from them with newly created unseeded
 * Random instances. They also compute a product-minus-quotient expression from helper-supplied
 * numbers, format a Calendar into text, and compare timestamps with the system clock. The class
 * has no fields, so the methods share no state held here and can be called in any order; each
 * creates its own Calendar, Random and lists. Three instance methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo31

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so every method builds its data locally. One instance can serve any number of
 * calls without carrying anything from one call to the next.
 */
class RandomListDemo10 {

    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val out = System.out
            // The list built here is the same object both helper calls below receive, so any
            // change the first helper makes is visible to the second.
            val list = LogTimeHelper.buildList4(
                out,
                "unstable mosque workload compromise datum linger end possibility microprocessor popularity",
                "beetle",
                "severity"
            )
            // Kotlin evaluates arguments left to right, so removeRandomElement runs and returns
            // before pickRandomElement draws from the list in its state at that point. Each
            // Random() is a new instance seeded by the system, so picks differ between runs. The
            // as String cast throws at runtime if the picked element is null or not a String.
            Console.Output.logAndCreateDate(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            repeat(63) { }
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(183)
            // This is integer arithmetic: the division truncates toward zero before the
            // subtraction. For example, 10 and 3 give 30 - 3 = 27. A zero divisor gives a quotient
            // of 0, and a large product can overflow without any error.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "global address jury forsake abuse enroll idealism"
            )
        }

        @JvmStatic
        fun compareTimeAndDate(args: Array<String>) {
            // Two readings of the wall clock are compared, and the outcome only selects which of
            // three fixed lines is printed.
            val currentTimeMillis = System.currentTimeMillis()
            // The second reading is taken after the first, so it is lower only if the system clock
            // was set backward between them. System.currentTimeMillis follows wall time, not a
            // monotonic source.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("undertake cavity ignite considerable paradise photoelectric combination")
            } else {
                // This test takes a third reading, not the one used above. It matches when that
                // reading falls in the same millisecond as the first; otherwise the last line
                // prints.
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("degrade grave magnify shipment conclusive decisive facilitate buck orient excessively panic bait appoint sincerity")
                } else {
                    println("tasteless wedge Christian gender narration abnormally automate halve")
                }
            }
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(198)
            // The expression is evaluated before the helper is called, and the Calendar the helper
            // returns drives everything inside let. In the nested call, OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and all three receive
            // the same calendar. calendar.time is read only after they return, so the formatted
            // text reflects any change they made to it.
            LogTimeHelper.appendPrintAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            ).let { calendar ->
                Console.Output.printLogAndCreateDate(
                    "facilitate",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "trolley"
                )
            }

            repeat(25) { }
            println("straightforward multiplication puzzling fuss intense expedition nickname")
        }

        @JvmStatic
        fun logTimeCompare(args: Array<String>) {
            // Same three-way clock test as compareTimeAndDate with different lines. Nothing after
            // it depends on which branch ran.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nought therein activate instantaneous")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("formula inference utilization message extract suffice keen battery mirror")
                } else {
                    println("wardrobe indiscriminately traverse Automatically jungle trace scent")
                }
            }
            // This line goes to the Android log at debug level under the tag twilight, while the
            // next two go to standard output, so the messages end up in two separate streams.
            Log.d("twilight", "scarlet backup charm host tile surplus adore")
            System.out.println("shark harsh homogeneous infinity log enroll")
            System.out.println("suffice dine suffice administration edit neighborhood industrious")
        }

        @JvmStatic
        fun dateCompareAndList(args: Array<String>) {
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale. Every helper below receives this same object.
            val calendar = Calendar.getInstance()
            // Built by the same nested chain as in compareTimeAndDate, so savedDate depends on
            // whatever state the helpers leave in calendar when format reads calendar.time.
            val savedDate =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time)
            // timestamp is whatever logConcatAndTimestamp returns for the formatted date. Only how
            // it orders against the clock matters below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("harmonious", savedDate, "fitness")
            // The less-than test and the equality test each read the clock separately. A timestamp
            // equal to the first reading can therefore still fall through to the last branch if a
            // millisecond passes before the second reading.
            if (System.currentTimeMillis() < timestamp) {
                println("bridle paralyse bamboo bridegroom deem responsibility")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    println("brood scorch isolation currently mechanics transition sensitivity offense bipartisan Catholic thereof snore ion obedient cloak")
                } else {
                    println("accountable contend postulate ecological proposition stubborn respective dishonest monopoly fatigue")
                }
            }
            repeat(24) { }
            // The five words are passed to OooO00o_2.OooOOo0, and its result serves as the list
            // for every later call in this method.
            val list = OooO00o_2.OooOOo0("geology", "ginger", "plump", "hardy", "flake")
            // addTwoAndCreateRandom runs as an argument, so it acts on the list before
            // OooOO0O_2.OooOoO0 receives both the list and the value the helper returned.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "obstacle", "peer")
            )
            // The prefix is a new StringBuilder on each call, so text appended to it inside the
            // helper never carries over to another call.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "dessert vigorous destine gear luminous immigrant"
            )
        }
    }

    /**
     * With negative operands the quotient truncates toward zero. For example, -7 and 2 give -14 -
     * (-3) = -11, not -14 - (-4).
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(176)
        // The result of the integer arithmetic is printed with the given prefix. A zero second
        // operand gives a quotient of 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed value and logs a line, then always throws. No caller ever gets a normal
     * return.
     */
    fun printCalcAndThrow() {
        val out = System.out
        // randomNumber is the value printAndNextRandom returns after printing its text, and it
        // takes the place of first in the expression. As a worked case, 12 and 5 give 60 - 2 = 58.
        val randomNumber =
            RandomLogHelper.printAndNextRandom(131, out, "transcend convincing premium deposit custom")
        val second = OooOO0O_2.OooO(104)
        val total = randomNumber * second - (if (second != 0) randomNumber / second else 0)
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
        repeat(43) { }
        Log.d("hound", "adopt blaze conspicuous")
        // The throw and catch always end the same way: the caught Exception with message Failed
        // becomes the cause of a new RuntimeException, which propagates out of the method. All
        // output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a calendar, compares a helper timestamp with the clock, then picks an item from a
     * four-word list.
     */
    fun dateCompareRandomList() {
        val yearFilterDate = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            yearFilterDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, yearFilterDate), 28, 1, yearFilterDate),
            "yyyy-MM-dd"
        ).format(yearFilterDate.time)
        // The timestamp comes from a helper that receives the formatted date between two fixed
        // words. It is then tested against fresh clock readings, as in dateCompareAndList.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("certification", dateText, "recognition")
        if (System.currentTimeMillis() < timestamp) {
            println("cripple ion needle diagnose granite coordination slack bushel feel slide appropriate pregnant")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("overlap fiscal ingenuity solar lest strip")
            } else {
                println("diplomatic perfection reciprocal valuable systematically miniature cloak hostage tropical shed miser eternal scarcity dissipate")
            }
        }
        Log.d("quest", "literal adore moist enrollment Jupiter thicken genetic illiterate")
        println("integrate")
        repeat(66) { }
        // listOfFour receives four words. The list then goes to OooOO0O_2.OooOoO0 with a new
        // Random before the pick, so the pick sees the list in whatever state that call leaves it.
        val list = RandomLogHelper.listOfFour("precedent", "consumption", "peacock", "overlap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the StringBuilder prefix goes straight to logAndCreateDate, with no removal step
        // before the pick.
        Console.Output.logAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that printAndCreateDate produces after receiving the computed value. If
     * second is 1, any first gives first - first = 0.
     */
    fun calcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(79)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed value, then builds a five-item list whose second item is a formatted date.
     * The list is grown through a helper, an item is picked, and the returned timestamp is
     * compared with the clock.
     */
    fun calcListAndCompare() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(38) { }
        val calendar = Calendar.getInstance()
        // The date text is computed before listOfFive is called, so it is already a fixed string
        // in the list when anything picks from it.
        val list = RandomLogHelper.listOfFive(
            "hail",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advertise",
            "immense",
            "datum"
        )
        // As in dateCompareAndList, the adding helper runs first, and its returned value becomes
        // the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "segregation", "team", "mysteriously")
        )
        val out = System.out
        // The timestamp comes from the helper that also prints the picked item. All output in the
        // rest of this method goes through the same out stream, captured once.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("flavour value entail modesty wedge contestant intense victim ecological roam gorgeous shady")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("untrustworthy sight revolutionize liability")
            } else {
                out.println("practice smart innumerable hazardous stability incur sector")
            }
        }
        out.println("membership metallurgy misinterpret appropriate migration")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The computed total goes to buildAndPrintPair
     * together with two words, and the list that call returns is the one the removal and the pick
     * draw from.
     */
    fun calcRandomAndReturnDate(): Date {
        // logAndNextRandom supplies first. With 100 and 7 the expression gives 700 - 14 = 686.
        val first = RandomLogHelper.logAndNextRandom(154, "aerospace", "clarity wildfire")
        val second = OooOO0O_2.OooO(172)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.buildAndPrintPair(
            total,
            out,
            "Useless calculation: ",
            "further",
            "overlap"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list and passes it through several helpers in a fixed order, prints a computed
     * value, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun dateListAndThrow() {
        val out = System.out
        // baseCalendar is the Calendar returned by the printing helper. It is the base for the
        // date text placed second in the list.
        val baseCalendar = LogTimeHelper.printAndLogCalendar(
            out,
            "sculpture photoelectric repel proton",
            "coincide",
            "set pessimist murmur whale deficit paradise owe currently aptly"
        )
        val list = RandomLogHelper.listOfFive(
            "lobby",
            RandomLogHelper.createDateFormat(
                baseCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
                "yyyy-MM-dd"
            ).format(baseCalendar.time),
            "end",
            "lubricate",
            "conservation"
        )
        // The same list object goes to both addFour calls and then to addAndCreateRandom, so each
        // call sees the changes made by the one before.
        RandomLogHelper.addFour(list, "greed", "cruise", "coward", "majority")
        RandomLogHelper.addFour(list, "program", "yield", "finance", "heighten")
        // Unlike the other adding helpers, addAndCreateRandom takes the word before the list. Its
        // result is what removeRandomElement receives in place of a new Random().
        val value = RandomLogHelper.addAndCreateRandom("bearing", list)
        val removed = RandomLogHelper.removeRandomElement(list, value, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // removed and chosen are both passed to appendPrintAndNextRandom, whose result becomes x
        // in the expression below.
        val x = RandomLogHelper.appendPrintAndNextRandom(removed, chosen, out, 15)

        val second = OooOO0O_2.OooO(105)
        // If these are Int values, 65536 and 65536 give a product that wraps to 0; then 0 - 1 =
        // -1, with no error raised.
        OooO00o_2.OooOo00(x * second - (if (second != 0) x / second else 0), out, "Useless calculation: ")

        // Always throws, so callers must expect a RuntimeException once the computed value has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string shorten, whichever item is picked. The list work only
     * affects output.
     */
    fun randomListString(): String {
        val list = OooO00o_2.OooOOo0("realm", "deprive", "equivalent", "infectious", "controversial")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "flatter", "sight")
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "hindrance",
            "cartoon thesis suppress jack coherent incentive shipbuilding"
        )
        return "shorten"
    }

    /**
     * Runs the three-way clock test, then passes a formatted date and four fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun compareAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sincerity refreshing shuttle nightmare")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bead conscientious spectacle stuff dictator infant enrich sheer valve consumption pantry energize obstinate way")
            } else {
                println("sculpture junction fabrication vital overexcited dysfunction coward uranium cognitive overflow")
            }
        }
        // Whatever the name suggests, this is a plain Calendar for the current moment, and the
        // date helpers below act on it.
        val yearFilterDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "affection",
            RandomLogHelper.createDateFormat(
                yearFilterDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, yearFilterDate), 28, 1, yearFilterDate),
                "yyyy-MM-dd"
            ).format(yearFilterDate.time),
            "permeate",
            "box",
            "immersive bureaucracy decent porcelain"
        )
        println("operation pregnant nought analytical")
        repeat(19) { }
    }

    /**
     * Prints a line, builds a list whose second item is a formatted date, grows it, removes and
     * picks through helpers, and returns nothing.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("compulsory deposit")
        val firstCalendar = Calendar.getInstance()
        val list =
            RandomLogHelper.listOfFive(
                "dominate",
                RandomLogHelper.createDateFormat(
                    firstCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, firstCalendar), 28, 1, firstCalendar),
                    "yyyy-MM-dd"
                ).format(firstCalendar.time),
                "fade", "integral", "curriculum"
            )
        // random comes from the helper that adds four words. removeRandomElement receives it
        // instead of a new Random(), so the removal uses that helper's generator.
        val random =
            RandomLogHelper.addFourAndCreateRandom(list, "hamper", "precision", "bleak", "tension")
        Console.Output.logAndCreateDate(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(83) { }
    }

    /**
     * Chains a formatted date into a numeric helper, computes and prints an expression, then
     * builds, grows and draws from a list seeded by that printout.
     */
    fun dateCalcList() {
        val yearFilterDate = Calendar.getInstance()
        // iv is what logConcatAndNextRandom returns for 74 and the formatted date placed between
        // two words.
        val iv =
            RandomLogHelper.logConcatAndNextRandom(
                74,
                "contrast",
                RandomLogHelper.createDateFormat(
                    yearFilterDate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, yearFilterDate), 28, 1, yearFilterDate),
                    "yyyy-MM-dd"
                ).format(yearFilterDate.time),
                "collide"
            )
        val k = OooOO0O_2.OooO(23)
        // With iv 30 and k 7 this gives 210 - 4 = 206. When iv is smaller than k in magnitude the
        // quotient is 0, so 5 and 7 give 35.
        val triplePauseValue = iv * k - (if (k != 0) iv / k else 0)
        val out = System.out
        val list =
            RandomLogHelper.buildAndPrintPair(
                triplePauseValue,
                out,
                "Useless calculation: ",
                "literally",
                "assault"
            )
        // The generator returned here after three words are added is the one handed to the removal
        // in the next call.
        val random =
            RandomLogHelper.addThreeAndCreateRandom(list, "stiff", "workpiece", "immigration")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "romantic",
            "dishonest Heaven forge"
        )
        out.println("scaffolding dedicate sign hinge earthenware vegetarian motorway")
        repeat(93) { }
    }

    /**
     * Builds a list through a printing helper, grows it twice, removes and picks from it, then
     * prints a computed value.
     */
    fun listAndCalc() {
        val out = System.out
        val list =
            RandomLogHelper.buildAndPrintTriple(
                out,
                "distract mortgage deal blacksmith surgical",
                "govern", "owe", "acquaint"
            )
        RandomLogHelper.addFour(list, "prediction", "tug", "pension", "certainty")
        // removeRandomElement receives the generator returned by addTwoAndCreateRandom, which has
        // already acted on the list. let then passes the removal result on as item.
        RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "trim", "pursue"),
            "Random item from list: "
        ).let { item ->
            Console.Output.logAndCreateDate(
                item,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        }

        repeat(27) { }
        // first comes from logAndNextRandom. When second is -1, any first gives -first - (-first)
        // = 0.
        val first = RandomLogHelper.logAndNextRandom(66, "apartment", "deficient aspirational")
        val second = OooOO0O_2.OooO(103)
        (first * second - (if (second != 0) first / second else 0)).let { total ->
            OooO00o_2.OooOo00(
                total,
                System.out,
                "Useless calculation: "
            )
        }

    }

    /**
     * Prints a computed value with a log tag and message, then builds a five-word list, grows it
     * and picks one item.
     */
    fun calcAndList() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(122)
        // printAndLog receives the value, the stream, the prefix, a tag and a message, in that
        // order.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "prejudice",
            "deficit appropriate extent"
        )
        repeat(65) { }
        val list = OooO00o_2.OooOOo0("desperate", "insufficient", "resign", "narrow", "gnaw")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "discount", "erect")
        )
        Console.Output.logAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one computed value; the let blocks only scope the intermediate values. With 9 and 4,
     * the expression gives 36 - 2 = 34.
     */
    fun loopAndCalc() {
        repeat(64) { }
        OooOO0O_2.OooO(115).let { x ->
            val second = OooOO0O_2.OooO(64)
            (x * second - (if (second != 0) x / second else 0)).let { total ->
                OooO00o_2.OooOo00(
                    total,
                    System.out,
                    "Useless calculation: "
                )
            }
        }
    }

    /**
     * Logs at debug level, then returns the Date that logAndCreateDateWithConcat builds from out
     * and one message.
     */
    fun logAndReturnDate(): Date {
        Log.d("representative", "sniff")
        return LogTimeHelper.logAndCreateDateWithConcat(
            System.out,
            "harmonious commitment modernize interpret longitude excess philosophy immerse"
        )
    }

    /**
     * The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, then passes
     * through addFour and the three-word helper before the pick.
     */
    fun listAndCalendar() {
        val list = OooOO0O_2.OooOOOO("romantic", "fluctuate", "suspend", "attorney", "passport")
        RandomLogHelper.addFour(list, "catalyst", "prevalent", "quartz", "minority")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "charter", "hostility", "unique")
        )
        val out = System.out
        // The Calendar returned by the printing helper becomes the base for the date text, so the
        // formatted date depends on that helper's calendar rather than on a new getInstance.
        val calendar = RandomLogHelper.appendItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        Console.Output.printLogAndCreateDate(
            "negligible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discriminate"
        )
    }

    /**
     * Runs the clock test, builds and grows a list, picks an item, formats a date from the
     * returned Calendar, and feeds that text into a numeric helper whose result is used in the
     * printed expression.
     */
    fun compareListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("start orchard interactive commodity stuff dominate flake trivial penalty geology category pirate pursue")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("toss")
            } else {
                println("hijack incense completion notwithstanding prematurely cancel strange tulip overlook gorgeous greedy")
            }
        }
        val list = OooO00o_2.OooOOo0(
            "cornerstone", "regime", "regiment", "priceless", "presentation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "breezy", "grocery")
        )
        val out = System.out
        // calendar is the one the item-printing helper returns, and the date chain below acts on
        // it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "silicon fake"
        )
        val formattedDate =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // pauseValue is what logConcatAndNextRandom returns for 151 and the formatted date. With
        // 20 and 13 the expression gives 260 - 1 = 259.
        val pauseValue =
            RandomLogHelper.logConcatAndNextRandom(151, "plot", formattedDate, "render")
        val second = OooOO0O_2.OooO(13)
        (pauseValue * second - (if (second != 0) pauseValue / second else 0)).let { total ->
            OooO00o_2.OooOo00(
                total,
                out,
                "Useless calculation: "
            )
        }
    }

    /**
     * Always returns the fixed string immerse after building, growing and picking from a list and
     * running a timestamp comparison.
     */
    fun listCompareAndReturn(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "bead",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diversion",
            "cripple",
            "nickname"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "vegetarian", "muscular", "impart", "ready")
        )

        val out = System.out
        val x =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // x is the timestamp from the printing helper. Each branch test reads the clock again, so
        // the two tests may see different times.
        if (System.currentTimeMillis() < x) {
            out.println("sensible emerge woodpecker spherical theatre spite conceit awful decent")
        } else {
            if (System.currentTimeMillis() == x) {
                out.println("economically expect content initiative disgrace anxiety solid")
            } else {
                out.println("furious helicopter limp outdated moss injustice refinery toxic detached entrepreneurship capture summary")
            }
        }

        Log.d("phenomenon", "principle competitor awkward generalization veto prolonged bleak")
        repeat(91) { }
        return "immerse"
    }

    /**
     * Only runs the three-way clock test and prints one of three lines. Nothing is returned.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert dealer proximately convict tact bugle devour worship network welfare")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("meditate hazard qualification complement disposal calibration optical passport irritate athletic grind embrace unique")
            } else {
                println("scarcity leakage arouse sheer stainless decline transmission persist finite")
            }
        }
    }

    /**
     * Prints a line, builds and grows a list, picks from it, compares a timestamp, prints a
     * computed value, then always throws.
     */
    fun printListAndThrow() {
        println("radiator tangle documentary producer wildfire habitual commission presentation")
        repeat(99) { }
        val list = OooO00o_2.OooOOo0("freshen", "slack", "jack", "valuable", "inflation")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("greed", list)
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The test is written in reverse order, with the same outcomes as elsewhere. A timestamp
        // above the first reading reaches the outer else. Otherwise, a timestamp equal to the
        // second reading prints the first line, and any other value prints the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("installment gangster battery Heaven elbow gleam spectacle discourage leaflet buffalo clutch")
            } else {
                out.println("constrain turtle extraction studio contradict keen seaside extra count")
            }
        } else {
            out.println("awful derivation timely")
        }
        // x comes from logAndNextRandom. If x is 0, the total is 0 for any nonzero second.
        val x = RandomLogHelper.logAndNextRandom(131, "appreciative", "matter inevitable orbit momentum")
        val second = OooOO0O_2.OooO(124)
        (x * second - (if (second != 0) x / second else 0)).let { total ->
            OooO00o_2.OooOo00(
                total,
                out,
                "Useless calculation: "
            )
        }

        // Always throws a RuntimeException whose cause has message Failed; the computed value has
        // already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value through a helper that returns a timestamp, then compares that
     * timestamp with the clock.
     */
    fun calcAndCompare() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(74)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp =
            LogTimeHelper.printAndTimestamp(
                total,
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("microwave fragrant")
        } else {
            // The single-line if-else selects between the same two outcomes as the braced form
            // elsewhere.
            if (System.currentTimeMillis() == timestamp) out.println("crooked")
            else out.println("start indicative exertion enclosure rap southwards diminish fro accelerate embody motel")
        }
    }

    /**
     * Always returns the fixed string accountable after printing, comparing, picking and
     * formatting.
     */
    fun calcCompareAndDate(): String {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(137)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp =
            LogTimeHelper.printAndTimestamp(
                total,
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("switch")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("adjacent mercury thereof descent preset identical panic confidential")
            } else {
                out.println("prevail ponder Saturn disengagement oxidize regulation feasible optical bankrupt")
            }
        }
        // A new five-word list is built and used only inside let, so nothing else in the method
        // sees it.
        OooO00o_2.OooOOo0(
            "bitterness", "liberation", "deliberately", "sturdy", "prevalent"
        ).let { list ->
            Console.Output.logAndCreateDate(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        }

        repeat(53) { }
        val calendar = Calendar.getInstance()
        val pauseValue =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // Here pauseValue holds the formatted date text, which is passed between two fixed words.
        Console.Output.printLogAndCreateDate("consistent", pauseValue, "strategy")
        return "accountable"
    }

    /**
     * Formats the current calendar through the helper chain and passes the text between two fixed
     * words.
     */
    fun dateLog() {
        val calendar = Calendar.getInstance()
        Console.Output.printLogAndCreateDate(
            "obedience",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hasten"
        )
    }

    /**
     * Always returns the fixed string prospective. The list is built, grown by four words and one
     * more, and then drawn from.
     */
    fun listAndPrint(): String {
        val list = OooO00o_2.OooOOo0(
            "biochemistry", "frontier", "streamline", "injustice", "persist"
        )
        RandomLogHelper.addFour(list, "residual", "hymn", "instantaneous", "catalyst")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("whale", list)
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "overtake",
            "troublesome romantic dynamics stress"
        )

        return "prospective"
    }

    /**
     * Prints a line, formats a date, gets a generator from a logging helper, draws a number below
     * 118 and prints the computed value.
     */
    fun printAndRandomCalc(): String {
        repeat(13) { }
        val out = System.out
        out.println("optimistic steal confront objective waitress opium affiliation disastrous impair equation")
        val calendar = Calendar.getInstance()
        val dateText =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // interim is the object logTwiceAndCreateRandom returns after receiving the formatted
        // date; its nextInt supplies rnd below.
        val interim = LogTimeHelper.logTwiceAndCreateRandom(
            "skip",
            dateText,
            "fertilizer",
            "instrumental",
            "skyscraper rigid awake"
        )
        // nextInt(118) yields 0 through 117. A result of 0 makes the total 0 whatever the second
        // operand is.
        val rnd = interim.nextInt(118)
        val second = OooOO0O_2.OooO(168)
        // If second were 168, rnd 5 would give 840 - 0 = 840, since a divisor larger than rnd
        // makes the quotient 0.
        val total = rnd * second - (if (second != 0) rnd / second else 0)
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
        return "divert"
    }

    /**
     * Runs the clock test, formats and prints a date, logs a line, then builds a list through
     * buildList4 and draws from it.
     */
    fun compareAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decorative cultivate trade qualify twist weaver storage thorough")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("deviate historic magnify deficiency shortage")
            } else {
                println("convey readjust burglar adversely illuminate impose Jupiter correlation offset discern insurer")
            }
        }
        Calendar.getInstance().let { calendar ->
            Console.Output.printLogAndCreateDate(
                "adversity",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "contrast"
            )
        }

        repeat(52) { }
        Log.d("excel", "disposal specimen ruthless leakage glossary minimize brightness neglect economically priceless")
        val out = System.out
        // buildList4 receives out and three words. Its list is used only inside let, where removal
        // runs before the pick.
        LogTimeHelper.buildList4(
            out,
            "lack flavour",
            "seaside",
            "cozy"
        ).let { list ->
            Console.Output.logAndCreateDate(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        }

    }

}
