/*
 * Runs a set of demo routines that print to System.out, write Android debug log lines, or both,
 * building their output from calls to RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. The
 * class has no fields, so the only things its methods share are System.out and the log. One common
 * pattern builds a string list, passes it with a Random to OooOoO0, then passes the list to
 * pickRandom and casts the result to String. Another gets a Calendar, runs two nested helper calls
 * on it, formats its time with the "yyyy-MM-dd" pattern, and logs the text or puts it in a list.
 * Many methods compare a millisecond value with System.currentTimeMillis() to choose one of three
 * lines, and two of them always end by throwing.
 */
package com.obsalix.rsfile.demo71

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * There are no properties and no constructor parameters, so each instance method works only from
 * its own locals, the helpers it calls, System.out and the Android log.
 */
class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = RandomLogHelper.newList("presume", "retailer", "trigger", "seaside")
            // The list goes to OooOoO0 with a fresh Random before any item is picked, so
            // pickRandom below sees the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is created first, then
            // pickRandom runs with a second, separately constructed Random. The cast throws if
            // pickRandom returns null or a value that is not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "raisin log"
            )
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes at debug level under the tag "bewilder". The println after it goes to
            // standard output, which is a separate stream.
            Log.d("bewilder", "stew winding wink endow cereal latitude realistic descent indicate certify")
            System.out.println("vary resignation proposition assemble complicated notwithstanding perception bamboo applicable defy")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // i2 depends entirely on the two Ints that OooO returns for 119 and 35, so it can take
            // any Int value, including one that has wrapped.
            val i = OooOO0O_2.OooO(119)
            val i1 = OooOO0O_2.OooO(35)
            // Int arithmetic: the product wraps on overflow and the division truncates toward
            // zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is zero, the division
            // gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // out is the same PrintStream that the later println uses, so anything this helper
            // writes to it comes before "plateau".
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "municipal destiny")
            Log.d("wharf", "set fascinate persistence dispatch beetle")
            out.println("plateau")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(148)
            val i1 = OooOO0O_2.OooO(32)
            // This uses the same formula as printCalculation. A case with a negative value: i = -7
            // and i1 = 2 give -14 - (-3) = -11, because Int division truncates toward zero.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndList receives i2, out, the prefix and two words, and returns the
            // list that every later step in this method works on.
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "coach", "regime")
            // The order matters here. addAndCreateRandom("liable", list) runs first, then
            // shuffleAndStartBuilder with the Random it returned, and only then pickRandom, so the
            // pick comes from the list as those two calls leave it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addAndCreateRandom("liable", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "innovation stereotype youngster perimeter"
            )
            for (i3 in 0 until 25) {
            }
            Log.d("tropical", "prevention nun")
            System.out.println("grove tangle concrete instinctively standardize script float purchase shift fury")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("litter exotic")
            // Calendar.getInstance() returns a new Calendar set to the current moment in the
            // default time zone and locale. That same object is passed into every nested call
            // below, so all of them share it.
            val instance = Calendar.getInstance()
            // The nested calls run from the inside out: OooOO0 first, then adjustCalendar with its
            // result, then setFieldAndCreateFormat. instance.time is read only after all three
            // have run, so the formatted text reflects any change they make to the shared
            // Calendar.
            OooOO0O_2.OooOo0O(
                "exert",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "presentation", out, "atom shareholder"
            )
        }

        @JvmStatic
        fun printRandomAndCompareDate(ss: Array<String>) {
            val out = System.out
            // printAndCreateList receives out, a message and three words. The list it returns is
            // the one the rest of the method extends and picks from.
            val list = RandomLogHelper.printAndCreateList(
                out, "allergic cereal pilgrim distinctive drift concrete attachment suffice",
                "submerge", "radical", "receiver"
            )
            // The list is passed to addItems, then to addTwoAndCreateRandom and then to
            // shuffleAndStartBuilder before pickRandom runs, so the pick sees the list as all of
            // them leave it.
            RandomLogHelper.addItems(list, "crisp", "rectify", "ion", "cleanliness")
            // This calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(),
            // and the date chain below formats whatever Calendar that helper returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "pause", "confidential"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // compareTime is the Long that logDateAndGetTime returns after it receives the
            // formatted date. The test below compares the clock with it.
            val compareTime = RandomLogHelper.logDateAndGetTime(
                "Jupiter",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "decent"
            )
            // Each test reads the clock again, so the first and second tests can see different
            // instants. Worked case: with compareTime = 1000, a read of 999 prints the first line,
            // a second read of 1000 prints the middle line, and 1001 prints the else line.
            if (System.currentTimeMillis() < compareTime) {
                out.println("steady split sexism overflow over perfection municipal zinc originate")
            } else if (System.currentTimeMillis() == compareTime) {
                out.println("matter")
            } else {
                out.println("constituent shrill fatal organic harbour cloudy confidential cigar")
            }
            out.println("noted strip")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("manifest", "disadvantage indoor glamorous Saturn")
            for (i in 0 until 24) {
            }
            System.out.println("cosmos apartment torque wasteful")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            for (i in 0 until 43) {
            }
            Log.d("esteem", "decay")
            val curTime = System.currentTimeMillis()
            // curTime is read just before this test. The first branch runs only if the wall clock
            // is set back between the two reads, the middle one when both reads fall in the same
            // millisecond, and the else line otherwise.
            if (System.currentTimeMillis() < curTime) {
                System.out.println("hit earnings dolphin gender irreversible untiring cater contrary mining stitch simplicity")
            } else if (System.currentTimeMillis() == curTime) {
                System.out.println("milky nominate elaborately solidarity bitterness remainder valve preset extraction erroneous discourage detail courteous revenue unlimited")
            } else {
                System.out.println("humidity stuff transaction shrill merit incidence capacitance reveal construction schedule puzzling Islam crash pneumatic")
            }
            val instance = Calendar.getInstance()
            // The date text is built by the same Calendar chain as in printFormattedDate, except
            // that OooOO0 receives 33 here. LogHelper.logDate gets it between two fixed words.
            LogHelper.logDate(
                "leakage",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "claim"
            )
            System.out.println("threat radical descriptive sight reclaim alternate elegant")
        }
    }

    fun printRandomAndCompareTime() {
        val instance = Calendar.getInstance()
        // newList5 receives five values, and the formatted date text is the second of them.
        val list = RandomLogHelper.newList5(
            "bleach",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "proton", "composition", "junction"
        )
        // addAndCreateRandom("assimilate", list) runs before OooOoO0, so that call receives the
        // list after addAndCreateRandom has seen it, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assimilate", list))
        val out = System.out
        // left is the Int that printItemAndRandomInt returns after it receives the builder, the
        // picked String, out and 19.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 19
        )
        val right = OooOO0O_2.OooO(65)
        // left * right - left / right follows the same Int rules. A zero right gives a quotient of
        // 0.
        val compareTime = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The clock is compared with the Long that printCalculationAndGetTime returned for the
        // computed Int, and one of three lines is printed.
        if (System.currentTimeMillis() < compareTime) {
            out.println("limb script dreadful shadowy radical program extreme minor velvet insurer stainless")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("tickle cognitive inflation bother")
        } else {
            out.println("motel bother optimism Heaven excessively furnish prophecy consensus inference spread")
        }
    }

    /**
     * Only the last call's inputs reach the returned Date. The results of logDate and
     * printMessagesAndGetTime are used for printing and for the clock test, never for the return
     * value.
     */
    fun printMessagesAndGetDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "apologize",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "void"
        )
        for (i in 0 until 89) {
        }
        val out = System.out
        val output = LogTimeHelper.printMessagesAndGetTime(
            out, "notorious column propel illiterate", "manipulate",
            "pipe yield obedience eloquence tropical olive"
        )
        // output is used only by this three-way clock test and is not passed on.
        if (System.currentTimeMillis() < output) {
            out.println("cloudy industrious interpret migration propulsion consultation harsh decimal unstable cock stillness simultaneously deduction")
        } else if (System.currentTimeMillis() == output) {
            out.println("dispatch erupt chew infect sew divine impose Roman check conservative hostile countermeasure segment")
        } else {
            out.println("parade Saturn nursery sensible echo")
        }
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(176)
        // Overflow case: if OooO returned 65536 for both calls, 65536 * 65536 would wrap to 0 in
        // Int, and the helper would receive 0 - 1 = -1.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomPair() {
        val list = LogTimeHelper.newList2("resignation", "prick")
        // OooOoO0 and pickRandom each get their own Random object, constructed separately.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // LogHelper.printItem takes only the builder, the picked String and out, with no trailing
        // message, unlike the RandomLogHelper print calls.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printRandomTriple() {
        val list = LogTimeHelper.newList3("cooperative", "global", "intonation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // compareTime comes from printItemAndGetTime and selects one of three lines. The Log.d
        // call and the final println run on every path.
        val compareTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < compareTime) {
            out.println("material astronomy geology scandal rapidity blue")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("neutrality sniff tile count contention identification")
        } else {
            out.println("flexible honorary genuine vehicle suicide worldwide manual currently severe")
        }
        Log.d("bitter", "handgun quest worldwide lobby mock")
        out.println("flavor sweetness forecast cripple")
    }

    fun printShuffledItems() {
        // The list comes from OooOOo0 on a class named by its full package, since the file does
        // not import that package.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "gossip", "lobby", "toss", "spacious", "recommend"
        )
        // addThreeAndCreateRandom receives the list and three words first, and the Random it
        // returns is what OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "backup", "individual", "offset"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "enthusiastic", "applicable monopoly practice mitten detective"
        )
        // left comes from printAndRandomInt(16, out, message) and right from OooO(103). The next
        // line combines them and hands the result to OooOo00.
        val left = RandomLogHelper.printAndRandomInt(
            16, out,
            "trivial comprehensive video striking ideological treasurer shrank alphabetical smuggle"
        )
        val right = OooOO0O_2.OooO(103)
        // Worked case: left = 5 and right = 103 give 515 - 0 = 515, because 5 / 103 truncates to
        // 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i2 in 0 until 13) {
        }
    }

    /**
     * Always returns "waggon", after the clock test and the date log have run on every call.
     */
    fun printTimeAndGetLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("territory metallic mixer thoughtless assault recruiter thrilling intertwine skip impose")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame ongoing anonymous sturdy")
        } else {
            System.out.println("underwear dust")
        }
        val instance = Calendar.getInstance()
        // The date chain is the same as in printDateAndLog, including the 18 passed to OooOO0.
        // Only the surrounding words differ.
        LogHelper.logDate(
            "botanical",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "hound"
        )
        return "waggon"
    }

    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "vow",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "cautious"
        )
        val out = System.out
        out.println("devotion pedal electrician shady needy gleam solo guilt prompt fearless")
        val curTime = System.currentTimeMillis()
        // curTime was read on the line before, so this test only tells whether the clock went
        // back, stayed in the same millisecond or moved on between the two reads.
        if (System.currentTimeMillis() < curTime) {
            out.println("coordination evolution apartment resident ballet striking qualification ecology inherent eloquence campaign manipulate alleviate warfare robbery")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("arm wildfire")
        } else {
            out.println("petty notably ice proximately")
        }
        Log.d("therein", "splash thoughtless suspicious catalogue intuitive workshop")
    }

    fun printSortedItemsAndGetLabel(): String {
        // OooOOOO builds the starting list from five strings. addItems and addAndCreateRandom both
        // receive it before OooOoO0, and pickRandom runs only after all three.
        val list = OooOO0O_2.OooOOOO(
            "interaction", "abide tutor ecology consultation vocational alternative", "initially", "buffalo", "simultaneous"
        )
        RandomLogHelper.addItems(list, "survival", "innovation", "stability", "compliment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("late", list))
        val out = System.out
        // calendar comes from printItemAndGetCalendar, so the date formatted below depends on the
        // Calendar that helper returns, not on a fresh one.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val currentPost = RandomLogHelper.logDateAndGetTime(
            "miniature",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subsequently"
        )
        if (System.currentTimeMillis() < currentPost) {
            out.println("privilege recall displace dry")
        } else if (System.currentTimeMillis() == currentPost) {
            out.println("tensile untiring particular bizarre virtually proximately malicious entitle shark texture")
        } else {
            out.println("virtually permeate furious drought cradle refinery worship adjacent divine reliable costume disappearance claim diligence spite")
        }
        // The returned "lessen" is fixed, and none of the results above affects it.
        return "lessen"
    }

    fun printTimeVerdict() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("grim skyrocket contention tanker")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("vision reef mention decode wardrobe")
        } else {
            System.out.println("reject equation extreme luncheon embody charm flight")
        }
        System.out.println("rebellion mitten notoriously industrious identical assumption recruiter")
        Log.d("qualify", "float defy worship alert")
    }

    fun printMergedItemsAndGetLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ferrous", "summary", "retail", "romantic", "conception"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("merge", list))
        val out = System.out
        val compareTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < compareTime) {
            out.println("interference merchandise degeneration")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("dedicate")
        } else {
            out.println("adoption capital gramophone athletics maturity exceptional")
        }
        for (i in 0 until 53) {
        }
        // This reads System.out again. Unless System.setOut runs in between, it is the same stream
        // as out, so lines written through either one appear in call order.
        val out1 = System.out
        // left comes from printMessagesAndRandomInt with 162 and three messages, and is combined
        // with right = OooO(155) using the same formula as the other calculations.
        val left = LogTimeHelper.printMessagesAndRandomInt(
            162, out1, "column", "incompatibility",
            "auxiliary crucial echo flush enrollment moss censor hurl commodity scan"
        )
        val right = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out1, "Useless calculation: ")
        return "brace"
    }

    fun printCalculationAndGetDate(): Date {
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // compareTime is used only for the three-way test below, and the date log after it runs on
        // every path.
        val compareTime = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTime) {
            out.println("irritate slight dedicate cherish observe dwell")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("blast municipal stimulate orientation")
        } else {
            out.println("abundance adventure magnetism couch harbour innovation synthesis yacht")
        }
        out.println("regain bride threat amend reckon grin tackle")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "guard",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "proposition"
        )
        for (i3 in 0 until 86) {
        }
        // The returned Date comes from logAndGetDate alone. The calculation, the clock test and
        // the date log above do not feed into it.
        return RandomLogHelper.logAndGetDate("aerospace", "diversity propel dominate fellowship")
    }

    fun computeCalculationDate(): Date {
        val instance = Calendar.getInstance()
        // logDateAndRandomInt receives 99, two words and the formatted date text, so the Calendar
        // chain must finish before i exists and before the calculation can run.
        val i = RandomLogHelper.logDateAndRandomInt(
            99, "automatic",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sofa"
        )
        val i1 = OooOO0O_2.OooO(122)
        // printCalculationAndCreateDate receives the combined Int, System.out, the prefix and two
        // messages, and this method returns its Date unchanged.
        return LogTimeHelper.printCalculationAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "integral",
            "overthrow profitable paradise fake remarkable intimate prevalent theory wonder quantity"
        )
    }

    fun printCalendarSummary() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(148, out, "fluently fort decent dust heighten seaside henceforth foam")
        val i1 = OooOO0O_2.OooO(141)
        // calendar comes from printCalculationAndGetCalendar, so the date formatted in the next
        // call depends on the Calendar that helper returns for this calculation.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOo0o receives the formatted date after "summon", followed by three more strings.
        // Nothing it returns is kept.
        OooOO0O_2.OooOo0o(
            "summon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "obligation", "pineapple",
            "municipal prolonged dispensable serpent windmill frequency nun overwhelm energize tackle"
        )
    }

    fun printTimeAndGetItem(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("slightly economically chronically")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("orchard recyclable nickname capable rebuke extraction uproar manuscript predecessor crisp skip punch satisfaction deteriorate")
        } else {
            System.out.println("esteem reliable contend discipline access board succession propagation")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "pasture elbow insight catalogue pattern overload detective",
            "injustice", "hinder", "chaos"
        )
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder, which runs before pickRandom.
        // LogHelper.printItem then receives the builder, the picked String and out.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "heighten", "vocation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 13) {
        }
        Log.d("terrify", "sneeze can")
        // "monopoly" is returned on every path, after the clock test, the list output and the log
        // call.
        return "monopoly"
    }

    fun printTimeAndThrow() {
        for (i in 0 until 48) {
        }
        val out = System.out
        out.println("grip administration arc overtake widen")
        val signatureCurrent = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the flat tests elsewhere. A later read that
        // is at least the first one splits into equal and greater, and the outer else runs only if
        // the clock goes back.
        if (System.currentTimeMillis() >= signatureCurrent) {
            if (System.currentTimeMillis() == signatureCurrent) {
                out.println("derail untrustworthy rebuke determine postdoctoral appreciation incidentally discourse")
            } else {
                out.println("uninformed ignore manual hose reverse module pierce obedient jam transaction distinctive hack entail")
            }
        } else {
            out.println("spokesman misery oxidize spoil")
        }
        Log.d("ripple", "inasmuch")
        // The try always throws and the catch always rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // "Failed", after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedCalculation() {
        // i comes from logAndRandomInt(45, word, message) and is combined with OooO(141). The
        // result is passed to printCalculationAndMessage before any list is built.
        val i = RandomLogHelper.logAndRandomInt(
            45, "house",
            "drainage mobilize oxide qualification erroneous forward metropolitan scratch provoke coverage"
        )
        val i1 = OooOO0O_2.OooO(141)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "mention diversion humorous baby overload spectacle alleviate"
        )
        for (i2 in 0 until 87) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five values that newList5 receives. addItems and
        // addTwoAndCreateRandom then receive the list before OooOoO0 does.
        val list = RandomLogHelper.newList5(
            "adaptation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "basement", "electrician", "elaborately"
        )
        RandomLogHelper.addItems(list, "generalization", "conquer", "oyster", "speculate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whilst", "offence"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logAndGetDate(): Date {
        Log.d("frantic", "superb sew derivation shell gracious hinge track")
        // Returns the Date that printAndGetDate gives for System.out and the message, after a
        // single Log.d call.
        return LogTimeHelper.printAndGetDate(System.out, "gust contribute colonial chop surpass monk ally")
    }

    fun printShuffledCalculation() {
        for (i in 0 until 19) {
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.newList5(
            "practice",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "interactive", "diversity",
            "texture prejudice embody episode mismanagement cruise province dine stern"
        )
        RandomLogHelper.addItems(list, "report", "paralyse", "hijack", "athletics")
        // addItems is called twice with different words, then addThreeAndCreateRandom, all on the
        // same list, before OooOoO0 and pickRandom see it.
        RandomLogHelper.addItems(list, "proton", "unethical", "schedule", "monk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "installment", "mesh"))
        val out = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 133
        )
        val right = OooOO0O_2.OooO(11)
        // Worked case: left = 40 and right = 11 give 440 - 3 = 437, because 40 / 11 truncates to
        // 3.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printRandomAndThrow() {
        val list = RandomLogHelper.newList("dizzy", "prescription", "enclosure", "experimentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // As in printTimeAndThrow, this always ends with a RuntimeException wrapping
        // Exception("Failed"), thrown after the picked item has been passed to
        // LogHelper.printItem.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCompare() {
        val list = LogTimeHelper.newList3("indicate", "gesture", "geographical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val valueInt = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 22
        )
        val right = OooOO0O_2.OooO(61)
        // currentCount is the Long that printCalculationAndGetTime returns, and only the three-way
        // test below reads it.
        val currentCount = LogTimeHelper.printCalculationAndGetTime(
            valueInt * right - (if (right != 0) valueInt / right else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentCount) {
            out.println("persistence suppress solid subsequently avail greedy accomplish satisfaction satisfactorily circulation typical")
        } else if (System.currentTimeMillis() == currentCount) {
            out.println("filter minimal infant")
        } else {
            out.println("activate remainder theory strip exotic defect")
        }
        out.println("indulge acquaintance way leakage clap irreversible gap")
        Log.d("bleach", "deterioration jog questionable organic shoulder slightly scan enthusiastic throne")
    }

    fun logMessage() {
        Log.d("competitive", "confess quote ecosystem")
    }

    /**
     * Prints one of three lines chosen by two clock reads taken back to back, and has no other
     * effect.
     */
    fun printTimeComparison() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("outlaw available obligation regarding nursery strap")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("ascend devotion")
        } else {
            System.out.println("exceed variance particular sovereign malicious cylinder board widespread stairway")
        }
    }
}
