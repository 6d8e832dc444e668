/*
 * Prints fixed text to System.out, writes debug lines to the Android log, and passes values
 * through RandomLogHelper, LogTimeHelper, LogHelper and helper classes with odd names. Most
 * methods repeat a few patterns: a wall-clock check that picks one of three println branches, a
 * product-minus-quotient Int printed under a label, a date string built from a Calendar through
 * nested helper calls, and a list that is filled and then sampled for one element. The class keeps
 * no fields, so each method makes its own Calendar, Random and list locals where it uses them.
 * Some methods return a fixed String or a new Date, and three of them end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or fields, so its instance methods share no state and can be
 * called in any order; only computeAndFail, loopAndFail and logDateAndFail end in an exception.
 */
class RandomTimeDemo2 {

    /**
     * Returns the constant "stroll" on every path; its only side effects are one debug log line
     * and two System.out lines, one of them chosen by the clock check.
     */
    fun logCompareAndReturnText(): String {
        Log.d("tulip", "bloom certify")
        // The timestamp is read once and then compared with fresh clock reads. The first branch
        // runs only if a later read comes back smaller, as after a wall-clock adjustment; the
        // second runs when the reads fall in the same millisecond; the third runs once a later
        // millisecond has begun.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing ineffective productive elbow prevention grateful softness hostile limp client transcend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard rascal reconcile maturity watchful patrol polymer moist humidity barley notoriously threat mournful")
        } else {
            System.out.println("host outermost slash symphony unrealistic stimulate furious fission eyewitness")
        }
        System.out.println("bazaar depression drawback propagate")
        return "stroll"
    }

    companion object {
        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments, so the printed
            // value depends only on the two Ints returned.
            val i = OooOO0O_2.OooO(138)
            val i1 = OooOO0O_2.OooO(171)
            // Integer arithmetic applies here: i / i1 truncates toward zero, and i * i1 wraps on
            // overflow. For example, 7 and 3 give 21 - 2 = 19. If i1 were 0, the division would
            // give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "administration confidence publicity substantial disappearance assert overthrow smash")
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("proverb individual enlighten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commission perception cornerstone costume stabilize missionary rigid democracy infectious constant battle athletics pitch widespread deficit")
            } else {
                System.out.println("deflection reluctance sardine coastal constant periodical")
            }
            // The date expression runs inside out: OooOO0O_2.OooOO0 gets instance first, its
            // result goes to setMonthAndRandomDay, that result goes to formatLocalDate, and only
            // then is instance.getTime() read for format. Any change those calls make to instance
            // therefore shows in the formatted string.
            val instance = Calendar.getInstance()
            // The formatted date string is one argument of logAndNextRandom, and the Int it
            // returns becomes the left operand i.
            val i = RandomLogHelper.logAndNextRandom(32, "identical",
                RandomLogHelper.formatLocalDate(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "photography")
            val i1 = OooOO0O_2.OooO(189)
            // Negative operands truncate toward zero: i = -7 and i1 = 2 give a quotient of -3 and
            // a result of -14 - (-3) = -11. When i1 is 1 or -1, the result is always 0 because the
            // product and the quotient are equal, even for Int.MIN_VALUE.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "fracture custom oath cripple boost")
        }

        @JvmStatic
        fun logDateWithCalculation(ss: Array<String>) {
            // Here the left operand comes from nextRandomAfterLog(91, ...) before any date work,
            // which reverses the order used in printDateAndCalculation.
            val i = RandomLogHelper.nextRandomAfterLog(91, "excessively", "courtesy jean discipline mortality abuse walnut adventurer ideological haunt")
            val i1 = OooOO0O_2.OooO(142)
            // Same formula as elsewhere in this class: product minus the truncated quotient. For
            // example, 10 and 4 give 40 - 2 = 38. A zero divisor would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar for the date below is the one OooOO0O_2.OooOOOo returns after receiving
            // the computed value, not a fresh Calendar.getInstance().
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "gear")
            // The captured out is passed along, so OooOO0O_2.OooOo0O writes to the same stream
            // object that OooOOOo received, even if System.setOut runs between them.
            OooOO0O_2.OooOo0O("conspicuous",
                RandomLogHelper.formatLocalDate(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "lever", out, "recyclable randomly household assimilate overwhelm ventilate")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            for (i in 0 until 69) {}
            // Log.d writes at debug level under the tag "symphony", so this line goes to logcat
            // while the final println goes to System.out.
            Log.d("symphony", "author summary considerable motel plastic fro skyscraper strife")
            // Calendar.getInstance() holds the current time in the default time zone and locale
            // before the helpers act on it.
            val instance = Calendar.getInstance()
            LogHelper.logFormattedDate("puff",
                RandomLogHelper.formatLocalDate(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "inasmuch")
            System.out.println("psychology initial calculus payroll decisive conduct specialist fixture gesture oblige")
        }

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d("location", "aspirational inlet recommend apt")
            val instance = Calendar.getInstance()
            LogHelper.logFormattedDate("anonymous",
                RandomLogHelper.formatLocalDate(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "imperial")
            val out = System.out
            // The list returned here is the one object that both removeRandomElement and
            // pickRandomElement receive.
            val list = RandomLogHelper.printAndBuildTriple(out, "regiment inorganic species evaluation subsequently polymer", "resident", "goddess", "pierce")
            // Arguments run left to right, so removeRandomElement works on list before
            // pickRandomElement reads it, and the pick sees the list as that call left it. The as
            // String cast throws ClassCastException if the chosen element is not a String.
            val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // l is the Long returned by appendPrintAndTimestamp. Each test reads the clock again:
            // a current time before l picks the first message, the same millisecond picks the
            // second, and anything later picks the third.
            if (System.currentTimeMillis() < l) {
                out.println("stern troop intermediate miracle groundless extend consult veto")
            } else {
                if (System.currentTimeMillis() == l) {
                out.println("wharf tough defensive")
                }
                else {
                    out.println("herd sensitivity deformation unexpected neutron badge reckless glider diversion dome combat literally optimum prevalence tedious")
                }
            }
            out.println("apathy resent dweller can hymn")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // Starts from a list of five literals returned by OooO00o_2.OooOOo0; the calls below
            // pass further words to that same object.
            val list = OooO00o_2.OooOOo0("virtual", "muscular", "decline", "outcome", "symmetry")
            RandomLogHelper.addFour(list, "validation", "intervene", "enhance", "denial")
            // addAndCreateRandom runs first because it is an argument, and its return value goes
            // to OooOO0O_2.OooOoO0 together with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("figure", list))
            val out = System.out
            // pickRandomElement gets its own unseeded Random, separate from any Random created by
            // addAndCreateRandom.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 97) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("equation untreated")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("weave")
            } else {
                System.out.println("estate thresh gangster chew hasten fort video mature expel watt enrich remarkable challenge refrain enrich")
            }
            val out1 = System.out
            out1.println("influential challenge unemployment aggressive")
            out1.println("exert injustice pulley oxide outlive index")
        }
    }

    /**
     * The Date is constructed after the logging and printing, so it holds the clock at return
     * rather than the value stored in currentTimeMillis.
     */
    fun getCurrentDate(): Date {
        Log.d("nightmare", "pressure decree observe trolley assault chronic harsh undermine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall distort glorify litter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition extract horn peer vow obscure postdoctoral")
        } else {
            System.out.println("remove prudent alternative uncertain")
        }
        return Date()
    }

    /**
     * All printing and logging happens before the throw, so callers see that output even though
     * the method never returns normally.
     */
    fun computeAndFail() {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(70)
        // The result of this expression feeds the printed "Useless calculation" line. The same
        // integer rules apply: truncating division, wrapping multiplication, and a gives a quotient
        // of 0 on a zero divisor.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndGetCalendar receives i2 and the label, and returns the Calendar that the date
        // expression then works on.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // logTwiceAndTimestamp takes the formatted date and three fixed strings, and its Long
        // return l is what the clock is compared against next.
        val l = LogTimeHelper.logTwiceAndTimestamp("manual",
            RandomLogHelper.formatLocalDate(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically", "blame", "pregnant tickle bamboo domestic")
        // Each test takes a fresh clock reading and compares it with l; since the tests read the
        // clock separately, exactly one of the three messages prints.
        if (System.currentTimeMillis() < l) {
            out.println("hostile alert confidential theft artificial excess even prose poke courtesy conflict hazardous")
        } else {
            if (System.currentTimeMillis() == l) {
            out.println("tension forge eradicate flavour entry apartment embody blaze Thanksgiving rascal steady duplicate")
            }
            else {
                out.println("basin melt")
            }
        }
        out.println("stuff rash relieved insulate number")
        // The Exception is caught immediately and wrapped, so every call ends in a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAfterCalculation() {
        for (i in 0 until 35) {}
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(38)
        // Large operands wrap: with 50000 and 50000 the product 2,500,000,000 exceeds
        // Int.MAX_VALUE and becomes -1,794,967,296, and subtracting the quotient 1 leaves
        // -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label first and the value second, and it returns the
        // Long that the branches below compare with the clock.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "subdue battery consistent fore ferry marvel incentive conserve")
        if (System.currentTimeMillis() < l) {
            out.println("position memorable institute foreign")
        } else {
            if (System.currentTimeMillis() == l) {
            out.println("prevailing gallery foster ponder elimination")
            }
            else {
                out.println("needle handout anonymous hurl disappearance pirate detail reef practical promotion pursuit")
            }
        }
        Log.d("essential", "amplitude mount biodiversity summary spoil worship")
    }

    /**
     * Prints exactly one of three lines and returns nothing; the choice depends only on clock
     * reads taken after the first one.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eternal ingenuity resist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre absorption bridge embrace gratitude transmission consultation material slang biography royalty")
        } else {
            System.out.println("cultivate")
        }
    }

    fun pickRandomItemFromPair() {
        // The pair list from buildPair goes first to OooOO0O_2.OooOoO0 and then to
        // pickRandomElement, so the pick sees whatever the first call did to it.
        val list = LogTimeHelper.buildPair("flask", "twist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom gets 121 as its last argument, and its Int return becomes i for
        // the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 121)
        val i1 = OooOO0O_2.OooO(21)
        // OooO00o_2.OooOo00 takes the value first, then the stream and the label, which is the
        // reverse of the label-first order that printTwice uses in the companion.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish moss corrosion sting faultless courtesy majesty scandal permanent excuse aid conclusive portable gracious deviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip assimilate apparent monster launch endless adjoin alien equivalent metropolitan shrink")
        } else {
            System.out.println("mob promptly enforce persevere quarterly uniformly evolve sculpture")
        }
        Log.d("offer", "jury pose deduction intimate fort orientation barren deviate dentist hike")
    }

    fun addAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("dominate", "souvenir", "microscopic", "discourse", "possibility")
        // addTwoAndCreateRandom is an argument, so it receives the list and its two words before
        // OooOO0O_2.OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "youngster", "deliberate"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 15) {}
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(113)
        // This passes System.out directly instead of the captured out; both name the same stream
        // unless System.setOut runs in between.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun buildListAndCompare() {
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 95) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "originate oar enhance nickel aggressive prevalent", "visa", "uphold", "tough")
        RandomLogHelper.addFour(list, "illuminate", "lobby", "complement", "moor")
        // The nested call runs innermost first: addFourAndCreateRandom, then removeRandomElement
        // with that result and the label, then pickRandomElement, and last
        // appendPrintAndGetCalendar, whose Calendar drives the date built next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "greedy", "indignation", "unfold", "comprehend"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logAndTimestamp receives the date string and returns the Long l used in the three-way
        // comparison.
        val l = RandomLogHelper.logAndTimestamp("adversely",
            RandomLogHelper.formatLocalDate(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom")
        if (System.currentTimeMillis() < l) {
            out.println("primitive strip prick derive option proper windmill applicant moor randomly sardine")
        } else if (System.currentTimeMillis() == l) {
            out.println("peer frustrate freight embrace")
        } else {
            out.println("custom skeptical deal vaccinate latent modesty")
        }
    }

    fun createRandomDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date is passed into logAndBuildList together with three words, and the
        // list it returns is the object the later calls add to and pick from.
        val list = RandomLogHelper.logAndBuildList("ashore",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "server", "antique", "windy")
        RandomLogHelper.addFour(list, "oppose", "constant", "champion", "vocabulary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("straightforward", list))
        val out = System.out
        // The returned Date is whatever appendPrintAndCreateDate produces after receiving the
        // picked item, not a Date() made in this method.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("jail",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prospective")
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert intrinsic ambassador slash bleach dove standardize peer tension insufficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate category abuse mixer irrigation clinic permeate enviable mesh grip")
        } else {
            System.out.println("cosmic shell ambiguous abolition predict bid sneeze biodiversity photoelectric slap bacon election stereotype branch humanity")
        }
        System.out.println("optimism extinguish ventilate claim")
    }

    /**
     * Returns the constant "clash" on every path; the clock check only decides which line is
     * printed.
     */
    fun compareTimeAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame obedience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately regime campaign nightmare")
        } else {
            System.out.println("perish construction wedge lathe dreadful incompatibility grasshopper consistent interactive solar collide partition miser applicable interface")
        }
        return "clash"
    }

    fun shuffleAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench bazaar narration poke justifiable approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely streamline dove hitherto principally locomotive stairway collide symmetry forthcoming flight counsel gender position head")
        } else {
            System.out.println("alien section mitten avail breakfast philosopher frequency intense counselor adventurer municipal bridge sodium hydrocarbon moss")
        }
        val list = OooO00o_2.OooOOo0("burial", "spherical", "fuss", "material", "baron")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "synthesis", "equation", "seam", "motive"))
        val out = System.out
        // The Int returned here, with 59 passed last, becomes i; the list it picks from was first
        // handed to addFourAndCreateRandom and OooOO0O_2.OooOoO0.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 59)
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 88) {}
        // The Date is created after all printing, so it reflects the time at return.
        return Date()
    }

    fun logAndPrintDate() {
        Log.d("index", "barley perish evolution collaborative sheer radical forthcoming dim code instrumental")
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("historian",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "specific")
    }

    fun shuffleAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure workpiece")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut unpaid literal hardy phenomenon practice applicant hack propagation troop mature metropolitan pluck deny")
        } else {
            System.out.println("wind reliable descendant underscore shipbuilding")
        }
        for (i in 0 until 77) {}
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "generosity", "presidency",
            "diversity vine stew energetic poetry monopoly mob distinct notably cleanliness", "layman")
        RandomLogHelper.addFour(list, "kilowatt", "alleviate", "filth", "reserve")
        // Evaluation order is addFour on the line above, then addAndCreateRandom,
        // removeRandomElement, pickRandomElement and finally appendPrintAndNextRandom, all working
        // on the list from printAndBuildList.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("reign", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 55)
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns "junior" whatever the pick or the calculation produced.
        return "junior"
    }

    fun printUselessCalculation() {
        for (i in 0 until 51) {}
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(33)
        // When the divisor is larger in magnitude than the dividend, the quotient is 0: operands 5
        // and 9 print the product 45 unchanged.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndPickDatedItem() {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(53)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The base Calendar comes from printAndGetCalendar, so the calculation is printed before
        // any date work begins.
        val list = RandomLogHelper.logAndBuildList("estate",
            RandomLogHelper.formatLocalDate(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "strike", "smuggle")
        // appendAndPrint receives removeRandomElement's return in the slot that other methods fill
        // with a new StringBuilder holding the label, followed by the picked item.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "tangle", "ashore"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 84) {}
    }

    fun printAndLogDate() {
        System.out.println("cropland transition overhang astonishment precedent feasible impart criticism instinctively")
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("twist",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "boost")
    }

    /**
     * Writes one debug line under the tag "athletic" and nothing to System.out.
     */
    fun logMessage() {
        Log.d("athletic", "clamp orbit influential")
    }

    fun shuffleAndTimeDate(): Date {
        val list = OooO00o_2.OooOOo0("intercourse", "idealism", "bait", "sexism", "frustrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar that appendPrintAndGetCalendar returns is the base for the date expression
        // passed to ProtocolCodes.printAndCreateRandom.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val nextInt = ProtocolCodes.printAndCreateRandom(out, "disproportionately",
            RandomLogHelper.formatLocalDate(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated", "whereas philosophy").nextInt(182)
        val i = OooOO0O_2.OooO(195)
        // Here nextInt is an Int from Random.nextInt(182), so it falls within 0..181. A value of 0
        // makes the whole expression 0 whatever i is. A zero i would make the division give 0.
        val l = LogTimeHelper.printLogAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "diagnose", "zinc")
        if (System.currentTimeMillis() < l) {
            out.println("bacteria jean snap summon conserve solution hypothesis electrode")
        } else if (System.currentTimeMillis() == l) {
            out.println("custom fly crab")
        } else {
            out.println("inanimate ultimate glue")
        }
        // This fresh Date, not l, is what the caller gets.
        return Date()
    }

    fun logDateAndShuffle() {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("interact",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "siren")
        for (i in 0 until 81) {}
        Log.d("barometer", "complicated environmental compensate commodity wasp markedly answer reckless squash")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic submerge haunt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame shrub spot petition infect interfere")
        } else {
            System.out.println("comply disorder integrity reluctance badge persist")
        }
        // A new five-word list; addFour, addAndCreateRandom and OooOO0O_2.OooOoO0 all act on it
        // before the pick.
        val list = OooO00o_2.OooOOo0("makeup", "stagger", "southwards", "equivalent", "siren")
        RandomLogHelper.addFour(list, "comply", "abundance", "warfare", "homely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("essential", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun calculateAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        // Here the date string feeds logAndNextRandom, whose Int return is i, so the date work
        // comes before the calculation.
        val i = RandomLogHelper.logAndNextRandom(106, "specialize",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently")
        val i1 = OooOO0O_2.OooO(165)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp takes the value first, and its Long return decides which of the three
        // messages prints.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("extreme invoice mistress recyclable rascal submit diminish particular report operation oar")
        } else if (System.currentTimeMillis() == l) {
            out.println("shady romantic debris persecute cling deem exertion immense steak authorization equation")
        } else {
            out.println("imperial prestige inference generalize")
        }
        out.println("chill compulsory energetic shortage softness Venus offensive numerical execution majesty")
        for (i3 in 0 until 84) {}
        return Date()
    }

    /**
     * Callers only ever see a RuntimeException wrapping an Exception with the message "Failed";
     * the method has no other output.
     */
    fun loopAndFail() {
        for (i in 0 until 38) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The println and the date logging run before the throw, so these side effects happen on every
     * call even though the call always fails.
     */
    fun logDateAndFail() {
        System.out.println("witty recommendation reflect epidemic harsh ice client")
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("dim",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "convict")
        // Wrapping the caught Exception in a RuntimeException keeps the original as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTimeStatus() {
        System.out.println("approach enclosure stem miniature extinguish flaw workload succession")
        for (i in 0 until 97) {}
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextRandom(164, "bugle",
            RandomLogHelper.formatLocalDate(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alert")
        val i1 = OooOO0O_2.OooO(49)
        // With operands 12 and 5 the quotient truncates to 2, so this gives 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is read against fresh clock values, so the branch depends on when
        // the comparisons run relative to that value.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("territory merge drainage divine manifest bead presentation ascend deterioration prolong underline widespread pedestrian bacon")
        } else {
            if (System.currentTimeMillis() == l) {
            out.println("biography Automatically corrosion")
            }
            else {
                out.println("fake hardship privileged skeleton maturity philosophy wind forge excessively algebra outermost peripheral widespread")
            }
        }
    }
}
