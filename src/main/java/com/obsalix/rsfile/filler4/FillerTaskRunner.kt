/*
 * Runs fixed sequences of console prints, Android debug log calls, Int arithmetic, calendar-based
 * date strings and random list picks. The class holds no fields, so an instance keeps no state
 * between calls and each method works only on the values it obtains itself. Inside a method, data
 * moves in one direction: a number, list, calendar, formatted date or Long timestamp comes back
 * from a NoiseUtils, NoiseChains, OooOO0O_2 or OooO00o_2 call and goes straight into the next call
 * or into a clock comparison. The companion object exposes four of these routines as static
 * methods. Three methods always end by throwing RuntimeException, three return a Date and two
 * return a constant String.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseChains
import noise.NoiseUtils
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class FillerTaskRunner {

    companion object {

        @JvmStatic
        fun runCalculationNoise(ss: Array<String>) {
            // The two vals are evaluated in statement order, so numberAfterText finishes before
            // OooO(61) is called, and its result becomes the left operand of the formula below.
            val i = NoiseUtils.numberAfterText(
                17, "suspect",
                "criticism marsh persistent transcend premium interface hollow insurer vicious occurrence"
            )
            val i1 = OooOO0O_2.OooO(61)
            // The expression uses Int arithmetic. i / i1 is integer division that truncates toward
            // zero, and it gives 0 when i1 is 0. Large products wrap silently on overflow. For
            // example, i = 7 and i1 = 3 give 21 - 2 = 19.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 70) {
            }
            // kotlin.io.println writes to System.out, the same stream handed to OooOo00 above, so
            // both writes appear on one stream in call order.
            println("follow disposal")
        }

        /**
         * Prints the formula result for two OooO operands and a fixed line, then hands OooOo0O a
         * date string built from a fresh calendar, together with the captured stream.
         */
        @JvmStatic
        fun runDatedEmbraceNoise(ss: Array<String>) {
            val i = OooOO0O_2.OooO(82)
            val i1 = OooOO0O_2.OooO(125)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 65) {
            }
            // Holding System.out in a local keeps every later write in this method on the stream
            // that was current here, even if System.setOut runs in between.
            val out = System.out
            out.println("endorsement fluently adopt flavour bug")
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale, so the date text below starts from when and where this runs.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right. OooOO0 receives the
            // calendar, its result goes into setMonthDay, that result goes into addDaysFormatter,
            // and only after all three return is instance.time read for format. The formatted Date
            // therefore reflects whatever state those calls left in the shared calendar.
            OooOO0O_2.OooOo0O(
                "embrace",
                NoiseUtils.addDaysFormatter(
                    instance, 5,
                    NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "countermeasure", out,
                "infant global radiator collide compulsory pipe pulley handgun"
            )
        }

        /**
         * Writes a debug log entry under the tag cutter, then takes its left operand from
         * numberAfterLog. That call's arguments include a date string built through the same
         * nested calls on a fresh calendar.
         */
        @JvmStatic
        fun runLoggedDateNoise(ss: Array<String>) {
            Log.d("cutter", "mount uneven")
            val instance = Calendar.getInstance()
            val i = NoiseUtils.numberAfterLog(
                137, "dentist",
                NoiseUtils.addDaysFormatter(
                    instance, 5,
                    NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "robbery"
            )
            // If OooO returns 0 here, the guard turns the subtraction into 0 and the printed value
            // is i * 0 - 0 = 0, with no ArithmeticException.
            val i1 = OooOO0O_2.OooO(30)
            // With a negative operand the division still truncates toward zero. For example, i =
            // -7 and i1 = 2 give -14 - (-3) = -11.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 31) {
            }
            println("awful catalogue achieve specialist persist arc")
        }

        /**
         * Prints a line, builds a date string, computes the formula and compares the Long it
         * returns against the clock. It then prints one item taken from a nine-argument list.
         */
        @JvmStatic
        fun runFrontierListNoise(ss: Array<String>) {
            val out = System.out
            out.println("frontier sweeten classic transmit extraction overflow skyrocket urge transverse poll")
            val instance = Calendar.getInstance()
            val i = NoiseUtils.numberAfterLog(
                123, "registration",
                NoiseUtils.addDaysFormatter(
                    instance, 5,
                    NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "hazard"
            )
            val i1 = OooOO0O_2.OooO(193)
            // The formula argument is fully evaluated, including any Int overflow, before
            // printCalcThenTime runs. The Long it returns is the reference for the three-way clock
            // check.
            val l = NoiseChains.printCalcThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each condition reads the clock again. For l = 1000, a first read of 999 takes the
            // first branch. A first read of 1000 or more moves on, and a second read of exactly
            // 1000 takes the middle branch. Any other second read, such as 1001, falls to the last
            // branch.
            if (System.currentTimeMillis() < l) {
                out.println("interpretation impress sardine strain")
            } else if (System.currentTimeMillis() == l) {
                out.println("video wildlife log recurrence descendant branch excel peripheral")
            } else {
                out.println("illiterate throne relay cooperative displace devotion campaign ambiguous constant cosmic anybody shipment ferry")
            }
            // One list object is passed to each call that follows, so anything an earlier call
            // adds or reorders is what the later calls see.
            val list = OooO00o_2.OooOOo0("butt", "nut", "skip", "awesome", "grin")
            NoiseUtils.addFour(list, "viscous", "deviate", "nut", "singular")
            // Arguments run left to right. randomFor gets the list first, shuffleAndStart finishes
            // next, and only then does pickRandom read the list, so the picked item reflects the
            // list as those calls left it.
            NoiseUtils.printItemThenLine(
                NoiseUtils.shuffleAndStart(list, NoiseUtils.randomFor("enhance", list), "Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out,
                "allergic penalty ancient crucial distract survival expedition accumulate"
            )
        }
    }

    /**
     * ts is read just before the comparisons. The first branch runs only if the wall clock reads
     * earlier than ts, for example after a system clock adjustment. The middle branch runs when
     * the second reading is still in ts's millisecond, and the last runs otherwise. The debug log
     * follows in every case.
     */
    fun compareTimeAndLog() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("bleak convey correspondence shrine fossil")
        } else if (System.currentTimeMillis() == ts) {
            println("waver cornerstone decent sweetness resent tutor")
        } else {
            println("martyr")
        }
        Log.d("memo", "disappear sculpture generous jack hiss orient forum abnormally")
    }

    /**
     * Reorders a five-word list through OooOoO0, prints a picked item, prints the formula result
     * and finally logs a date string between the strings untiring and mechanism.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("pilgrim", "legislation", "jug", "storage", "embody")
        // randomFor receives the list before OooOoO0 runs. The pick below happens after both, so
        // it reads the list in its post-call state.
        OooOO0O_2.OooOoO0(list, NoiseUtils.randomFor("hurt", list))
        val out = System.out
        // The unchecked as String cast throws ClassCastException when pickRandom returns a
        // non-String element. It also throws when pickRandom returns null, because Kotlin's String
        // is non-nullable. The Int returned by printItemThenNumber becomes the formula's left
        // operand.
        val i = NoiseUtils.printItemThenNumber(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, 170
        )
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 61) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logTagged(
            "untiring",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mechanism"
        )
    }

    /**
     * Prints a fixed line, gets an Int from numberAfterLog, whose arguments carry a formatted
     * date, and prints the formula result. Nothing is returned.
     */
    fun printDatedCalculation() {
        val out = System.out
        out.println("brood expel undermine replacement dweller entertainment launch sexism")
        val instance = Calendar.getInstance()
        val i = NoiseUtils.numberAfterLog(
            12, "degeneration",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "embody"
        )
        val i1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * After the clock check, this builds the date not from Calendar.getInstance but from the
     * calendar returned by printCalcThenCalendar, which receives the formula result first.
     */
    fun compareTimeThenLogDate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("pal geology embroidery vehicle oyster composite infant reactor dessert prevalence")
        } else if (System.currentTimeMillis() == ts) {
            println("prescribe shepherd dessert potentially refrain insulator")
        } else {
            println("frequency length germ standardize sheriff scorch discount")
        }
        for (i in 0 until 35) {
        }
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(88)
        // This one calendar object is passed to OooOO0, setMonthDay and addDaysFormatter before
        // calendar.time is read, so the logged date depends on what printCalcThenCalendar and
        // those three calls leave in it.
        val calendar = NoiseChains.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logTagged(
            "enormous",
            NoiseUtils.addDaysFormatter(
                calendar, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magnify"
        )
    }

    fun pickItemThenCompareTime() {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(166)
        // i2 is computed once and given to printCalcThenList. The list that call returns is the
        // one the rest of the method draws from.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = NoiseUtils.printCalcThenList(i2, out, "Useless calculation: ", "permeate", "faculty")
        // addTwoRandom gets the list before shuffleAndStart runs, and pickRandom runs only after
        // shuffleAndStart returns. Both follow from the left-to-right evaluation of printItem's
        // arguments.
        PrintHelper.printItem(
            NoiseUtils.shuffleAndStart(
                list, NoiseUtils.addTwoRandom(list, "declaration", "code"),
                "Random item from list: "
            ), NoiseUtils.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0 until 86) {
        }
        val instance = Calendar.getInstance()
        // timeAfterLog returns the Long that the following branch compares against fresh clock
        // reads, in the same way as in runFrontierListNoise.
        val l = NoiseUtils.timeAfterLog(
            "colonial",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "donor"
        )
        if (System.currentTimeMillis() < l) {
            println("firmness")
        } else if (System.currentTimeMillis() == l) {
            println("indulge excessively pineapple stove countermeasure receptionist brace magician fragile")
        } else {
            println("divert oblige soar popularity execution injustice maintenance acquaintance detector skeleton persuasion catalyst lofty")
        }
        println("divine")
    }

    /**
     * Builds a date string on a fresh calendar, gets a Long from timeAfterLog and prints one of
     * three lines according to how the clock compares with it.
     */
    fun compareDatedTime() {
        val instance = Calendar.getInstance()
        val l = NoiseUtils.timeAfterLog(
            "reside",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "affiliation"
        )
        if (System.currentTimeMillis() < l) {
            println("concession monk damn knight immigration interference prudent emerge can legalize hesitate manuscript")
        } else if (System.currentTimeMillis() == l) {
            println("entail eloquence conservative virtually superb doubtless impart")
        } else {
            println("tropical quicken awareness extinguish flexible attachment segregation sequence occurrence corrupt excel representative minority modify diversion")
        }
        for (i in 0 until 57) {
        }
    }

    /**
     * Starts from the list returned by logThenItems and appends two groups with addFour. It then
     * reorders the list, prints a picked item, compares the returned Long with the clock, and
     * returns the Date from printCalcThenDate.
     */
    fun buildListThenGetDate(): Date {
        val instance = Calendar.getInstance()
        val list = NoiseChains.logThenItems(
            "economically",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "infant", "collaborate", "ongoing comparable subscribe"
        )
        // Both addFour calls act on the same list before randomFor and OooOoO0 see it, so those
        // calls work with the enlarged list.
        NoiseUtils.addFour(list, "portion", "victim", "material", "segment")
        NoiseUtils.addFour(list, "blue", "motel", "depression", "equation")
        OooOO0O_2.OooOoO0(list, NoiseUtils.randomFor("rooster", list))
        val out = System.out
        val l = NoiseUtils.printItemThenTime(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("predecessor correlation stiff paragraph virus promotion fitness axis awesome expel")
        } else if (System.currentTimeMillis() == l) {
            out.println("peculiarity generate probe poultry costume fascinate")
        } else {
            out.println("justified constituent barrier govern outermost buck proximately frontier presume flexible affection stabilize compelling")
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(117)
        // The returned Date comes entirely from printCalcThenDate. None of the list or clock work
        // above feeds into it except through output.
        return NoiseChains.printCalcThenDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemThenDate. The list comes from
     * NoiseUtils.printThenList, and addFourRandom receives it before shuffleAndStart, which in
     * turn finishes before pickRandom reads it.
     */
    fun pickItemThenGetDate(): Date {
        val out = System.out
        val list = NoiseUtils.printThenList(
            out, "embassy inevitable flame sway whilst", "colonist", "treasurer",
            "regarding"
        )
        return NoiseChains.printItemThenDate(
            NoiseUtils.shuffleAndStart(
                list,
                NoiseUtils.addFourRandom(list, "harmonious", "yacht", "embody", "threshold"), "Random item from list: "
            ),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. All prints, the debug log and the item pick are written first, and
     * then a RuntimeException always leaves the method.
     */
    fun pickItemThenFail() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("disproportionately")
        } else if (System.currentTimeMillis() == ts) {
            println("productivity erect mechanics hoist")
        } else {
            println("absolutely soften second row consultation luncheon justified lounge convince adjacent brand")
        }
        Log.d("endure", "electrode jug doubtless fantastic")
        for (i in 0 until 50) {
        }
        val out = System.out
        out.println("faultless overtake upgrade clarity whereby mute whisper")
        val instance = Calendar.getInstance()
        val list = NoiseUtils.logThenList(
            "qualify",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resident", "optimism", "annually"
        )
        PrintHelper.printItem(
            NoiseUtils.shuffleAndStart(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
        // The inner Exception is caught immediately and rethrown wrapped. getCause on the
        // RuntimeException gives the Exception with message Failed, and the wrapper's own message
        // is that cause's toString.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal diminish. The list pick, clock comparison and calculation only
     * produce output on the way.
     */
    fun pickItemThenGetWord(): String {
        val list = NoiseChains.listOfTwo("rip", "distract")
        // A new Random with its own seed is created for each call, so the order left by OooOoO0
        // can differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = NoiseChains.printItemThenTime(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "untreated orientation"
        )
        if (System.currentTimeMillis() < l) {
            out.println("dismiss compromise wholesome turtle electrician lag expectation attendance aspirational metallurgy brilliant muscular superstition shrine")
        } else if (System.currentTimeMillis() == l) {
            out.println("admiration overestimate humorous oblige clamp column commonsense unexpected superstition confer predominantly")
        } else {
            out.println("inheritance witty romantic quicken battery index spatial")
        }
        val instance = Calendar.getInstance()
        val i = NoiseUtils.numberAfterLog(
            178, "pursuit",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "correlation"
        )
        val i1 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "diminish"
    }

    /**
     * Prints a picked item from a two-word list through printItemThenLog, then prints the formula
     * result for two OooO operands.
     */
    fun pickItemThenCalculate() {
        val list = NoiseChains.listOfTwo("waver", "streamline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseUtils.printItemThenLog(
            StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String,
            out, "flatter",
            "valuable encounter prick startle economics continental immersive ferrous specific fury"
        )
        for (i in 0 until 27) {
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the formula, prints it through printCalcLineThenTime, compares the returned Long
     * with the clock and ends with a debug log.
     */
    fun calculateThenCompareTime() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcLineThenTime takes the label before the number, the reverse of the OooOo00
        // argument order used elsewhere, and returns the Long checked below.
        val l = NoiseChains.printCalcLineThenTime("Useless calculation: ", i2, out, "germ consciousness nap redefine")
        if (System.currentTimeMillis() < l) {
            out.println("grunt urgent henceforth mystery prototype deformation slightly")
        } else if (System.currentTimeMillis() == l) {
            out.println("distortion detective inspire hose intonation attribute check regarding fowl consensus measure finite gossip eyewitness")
        } else {
            out.println("immigrant rustle irritate depression complication tape immersive neglect dizzy marsh exploration")
        }
        Log.d("incentive", "clarify flavour locality responsible shady optimum widen homely astonishment bacteria")
        for (i3 in 0 until 32) {
        }
    }

    /**
     * Combines a date-derived Int with an OooO operand and prints the result. It then fills a
     * second list, reorders it and prints one picked item.
     */
    fun calculateThenPickItem() {
        val instance = Calendar.getInstance()
        val i = NoiseUtils.numberAfterLog(
            17, "stall",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dysfunction"
        )
        val i1 = OooOO0O_2.OooO(190)
        NoiseUtils.printCalcThenLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "prosperity renewable whisker optical printer drought miniature controversy denote spiral"
        )
        for (i2 in 0 until 61) {
        }
        // This list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The three-word
        // string is passed as a single element.
        val list = OooOO0O_2.OooOOOO(
            "bitter", "kidney therein metropolitan", "insufficient", "fabrication",
            "innovation"
        )
        NoiseUtils.addFour(list, "thresh", "stride", "sniff", "spectacle")
        // addTwoRandom runs on the list first, and its result is what OooOoO0 receives along with
        // that same list.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoRandom(list, "incorporate", "scratch"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Reorders a five-word list with a Random obtained from addFourRandom and prints one item
     * picked afterwards.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("conserve", "category", "strip", "complaint", "plot")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourRandom(list, "immerse", "comprehensive", "marshal", "flavor"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a three-word list through NoiseChains.listOfThree, reorders it with a fresh Random
     * and prints one picked item.
     */
    fun pickFromThree() {
        for (i in 0 until 2) {
        }
        val list = NoiseChains.listOfThree("interaction", "detached", "ambiguous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * After the clock check, builds a list via logThenList with a date string and appends four
     * words. It reorders the list with randomFor's Random and passes the picked item to
     * printItemThenLog.
     */
    fun compareTimeThenPickItem() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("overestimate wonder fright hasty assassinate compliment float straightforward deflection bump deafen overhear vault")
        } else if (System.currentTimeMillis() == ts) {
            println("raise extraction declaration calorie simultaneous overwhelming fellowship threaten clap evil watchful interpretation")
        } else {
            println("drift accountable economically enormous between violate thresh inertia sensible wade shadowy sensible")
        }
        val instance = Calendar.getInstance()
        val list = NoiseUtils.logThenList(
            "succession",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "coordinate", "enrich", "phenomenon"
        )
        NoiseUtils.addFour(list, "craft", "ideally", "markedly", "irony")
        OooOO0O_2.OooOoO0(list, NoiseUtils.randomFor("sweeten", list))
        val out = System.out
        NoiseUtils.printItemThenLog(
            StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String,
            out, "startle", "indulge bridegroom liberation sincerity bruise inertia persuasion"
        )
        for (i in 0 until 53) {
        }
        println("tutor")
    }

    /**
     * Always returns the literal subsidy. The calculation and clock comparison before it only
     * write to the captured stream.
     */
    fun calculateThenGetWord(): String {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(66)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = NoiseChains.printCalcLineThenTime(
            "Useless calculation: ", i2, out,
            "gender spite therein stereo lawn prevail regime crucial reservation electrode"
        )
        if (System.currentTimeMillis() < l) {
            out.println("strife salmon romantic interpretation favor")
        } else if (System.currentTimeMillis() == l) {
            out.println("prophecy pledge membership boiler disillusion inheritance incur roam peril hollow")
        } else {
            out.println("sorrowful disposal adjoin stimulate craft descent adversity orchestra windmill aspirational move grateful literary")
        }
        return "subsidy"
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log, then always throws the same
     * wrapped RuntimeException as pickItemThenFail.
     */
    fun compareDatedTimeThenFail() {
        val instance = Calendar.getInstance()
        val l = NoiseUtils.timeAfterLog(
            "routine",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fatal"
        )
        if (System.currentTimeMillis() < l) {
            println("shabby paradise postdoctoral election sensible promotion waggon grocery ambient preindustrial bloom brutal suspicious persuasion")
        } else if (System.currentTimeMillis() == l) {
            println("campaign remarkable dim nourishment therapy interracial")
        } else {
            println("evaluate squalor priceless unified quest inescapable bride pursue exert")
        }
        println("intervene rip assumption ready notorious paper hit motel formula vow")
        for (i in 0 until 6) {
        }
        Log.d("authorization", "frail overexcited hack legislation startle slang mob appendix flannel")
        // Everything above, including the Log.d call, is emitted before the exception leaves, so
        // callers see the output even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then the clock-dependent line, then the formula result.
     */
    fun compareTimeThenCalculate() {
        val out = System.out
        out.println("promotion resemblance calorie complicated oath accountant ivory")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("hitherto establish magician legend sensation suppress torment beetle geology descent frustrate")
        } else if (System.currentTimeMillis() == ts) {
            out.println("irreversible ingenuity forthcoming")
        } else {
            out.println("superstition winding abandonment workpiece steak detached elemental meditate collide luminous chronically prejudice equator")
        }
        for (i in 0 until 82) {
        }
        // Overflow example: operands of 50000 and 50000 give a product of 2500000000, which wraps
        // to -1794967296 as an Int. Subtracting 1 then gives -1794967297 as printed.
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result through printCalcThenCalendar and uses the returned calendar for a
     * date string. That string goes to logPrintList, whose list is then grown by two addFour calls
     * before an item is printed.
     */
    fun calculateThenPickFromLongList() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = NoiseChains.printCalcThenCalendar(i2, out, "Useless calculation: ")
        // The calendar here is the one printCalcThenCalendar returned, not a fresh one, so the
        // date depends on its state after that call.
        val list = NoiseUtils.logPrintList(
            "gown",
            NoiseUtils.addDaysFormatter(
                calendar, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fulfill", out, "coke dove poultry indifferent shade perimeter Islam"
        )
        NoiseUtils.addFour(list, "temptation", "cluster", "incompetence", "standardize")
        NoiseUtils.addFour(list, "endow", "sofa", "granite", "cement")
        // addThreeRandom sees the list after both addFour calls, and pickRandom runs after
        // shuffleAndStart returns.
        PrintHelper.printItem(
            NoiseUtils.shuffleAndStart(
                list, NoiseUtils.addThreeRandom(list, "subsequent", "deflection", "rhetorical"),
                "Random item from list: "
            ), NoiseUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * After the clock check, logs a date string between the strings rival and reap. It then takes
     * its left operand from numberAfterPrint instead of OooO.
     */
    fun compareTimeThenLogAndCalculate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("module prohibition pattern tackle fitting enthusiastic desert raise grasp texture pattern prototype")
        } else if (System.currentTimeMillis() == ts) {
            println("heater worship decisive urban specification addict trap parachute significant stem inherent primitive check contribution abide")
        } else {
            println("waver float tap overwhelming")
        }
        for (i in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logTagged(
            "rival",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reap"
        )
        val out = System.out
        val i = NoiseUtils.numberAfterPrint(89, out, "municipal oxidize slave mitten Christian coverage stalk")
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula result through printCalcThenLog, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun calculateThenFail() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(95)
        NoiseUtils.printCalcThenLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "fringe",
            "typical bizarre smart simultaneous enterprise minor stall"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds four words to a five-word list, reorders it and prints a picked item. It uses the
     * calendar returned by printItemThenCalendar to build the date string given to dateAfterLog,
     * whose Date is returned.
     */
    fun pickItemThenGetDatedDate(): Date {
        val list = OooO00o_2.OooOOo0("baby", "molecular", "criteria", "cautious", "category")
        NoiseUtils.addFour(list, "inclination", "lofty", "transition", "halve")
        OooOO0O_2.OooOoO0(list, NoiseUtils.randomFor("apt", list))
        val out = System.out
        val calendar = NoiseUtils.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
        // The returned Date comes from dateAfterLog. The formatted string passed to it reads
        // calendar.time only after OooOO0, setMonthDay and addDaysFormatter have run on that
        // calendar.
        return NoiseChains.dateAfterLog(
            "geology",
            NoiseUtils.addDaysFormatter(
                calendar, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "criteria"
        )
    }

    fun loopThenCompareTime() {
        for (i in 0 until 78) {
        }
        // Same three-way clock check as compareTimeAndLog. Only the printed text differs, and the
        // debug log under the tag donor always follows.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("generate collaborate ingenuity mustard spherical")
        } else if (System.currentTimeMillis() == ts) {
            println("reflective formal minimize disastrous pessimist lattice")
        } else {
            println("distort property collaborative enrich")
        }
        Log.d("donor", "proficiency dwell damn")
    }

    fun compareTimeThenPickFromList() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("religion systematically workpiece overturn inanimate cartoon atmosphere yoke apparent occupation dominate")
        } else if (System.currentTimeMillis() == ts) {
            println("thereof atom enterprise persistent")
        } else {
            println("dishonest")
        }
        for (i in 0 until 64) {
        }
        val out = System.out
        // This printThenList is the NoiseChains function, not the NoiseUtils one called in
        // pickItemThenGetDate. Its list feeds shuffleAndStart and then pickRandom.
        val list = NoiseChains.printThenList(
            out, "contaminate orchard romance retailer attendant gown", "ecological",
            "suspicious"
        )
        PrintHelper.printItem(
            NoiseUtils.shuffleAndStart(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Only builds a date string from a fresh calendar and passes it to logTagged between the
     * strings unpaid and favor. Nothing is returned.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logTagged(
            "unpaid",
            NoiseUtils.addDaysFormatter(
                instance, 5,
                NoiseUtils.setMonthDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "favor"
        )
    }
}
