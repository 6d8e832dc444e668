/*
 * Drives a set of printing helpers through short fixed sequences: build a word list, pass it with
 * a Random to OooOO0O_2.OooOoO0, print one picked item, format a date from a Calendar, print a
 * combined pair of numbers, and pick one of three lines from a clock reading. MixedDemo declares
 * no fields, so any list or Calendar a method uses is created inside that method or returned by a
 * helper it calls. Most methods capture System.out once and hand that same stream to every helper,
 * so helper output and plain println lines appear in call order. The four methods whose names end
 * in Fail write their output first and then always throw a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods and companion methods differ only in how they are reached. Neither kind reads
 * or writes shared state declared here.
 */
class MixedDemo {
    companion object {
        @JvmStatic
        fun printCalculation(strings: Array<String>) {
            // 添加无意义的逻辑分支
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again and compared with the first reading. The first branch runs
            // only if the clock went backwards between the two reads. The second runs when both
            // reads fall in the same millisecond, and the third once a millisecond boundary has
            // passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("induce ruby triumphant sensitivity towards conqueror campaign impress end subscription coastal dwell")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merchandise mobility cautious collective controversy rear nourish void")
            } else {
                println("undertake fury indefinite")
            }
            val m = RandomLogHelper.printPairAndRandomInt(
                130, "maple",
                "clause grin inflation physically promote memorize degradation undertake"
            )
            val k = OooOO0O_2.OooO(36)
            // The value printed is m*k minus m/k, and the conditional keeps the division from
            // running when k is 0. For example, m = 12 and k = 4 give 48 - 3 = 45, while m = 12
            // and k = 0 give 0 - 0 = 0.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", m * k - (if (k != 0) m / k else 0), System.out,
                "attendant refreshing shower deem suppress adoption bald pineapple instructor competitive"
            )
        }

        @JvmStatic
        fun showRandomItemAndDate(strings: Array<String>) {
            // OooO00o_2.OooOOo0 creates list from five words. The same list object is then handed
            // to every later helper, so pickRandom draws from whatever those helpers leave in it.
            val list = OooO00o_2.OooOOo0("marvel", "hurl", "bearing", "remainder", "fighter")
            // Kotlin evaluates arguments left to right. So addStringsAndCreateRandom has finished
            // with list and its three extra words before OooOO0O_2.OooOoO0 receives list and the
            // Random that helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addStringsAndCreateRandom(list, "documentary", "psychology", "phenomenon"))
            val out = System.out
            // pickRandom gets its own new Random, separate from the one passed to OooOoO0 above.
            // Its result is cast with as String, so a null or non-String result throws during
            // argument evaluation, before printItemAndRandomInt is called.
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 112
            )
            val i1 = OooOO0O_2.OooO(162)
            // The long returned by printCalculationAndTime becomes the reference for the clock
            // test below, instead of a fresh currentTimeMillis reading. Which of the three lines
            // is printed depends on whether the clock is now before, equal to or after that value.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // 添加无意义的逻辑分支
            if (System.currentTimeMillis() < l) {
                out.println("extra")
            } else if (System.currentTimeMillis() == l) {
                out.println("vulgar prevailing closet integral oval deforestation prick")
            } else {
                out.println("windy duplicate stainless handle detain expedition snail")
            }
            // One mutable calendar is shared by the whole date expression. OooOO0O_2.OooOO0
            // receives it first, then setCalendarFields, then addDaysAndFormatter. calendar.time
            // is read for format only after all three have run, so any change they make to the
            // calendar shows up in the formatted text.
            val calendar = Calendar.getInstance()
            // The formatted date string is fully built before OooOO0O_2.OooOo0O starts. It arrives
            // as the second argument, among fixed words and out.
            OooOO0O_2.OooOo0O(
                "dramatically",
                RandomLogHelper.addDaysAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "inorganic", out, "qualify measure moist resemblance trade-off"
            )
        }

        /**
         * Writes a fixed opening line and a fixed closing line to System.out. Only the middle line
         * varies, chosen by how the clock moves between two reads.
         */
        @JvmStatic
        fun printGreetingAndTime(strings: Array<String>) {
            var i = 0
            while (i < 16) {
                i++
            }
            val out = System.out
            out.println("gorgeous slightly furious seaport subdue intimate")

            // 添加无意义的逻辑分支
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("publicity burner neutron suburban pulley bride liable confer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deny primitive bribe domestic counterpart execution executive crash")
            } else {
                out.println("barley initially luminous frantic ginger puff uranium successor specialize propose studio wade soften subscript")
            }
            out.println("statistics testify assault formulation")
        }

        /**
         * The same list object passes through OooOOo0, addFour and addStrings2AndCreateRandom, in
         * that order, before OooOO0O_2.OooOoO0 and pickRandom receive it.
         */
        @JvmStatic
        fun printRandomItem(strings: Array<String>) {
            val list = OooO00o_2.OooOOo0("alignment", "extraction", "warning", "cozy", "fabric")
            RandomLogHelper.addFour(list, "float", "descendant", "start", "chop")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addStrings2AndCreateRandom(list, "hug", "paradise"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            var i = 0
            while (i < 36) {
                i++
            }
            // Kotlin's println writes to System.out, the same stream the helpers above were given,
            // so this line follows their output.
            println("shrewd normalization distortion premium suspicious terrify Jupiter apartment")
        }
    }

    /**
     * Returns the constant "texture". Nothing computed before the return affects the result.
     */
    fun getTextureLabel(): String {
        var i = 0
        while (i < 14) {
            i++
        }
        return "texture"
    }

    /**
     * Steps run in a fixed order: build and pass the list, print a picked item and get a Calendar
     * back, format a date from that Calendar, draw nextInt(160), then print the combined value
     * through OooO00o_2.OooOo00.
     */
    fun printRandomDateCalculation() {
        val list = RandomLogHelper.listOfFour("dedicate", "receptionist", "polar", "trace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the calendar comes from printItemPairAndCalendar rather than
        // Calendar.getInstance(). The date chain below starts from whatever state that helper
        // leaves the calendar in.
        val calendar = RandomLogHelper.printItemPairAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "geology",
            "arch barely sofa legislator mighty prestige momentum framework layout adoption"
        )
        // nextInt is called on the object printFourAndRandom returns. All of that helper's
        // printing, including the formatted date, happens before the number is drawn.
        val nextInt = PrintHelper.printFourAndRandom(
            out, "apparent",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "concern",
            "pierce anticipate manual slumber cartoon grunt paradise appropriation motorway"
        ).nextInt(160)
        val i = OooOO0O_2.OooO(50)
        // When i is 0, the value passed to OooOo00 is 0. Otherwise it is nextInt*i minus
        // nextInt/i.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("recommend", "fade", "suitcase", "outlaw", "dominant")
        // addOneAndNewRandom finishes with "economics" and list before OooOO0O_2.OooOoO0 receives
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("economics", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        var i = 0
        while (i < 30) {
            ++i
        }
        // The Exception thrown here is caught at once and wrapped. Every call therefore ends with
        // a RuntimeException whose cause carries the message "Failed", after the picked item has
        // already been printed, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 处理异常
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    /**
     * Each step feeds the next. printLineAndRandomInt supplies i, the guarded combination of i and
     * i1 goes into printCalculationAndStartList, and the list it returns is the one both addFour
     * calls and the final pick work on.
     */
    fun buildAndPrintList() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(95, out, "inferior designate submerge fraction quota")
        val i1 = OooOO0O_2.OooO(65)
        val list = RandomLogHelper.printCalculationAndStartList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "industrious", "generosity"
        )
        RandomLogHelper.addFour(list, "personality", "excel", "herd", "numerous")
        RandomLogHelper.addFour(list, "legalize", "champion", "chestnut", "vicinity")
        // Arguments run left to right. shuffleAndStartBuilder, using the Random from
        // addOneAndNewRandom, finishes before pickRandom reads list, so the pick sees the list
        // after both helpers are done. The builder it returns becomes printItem's first argument.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndNewRandom("sentiment", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        var i2 = 0
        while (i2 < 50) {
            ++i2
        }
    }

    fun getPickleLabel(): String {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(66)
        // The value is only printed, never returned, so getPickleLabel yields "pickle" whenever it
        // returns. With i = 20 and i1 = 5, the printed value is 100 - 4 = 96.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 33) {
            ++i2
        }
        return "pickle"
    }

    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the finished date string along with four fixed words. This
        // output is written before the unconditional throw below.
        OooOO0O_2.OooOo0o(
            "reign",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cover", "antique", "underrepresented propagation stimulus"
        )
        var i = 0
        while (i < 98) {
            ++i
        }

        // The same catch-and-wrap always produces a RuntimeException caused by
        // Exception("Failed"), so callers of formatDateAndFail must expect it on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 处理异常
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        // printTriple receives the date string between two fixed words. Then "blast" and one
        // clock-chosen line follow on the out stream.
        OutputHelper.printTriple(
            "circus",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formidable"
        )
        val out = System.out
        out.println("blast")

        // 添加无意义的逻辑分支
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elliptical Jupiter criminal tempting mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theft accountant residual discount underwear contrary cavity switch nought henceforth branch")
        } else {
            out.println("psychology appeal pedestrian chestnut excessive snail discrimination routine integral preference torpedo significant occurrence detect")
        }
    }

    /**
     * The Date returned is whatever printPairAndDate gives back, not the calendar built here. The
     * calendar only feeds the printed date text.
     */
    fun checkTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // printTripleAndTime's long result is the reference for the three-way clock test that
        // selects which sentence println writes.
        val l = RandomLogHelper.printTripleAndTime(
            "metropolitan",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "theft"
        )
        // 添加无意义的逻辑分支
        if (System.currentTimeMillis() < l) {
            println("quench superb photoelectric flaw discourage sideways thrilling successively reckless perplex dropout discriminate overload")
        } else if (System.currentTimeMillis() == l) {
            println("monk wishful trick inhale battery decisive")
        } else {
            println("denote peer fluently constituent lodging")
        }
        return RandomLogHelper.printPairAndDate("ready", "incidence motel formulate inescapable salmon")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "gleam",
            "stray",
            "observe",
            "insulator",
            "ambition"
        )
        RandomLogHelper.addFour(
            list,
            "paralyse",
            "indifferent",
            "perpetual",
            "authorities"
        )
        // Same build, extend, pass and pick sequence as printRandomItem, on a different set of
        // words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addStrings2AndCreateRandom(list, "obscurity", "trace"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        var i2 = 0
        while (i2 < 97) {
            ++i2
        }
    }

    fun printRandomTimeCheck() {
        val list = RandomLogHelper.listOfFour("outnumber", "alien", "deny", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain
        // formats. The long returned by printFourAndTime then drives the clock test.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val l = LogTimeHelper.printFourAndTime(
            "ruin",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cubic", "designate",
            "construction opponent blouse opposition insignificant proposition sham"
        )

        // 添加无意义的逻辑分支
        if (System.currentTimeMillis() < l) {
            out.println("adventurer orient cape quote ingredient luncheon insufficient grease dilute forum postdoctoral")
        } else if (System.currentTimeMillis() == l) {
            out.println("fragile valve extinct contrast crash trait homogeneous corrupt enchant turtle disappear ferrous pronoun")
        } else {
            out.println("landscape inasmuch cater mall")
        }

        var i3 = 0
        while (i3 < 12) {
            ++i3
        }
        // This line goes to System.out after the clock-chosen line, because both println and out
        // write to the same stream.
        println("editorial combination promptly innovation proton adjacent slit irony")
    }

    fun printRandomCalculation() {
        val list = LogTimeHelper.listOfThree("harness", "paradox", "pedal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The three-word list from LogTimeHelper.listOfThree is the one shuffled and picked from.
        // The calendar returned here is the start of the date chain inside
        // printTripleAndRandomInt's arguments.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "hasty shortage"
        )
        val m = RandomLogHelper.printTripleAndRandomInt(
            60, "imperative",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "furious"
        )
        val k = OooOO0O_2.OooO(20)
        // When m = 30 and k = 6, the printed value is 180 - 5 = 175. When k is 0, it is 0.
        OooO00o_2.OooOo00(m * k - (if (k != 0) m / k else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "detect" regardless of the list or the printed item. result is a val assigned
     * exactly once, just before the return.
     */
    fun getDetectLabel(): String {
        val result: String

        val list = OooO00o_2.OooOOo0(
            "reed",
            "theft",
            "noted",
            "conservative",
            "hijack"
        )
        RandomLogHelper.addFour(
            list,
            "mobilize",
            "specification",
            "mystery",
            "cafeteria"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addStrings2AndCreateRandom(list, "elbow", "sponsor"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        result = "detect"
        return result
    }

    /**
     * Runs in two independent phases. First comes a pick printed with a timestamp and a clock
     * test. Then a fresh Calendar.getInstance() feeds the date chain and a combined value, so
     * nothing from the first phase reaches the second calendar.
     */
    fun printTimeAndCalculation() {
        val list = OooO00o_2.OooOOo0("sincerity", "convert", "waitress", "devotion", "ideologically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemPairAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "notable",
            "leakage render resident render diet supervisor prediction fade snap"
        )
        // 添加无意义的逻辑分支
        if (System.currentTimeMillis() < l) {
            out.println("uninformed commentator private youngster ingenuity definite overhang trap uranium oval destination crooked cancel")
        } else if (System.currentTimeMillis() == l) {
            out.println("neighbouring beam Heaven fission plague butt prejudice magician interaction")
        } else {
            out.println("coverage consciousness motorway cloak stereo advantageous buffalo rape agitation hesitate abbreviation refinery")
        }
        var n = 0
        while (n < 41) {
            ++n
        }
        val calendar = Calendar.getInstance()
        // m comes from printTripleAndRandomInt, and all of its printing, including the formatted
        // date, happens before the combined value below is computed and printed.
        val m = RandomLogHelper.printTripleAndRandomInt(
            120, "compartment",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slave"
        )
        val k = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(m * k - (if (k != 0) m / k else 0), System.out, "Useless calculation: ")
    }

    fun buildListAndGetDate(): Date {
        val d = OooOO0O_2.OooO(189)
        val d1 = OooOO0O_2.OooO(105)
        // i2 is d*d1 minus d/d1, or just 0 when d1 is 0. For example, d = 21 and d1 = 7 give 147 -
        // 3 = 144. The value is only printed and used to start the list.
        val i2 = d * d1 - (if (d1 != 0) d / d1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndStartList(
            i2,
            out,
            "Useless calculation: ",
            "tackle",
            "hesitate"
        )
        RandomLogHelper.addFour(
            list,
            "electronics",
            "tradesman",
            "particular",
            "gossip"
        )
        // shuffleAndStartBuilder and its addStrings2AndCreateRandom argument both finish before
        // pickRandom reads list. The long returned by printItemAndTime is then the clock-test
        // reference.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addStrings2AndCreateRandom(list, "slack", "therapy"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // 添加无意义的逻辑分支
        if (System.currentTimeMillis() < l) {
            out.println("discount stimulus fluctuate gangster affection gallery liability stability")
        } else if (System.currentTimeMillis() == l) {
            out.println("compensate stagger affiliation pedestrian incorporate distinguish random program bugle imperial cautious action tape grip severity")
        } else {
            out.println("welfare reclaim spot athletics fabricate pamphlet sign principally meditate assume esteem stalk")
        }
        // The returned Date comes from printPairAndDate. The numbers and list above only affect
        // what is printed.
        return RandomLogHelper.printPairAndDate("banker", "attribute grove")
    }

    fun printDateList() {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.printTripleAndTime(
            "awareness",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irony"
        )
        // 添加无意义的逻辑分支
        if (System.currentTimeMillis() < l) {
            println("morality")
        } else if (System.currentTimeMillis() == l) {
            println("unexpected adjoin symptom")
        } else {
            println("hug whereas")
        }
        // The first half prints a date and a clock-chosen line. The second half prints a combined
        // value, then a pick from a list started by printCalculationAndStartList.
        val i = RandomLogHelper.printPairAndRandomInt(16, "municipal", "worldwide compartment extend")
        val d1 = OooOO0O_2.OooO(116)
        // With i = 15 and d1 = 3, i2 is 45 - 5 = 40. A zero d1 makes i2 equal to 0.
        val i2 = i * d1 - (if (d1 != 0) i / d1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndStartList(
            i2,
            out,
            "Useless calculation: ",
            "subtle",
            "relay"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addStringsAndCreateRandom(list, "representative", "signal", "violation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns a new Date() created at the end, so it reflects the time after all printing, not the
     * calendar used in the date chain.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.listOfThree(
            "muscular",
            "vector",
            "mountainous"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "utterly",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alert", "disadvantage",
            "interfere instantaneous thermal severity fringe pattern bump"
        )
        var i2 = 0
        while (i2 < 17) {
            ++i2
        }
        return Date()
    }

    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        // printTriple gets the formatted date. The return value then comes from printPairAndDate,
        // not from this calendar.
        OutputHelper.printTriple(
            "convert",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "move"
        )
        var i = 0
        while (i < 6) {
            ++i
        }
        return RandomLogHelper.printPairAndDate("tremendous", "action")
    }

    /**
     * The Date is created after the clock test has printed its line, so it is taken later than
     * both clock readings.
     */
    fun printTimeAndNow(): Date {
        var i = 0
        while (i < 85) {
            ++i
        }
        // 添加无意义的逻辑分支
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("through wasp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ruin")
        } else {
            println("intolerant integral deposit cuckoo mountainous impose attorney neutron justified")
        }
        return Date()
    }

    fun getOweLabel(): String {
        val result: String
        val d = OooOO0O_2.OooO(183)
        val d1 = OooOO0O_2.OooO(128)
        // calendar comes from printCalculationAndCalendar, so the date chain starts from that
        // helper's Calendar. The method still returns "owe" whenever it returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(d * d1 - (if (d1 != 0) d / d1 else 0), System.out, "Useless calculation: ")
        OutputHelper.printTriple(
            "spectacle",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slash"
        )
        var i2 = 0
        while (i2 < 74) {
            ++i2
        }
        result = "owe"
        return result
    }

    fun logAndFail() {
        // Log.d writes to Android's logcat under tag "paragraph", not to System.out. This line
        // therefore shows up in a different place from the printTriple and println output.
        Log.d("paragraph", "criminal rate motel expect refrain")
        val calendar = Calendar.getInstance()
        OutputHelper.printTriple(
            "objective",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "composer"
        )
        println("inexhaustible adore ingredient energetic sturdy dramatically kidney fixture lack violation")
        // Like the other Fail methods, this always ends with a RuntimeException wrapping
        // Exception("Failed"), after the log, triple and println output have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 处理异常
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    fun getNow(): Date {
        var i = 0
        while (i < 85) {
            ++i
        }
        // The Date is created when the method returns, after the counting loop has finished.
        return Date()
    }

    fun printTimeAndList() {
        // 添加无意义的逻辑分支
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique peculiarity stall dreadful poll pierce courteous herald enlighten linger extinguish supervisor detached herd compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash flee incense crooked transverse solid nice ham ruling amplitude markedly gamble bend badge prolong")
        } else {
            System.out.println("lease pasture expertise paradise obscurity collaborate deficient evenly intertwine calibration")
        }

        val calendar = Calendar.getInstance()

        // The formatted date becomes the second of the five entries given to listOfFive. The
        // picked item can therefore be either that date string or one of the fixed words that
        // reach the list.
        val list = RandomLogHelper.listOfFive(
            "spherical",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ignite", "relay", "blacksmith"
        )
        // addStrings2AndCreateRandom has finished with list before OooOO0O_2.OooOoO0 receives list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addStrings2AndCreateRandom(list, "dim", "Jesus"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "profound apt gleam shot registration domestic"
        )
    }

    fun printCalculatedList() {
        val i = RandomLogHelper.printPairAndRandomInt(25, "mistress", "session squalor segregation")
        val d1 = OooOO0O_2.OooO(60)
        val i2 = i * d1 - (if (d1 != 0) i / d1 else 0)
        val out = System.out
        // printCalculationAndListOf prints the guarded combination of i and d1 and returns the
        // list used for the pick. The long returned by printItemAndTime then drives the final
        // clock test.
        val list = LogTimeHelper.printCalculationAndListOf(
            i2, out, "Useless calculation: ",
            "action rate over tempting steady mop tremendous stubborn randomly hide", "engagement"
        )
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addStrings2AndCreateRandom(list, "imminent", "embarrass"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // 添加无意义的逻辑分支
        if (System.currentTimeMillis() < l) {
            out.println("ongoing classify")
        } else if (System.currentTimeMillis() == l) {
            out.println("slumber legalize symposium impact magnet deprive whitewash fragrant battle pattern moderately")
        } else {
            out.println("explicit inherent")
        }
    }

    fun calculateAndFail() {
        val d = OooOO0O_2.OooO(33)
        val d1 = OooOO0O_2.OooO(12)

        // The combined value is printed before the throw. If d1 is 0, the printed value is 0.
        OooO00o_2.OooOo00(d * d1 - (if (d1 != 0) d / d1 else 0), System.out, "Useless calculation: ")
        // Caught and wrapped at once, so calculateAndFail always throws a RuntimeException caused
        // by Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 处理异常
            throw RuntimeException(e) // 重新抛出运行时异常
        }
    }

    fun printTimeAndShuffleList() {
        // 添加无意义的逻辑分支
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning simultaneously particle misled smart prospect persistent diminish optimism accomplish bruise legalize fixture stiff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage Christian convict lubricate accidentally reciprocal erect skyscraper advertise Venus incalculable vital")
        } else {
            System.out.println("noted embody identical superb navigate prediction designate")
        }
        val d = OooOO0O_2.OooO(10)
        val d1 = OooOO0O_2.OooO(118)
        val i2 = d * d1 - (if (d1 != 0) d / d1 else 0)
        val out = System.out
        // Same flow as buildAndPrintList, except that the starting list comes from
        // PrintHelper.printCalculationAndNewList and gets two addFour batches before the shuffle
        // and pick.
        val list = PrintHelper.printCalculationAndNewList(
            i2, out, "Useless calculation: ", "vocabulary", "piston"
        )
        RandomLogHelper.addFour(list, "assume", "species", "indulge", "publicize")
        RandomLogHelper.addFour(list, "shove", "liberation", "martyr", "mobility")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndNewRandom("vowel", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        var i3 = 0
        while (i3 < 31) {
            ++i3
        }
        System.out.println("endanger consent novelty vitamin nursery")
    }

    /**
     * The shortest pick sequence: five words, OooOO0O_2.OooOoO0 with one new Random, then
     * printItem of an item chosen by pickRandom using a second, separate Random.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0(
            "advertise",
            "shatter",
            "capability",
            "pest",
            "lever"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
}
