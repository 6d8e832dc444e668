/*
 * Hosts an Android activity whose onCreate only loads a layout, together with many standalone
 * methods that print or log fixed text and pass values through static helpers. Most methods follow
 * one of three patterns. The first reads the clock twice and prints one of three lines depending
 * on how the readings compare. The second combines two numbers from OooOO0O_2.OooO into a
 * product-minus-quotient value and hands it to a printing helper. The third takes a Calendar
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then prints its
 * formatted time. The class keeps no fields, so the methods share no state; within each method,
 * every helper's return value feeds the next call, which fixes their order.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

/**
 * Extends the platform Activity directly. Apart from the framework calling onCreate, no method
 * here is called from inside the class, so each one runs only when outside code invokes it.
 */
class DemoActivity : Activity() {
    /**
     * Holds two static-callable methods and no stored values.
     */
    companion object {
        /**
         * Prints one fixed line to standard output; the method returns nothing and reads no shared
         * value.
         */
        @JvmStatic
        fun printNotice(label: Array<String>?): Unit {
            for (i: Int in 0 until 76) {
            }
            println("disproportionately variance Thanksgiving fission exclusive indoor")
        }

        @JvmStatic
        fun printRandomListItem(strings: Array<String>?): Unit {
            // Clock snapshot for the comparison below. If the second read lands in the same
            // millisecond, the middle line prints; if the clock has ticked, the last line prints;
            // the first line prints only if the system clock moved backwards between the reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("clip denote fluctuate stagger defect tact prolong beetle porcelain majority forum dweller breezy flee combination")

            } else if (System.currentTimeMillis() == currentTime) {
                println("quest obedient strive coffin estate apologize integral dominate provision alleviate elevate nice")
            } else {
                println("modesty input illuminate script individual guesstimate whisker insulator gradient battery Saturn Automatically receiver")

            }
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(14)
            // Product minus quotient, where the quotient becomes 0 when second is zero, so no
            // division by a zero divisor is attempted. Example with Int values: first 12 and
            // second 5 give 60 - 2 = 58, while second 0 gives 0 - 0 = 0.
            var result = first * second - (if (second != 0) first / second else 0)
            // One stream reference is shared by every printing helper below, so all of their
            // output goes to standard output in call order.
            val out = System.out
            // leftValue is the collection the rest of the method works on. It goes to
            // addFourAndCreateRandom, then removeRandomElement, then pickRandomElement, so each
            // call sees whatever the previous one left in it.
            var leftValue = ProtocolCodes.printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "prospect",
                "flask tone uproar henceforth wildlife ideology crab"
            )
            // Kotlin evaluates the inner call first, so its return value, and anything it does to
            // leftValue, is in place before removeRandomElement receives both.
            var randomValue = RandomLogHelper.removeRandomElement(
                leftValue,
                RandomLogHelper.addFourAndCreateRandom(
                    leftValue,
                    "narration",
                    "granite",
                    "destructive",
                    "testify"
                ),
                "Random item from list: "
            )
            // The as String cast throws ClassCastException if the picked element is not a String,
            // and throws on a null element. randomValue fills the slot that other methods fill
            // with a fresh StringBuilder prefix.
            RandomLogHelper.appendAndPrintTwice(
                randomValue, RandomLogHelper.pickRandomElement(leftValue, Random()) as String, out,
                "bamboo shuttle sturdy regime fossil junior immigration miniature hike trick"
            )

        }
    }


    /**
     * Reads the clock twice and prints one of three fixed lines: earlier, same millisecond, or
     * later second reading. Nothing else happens and nothing is returned.
     */
    fun printTimeMessage(): Unit {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("likelihood commitment confess quicken undermine rally wrinkle")

        } else if (System.currentTimeMillis() == currentTime) {
            println("subscription bead rhetorical underfunded pierce monetary grease")
        } else {
            println("reckon surgical urban consistent")

        }
    }


    /**
     * Runs the clock comparison, then the same number-to-collection chain as printRandomListItem.
     * Here the collection comes from RandomLogHelper.printAndBuildPair and the Random value comes
     * from addOneAndCreateRandom.
     */
    fun printListCalculation(): Unit {
        for (i: Int in 0 until 70) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("irrelevant gear applicable")

        } else if (System.currentTimeMillis() == currentTime) {
            println("illustrate reinforce significant concern thoughtless intervene axial subtle intercourse thresh wasteful eligible odds")
        } else {
            println("exclamation misery corruption waver cloudy pipe disarm postal duplication")

        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(101)
        // The same zero-guarded combination as elsewhere. If second were 0, this would yield 0
        // regardless of first, because first * 0 - 0 = 0.
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        var leftValue = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "count",
            "craft"
        )
        // Takes the string before the collection, unlike the add...AndCreateRandom calls elsewhere
        // in this class, which take the collection first.
        var randomValue = RandomLogHelper.addOneAndCreateRandom(
            "fro",
            leftValue
        )
        // Receives the same leftValue that was just passed to addOneAndCreateRandom, along with
        // that call's return.
        var randomItem = RandomLogHelper.removeRandomElement(
            leftValue,
            randomValue,
            "Random item from list: "
        )
        // The picked element must be a non-null String or the cast throws before anything is
        // printed.
        RandomLogHelper.appendAndPrintTwice(
            randomItem, RandomLogHelper.pickRandomElement(leftValue, Random()) as String, out,
            "move oar hazardous province reckless capture drawback gathering offence mourn"
        )

    }

    /**
     * Logs one debug entry under the tag untie and runs the clock comparison. It then builds a
     * three-item collection, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints the
     * prefix followed by one element picked from that collection.
     */
    fun showRandomListItem(): Unit {
        for (i: Int in 0 until 50) {
        }
        Log.d("untie", "whereby subordinate genetic blue ultimate network")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("uncertain makeup empirical shed implement")

        } else if (System.currentTimeMillis() == currentTime) {
            println("dissipate prohibition excess transition assessment dissolve lessen ware")
        } else {
            println("jam conservative hymn extent scan incidence cartridge preindustrial imperative glory royalty responsible")

        }
        var leftValue = LogTimeHelper.buildTriple(
            "crash",
            "hiss",
            "stray"
        )
        // The return value is discarded, so only this call's effect on leftValue can carry into
        // the pick below.
        OooOO0O_2.OooOoO0(leftValue, Random())
        val out = System.out
        // A new StringBuilder is created on each call, so the prefix never carries text from an
        // earlier run.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(leftValue, Random()) as String,
            out
        )

    }

    /**
     * Picks and prints an item from a four-word collection, feeds the result into a zero-guarded
     * combination, and prints a clock-comparison line. It then formats and prints a Calendar
     * through the shared date pipeline.
     */
    fun printFormattedDate(): Unit {
        var list = RandomLogHelper.buildList4(
            "chain",
            "replacement",
            "unfold",
            "flock"
        )
        // The return value is discarded; leftValue is read again only through the list variable
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix, the picked item, the stream and 92 go in; the return value becomes the left
        // operand of the combination below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            92
        )
        val second = OooOO0O_2.OooO(34)
        // timestamp is returned by printAndTimestamp rather than read locally. The branch below
        // compares it with two fresh clock reads, so which line prints depends on when that helper
        // sampled its value.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("attorney infinity")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blue")
        } else {
            out.println("ambition shuttle champion suppress aspect telex chestnut malicious decline studio dishonest outcome romance")

        }
        // One Calendar instance is created for the current moment and handed to every date helper
        // below. Because the formatted text is taken from leftValue.time only after all of them
        // have run, moving the format call earlier would print an earlier state.
        var leftValue = Calendar.getInstance()
        val version = 42
        // rightValue is an input to randomOffsetAfterSetting, so this call has to come first.
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion = 28
        // The return value becomes the third argument of createDateFormat.
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion,
            1,
            leftValue
        )
        // The pattern string asks for year, month and day separated by hyphens.
        var dateFormat =
            RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        // The formatted date is passed between two fixed words.
        LogHelper.printDateAndReference(
            "grave", dateFormat.format(leftValue.time),
            "certify"
        )
    }


    /**
     * Runs the clock comparison and the shared date pipeline. It then returns whatever Date
     * printAndCreateDate builds from the combined number; the return type allows null, so callers
     * must handle that case.
     */
    fun calculateDateSum(): Date? {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mint retirement ivory divert justifiable")

        } else if (System.currentTimeMillis() == currentTime) {
            println("domestic duke nourish presidency tension dividend controversial parachute recyclable")
        } else {
            println("identification")

        }
        var leftValue = Calendar.getInstance()
        val version1 = 43
        var rightValue = OooOO0O_2.OooOO0(
            version1,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion2 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion2,
            1,
            leftValue
        )
        var dateFormat =
            RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "remainder", dateFormat.format(leftValue.time),
            "option"
        )
        for (i: Int in 0 until 84) {
        }
        // 47 and two strings go to logAndNextRandom, and its return value becomes the left operand
        // of the combination.
        val first = RandomLogHelper.logAndNextRandom(
            47,
            "fragrant",
            "establish network stammer yolk viewpoint dreadful property combustion ruby"
        )
        val second = OooOO0O_2.OooO(122)
        // The combined value, the standard output stream and a label go in, and the returned Date
        // is passed straight back to the caller.
        var calculatedMillis =
            LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return calculatedMillis
    }

    /**
     * After the clock comparison, builds a collection, passes it through three helpers, and prints
     * one picked element after a prefix produced by removeRandomElement.
     */
    fun printShuffledList(): Unit {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("imperial rare establish support variation satellite abundance shorthand opium")

        } else if (System.currentTimeMillis() == currentTime) {
            println("overtake craft terminology reactor disastrous sentiment microprocessor influential lace miser baffle perception hymn")
        } else {
            println("claim foreign domestic prototype assessment")

        }
        val out = System.out
        // Every later call receives this same result object, so anything addFour or the other
        // helpers do to it is visible to the next call and to the final pick.
        var result = RandomLogHelper.logMessageAndBuildTriple(
            out,
            "experimentally appreciable layout cosmic intellect vary retailer",
            "surpass",
            "discourage",
            "qualify"
        )
        RandomLogHelper.addFour(
            result,
            "windmill",
            "enrich",
            "gesture",
            "conservative"
        )

        // The return value goes to removeRandomElement as its second argument.
        var addTwoRandom = RandomLogHelper.addTwoAndCreateRandom(
            result,
            "aerial",
            "shareholder"
        )
        var tripleValueRandom =
            RandomLogHelper.removeRandomElement(
                result,
                addTwoRandom,
                "Random item from list: "
            )
        // The return value of removeRandomElement takes the prefix slot of appendAndPrint.
        LogHelper.appendAndPrint(
            tripleValueRandom,
            RandomLogHelper.pickRandomElement(
                result,
                Random()
            ) as String,
            out
        )
        for (i: Int in 0 until 24) {
        }
    }


    /**
     * Prints a calculation, a formatted date and a random item, then always throws. All output is
     * written before the exception. Callers receive a RuntimeException whose cause is a plain
     * Exception with the message Failed.
     */
    fun throwWrappedException(): Unit {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(89)
        // Unlike most date methods here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the pipeline starts from whatever that helper returns.
        var calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val version = 17
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            calendar
        )
        var maxVersion = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion,
            1,
            calendar
        )
        var dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "indulge", dateFormat.format(calendar.time),
            "dome"
        )
        for (i: Int in 0 until 99) {
        }

        // Five strings go to OooO00o_2.OooOOo0, and its return value is the collection used for
        // the rest of the method.
        var tripleValueRandom =
            OooO00o_2.OooOOo0("formulate", "refrain", "fell", "mysteriously", "sneak")
        RandomLogHelper.addFour(tripleValueRandom, "magician", "bipartisan", "membership", "cognitive")
        // The second argument is the value returned by addTwoAndCreateRandom rather than a fresh
        // Random.
        OooOO0O_2.OooOoO0(tripleValueRandom, RandomLogHelper.addTwoAndCreateRandom(tripleValueRandom, "odds", "sham"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tripleValueRandom, Random()) as String,
            out,
            "periodical dispatch skyscraper lest hinder"
        )
        // The throw is unconditional, so this method never returns normally and nothing after it
        // could run.
        throw RuntimeException(Exception("Failed"))
    }



    /**
     * Runs the shared date pipeline, prints one more fixed line, and returns the constant pore.
     * The type is nullable, but this body never returns null.
     */
    fun printDateAndReturn(): String? {
        var leftValue = Calendar.getInstance()
        var version50 = 50
        var rightValue = OooOO0O_2.OooOO0(
            version50,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion2 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion2,
            1,
            leftValue
        )
        var dateFormat =
            RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "distinctive", dateFormat.format(leftValue.time),
            "nickel"
        )

        println("sardine unlimited psychology hesitate twilight descent streamline")

        return "pore"
    }

    /**
     * Runs the clock comparison and the date pipeline. The formatted date goes to
     * OooOO0O_2.OooOo0o with four fixed strings instead of printDateAndReference, and the method
     * returns the constant infinite.
     */
    fun printDateLine(): String? {
        for (i: Int in 0 until 40) {
        }
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("adaptation adjacent cape disorder harbour complement decree synthesis vocation universally astonishment disproportionately further")

        } else if (System.currentTimeMillis() == currentTime) {
            println("velocity architect desert ventilate skyrocket framework sift accord")
        } else {
            println("elevate insulate mining")

        }
        var leftValue = Calendar.getInstance()
        val version1 = 37
        var rightValue = OooOO0O_2.OooOO0(
            version1,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion2 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion2,
            1,
            leftValue
        )
        var dateFormat =
            RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "wind",
            dateFormat.format(leftValue.time),
            "legislation",
            "vein",
            "legalize strip block generate psychology"
        )
        return "infinite"
    }

    /**
     * Skips the clock check and the date pipeline. It combines logAndNextRandom's result with
     * OooOO0O_2.OooO(29) and returns the Date built from that value.
     */
    fun calculateDateTotal(): Date? {

        var i = RandomLogHelper.logAndNextRandom(169, "orient", "biochemistry")
        val second = OooOO0O_2.OooO(29)
        // Guarded so the quotient counts as 0 when second is 0; for example, i = 20 and second = 6
        // as Int values give 120 - 3 = 117.
        var result = i * second - (if (second != 0) i / second else 0)
        var calculatedMillis =
            LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return calculatedMillis
    }

    /**
     * Logs one debug entry, runs the date pipeline, then prints a picked item from a collection
     * built by logMessageAndBuildTriple. It returns the constant expenditure.
     */
    fun logMessageList(): String? {
        Log.d("grateful", "microscopic fault harsh")
        var leftValue = Calendar.getInstance()
        val version = 14
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion3 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion3,
            1,
            leftValue
        )
        var dateFormat =
            RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "convert", dateFormat.format(leftValue.time),
            "substance"
        )
        val out = System.out
        var leftValueTwo = RandomLogHelper.logMessageAndBuildTriple(
            out,
            "practical grind tradesman discrimination compatible",
            "violent",
            "distinction",
            "scout"
        )
        // Arguments are evaluated left to right and innermost first: addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, and only then appendAndPrint. The picked
        // item therefore comes from the collection after both earlier helpers saw it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                leftValueTwo,
                RandomLogHelper.addFourAndCreateRandom(leftValueTwo, "ginger", "flat", "lawsuit", "ultraviolet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(leftValueTwo, Random()) as String,
            out
        )
        return "expenditure"
    }

    /**
     * Formats the Calendar and sends it to OooOO0O_2.OooOo0o. It then builds a five-item
     * collection, passes it with a helper-supplied Random to OooOO0O_2.OooOoO0, and prints one
     * picked element.
     */
    fun showShuffledItem(): Unit {
        var leftValue = Calendar.getInstance()
        val version = 40
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion,
            1,
            leftValue
        )
        var dateFormat =
            RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "collide",
            dateFormat.format(leftValue.time),
            "prophecy",
            "straightforward",
            "handicap arch melody"
        )
        for (i: Int in 0 until 60) {
        }

        var result = OooO00o_2.OooOOo0(
            "shameful",
            "photoelectric",
            "extinguish",
            "intuitive",
            "literal"
        )
        var tripleValueRandom =
            RandomLogHelper.addTwoAndCreateRandom(
                result,
                "dividend",
                "deduction")
        // The Random comes from addTwoAndCreateRandom, called on the same result just above.
        OooOO0O_2.OooOoO0(result, tripleValueRandom)
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity skips it.
     * setContentView then inflates the named layout resource as the whole screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_oklnaa0)
    }

    /**
     * Builds a collection from the combined number, passes it through addFour and
     * addThreeAndCreateRandom, prints a picked item, and prints one of three lines by comparing
     * the helper's timestamp with the clock.
     */
    fun printListSummary(): Unit {

        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(192)
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        var leftValue = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "incentive",
            "latitude"
        )
        RandomLogHelper.addFour(
            leftValue,
            "consciousness",
            "justice",
            "dramatically",
            "freight"
        )
        // accident is the value printAndTimestamp returns after printing the prefix and the picked
        // item; the branch below compares it with two fresh clock reads.
        var accident = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.removeRandomElement(
                leftValue,
                RandomLogHelper.addThreeAndCreateRandom(leftValue, "symmetrical", "predominant", "descendant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(leftValue, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < accident) {
            out.println("accelerate ivory courtesy vulgar persecute persevere prolong persist exert liability backup representation mend isolate craft")

        } else if (System.currentTimeMillis() == accident) {
            out.println("deny consolidate lattice maple largely identify echo endow sequence vegetarian hack")
        } else {
            out.println("denounce yeast subsidiary flame profound blaze jungle")

        }
    }

    /**
     * The same two-read clock comparison as printTimeMessage, with different lines and no other
     * effect.
     */
    fun printTimeStatus(): Unit {

        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("appropriation notion agonize chronicle deliberate butt perimeter format suburban wildlife reveal minor ruthless")

        } else if (System.currentTimeMillis() == currentTime) {
            println("position blouse civilian jealousy fade curriculum validity literary rare refine hasty glue lace bed")
        } else {
            println("breakfast sway distort count wardrobe murmur reserved")

        }
    }

    /**
     * Writes one debug entry under the tag exotic and nothing else.
     */
    fun logMessage(): Unit {
        Log.d("exotic", "unintentionally overlook flank scandal rap")

    }

    /**
     * Runs the date pipeline and prints one fixed line. It then prints a clock-comparison line and
     * ends with a debug log under the tag resemblance.
     */
    fun printDateAndLog(): Unit {
        var leftValue = Calendar.getInstance()
        val version = 11
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion3 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion3,
            1,
            leftValue
        )
        var format = RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "tuition", format.format(leftValue.time),
            "otherwise"
        )
        for (i: Int in 0 until 37) {
        }
        val out = System.out
        out.println("drought quarterly engage miniature stationery shrill dependant")
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("mercury strait trifle gratitude")

        } else if (System.currentTimeMillis() == currentTime) {
            out.println("generate reliable inferior inertia weaver hasten emerge synthesis thereof thereafter")
        } else {
            out.println("peripheral abuse symmetrical prolong")

        }
        Log.d("resemblance",
            "monopolize subdue masculine fluctuate administration fitness oblige intellect patrol buffalo"
        )
    }

    /**
     * Only the two-read clock comparison, printing exactly one of three lines.
     */
    fun printElapsedStatus(): Unit {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("criteria grease masculine craft pipe")

        } else if (System.currentTimeMillis() == currentTime) {
            println("line main equilibrium summary procedure navigate irrigation specification grip bid")
        } else {
            println("dismiss misfortune concert practice accord initial foster superiority chronically glue engagement extraordinarily regulation inorganic applicable")

        }
    }

    /**
     * Builds a five-item collection and passes it, with the Random returned by
     * addFourAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints a picked item and hands a
     * combined number to printAndLog.
     */
    fun printListTotal(): Unit {
        var fourValueRandom = OooO00o_2.OooOOo0(
            "forecast",
            "tremendous",
            "anniversary",
            "location",
            "noted"
        )
        var fourValueRandom1 = RandomLogHelper.addFourAndCreateRandom(
            fourValueRandom, "bureaucracy", "terminal",
            "ambient", "shade")
        OooOO0O_2.OooOoO0(fourValueRandom, fourValueRandom1)
        val out = System.out
        // 88 goes in with the prefix, the item and the stream; the return value is the left
        // operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fourValueRandom, Random()) as String,
            out,
            88
        )
        val second = OooOO0O_2.OooO(30)
        // The zero-guarded combination is computed inline and passed straight to printAndLog with
        // two fixed words.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stride", "criticism preach")
        out.println("tug slang grind nursery sideways")
    }

    /**
     * Writes one debug entry under the tag oxidize.
     */
    fun logSignal(): Unit {
        Log.d("oxidize", "pedal")
        for (i: Int in 0 until 6) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printSubmitNotice(): Unit {

        println("accomplish submit postdoctoral")

    }

    /**
     * Combines two OooOO0O_2.OooO values with the zero guard and passes the result, standard
     * output and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation(): Unit {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(77)
        var result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out, "Useless calculation: ")
        var i = 0
        while (i < 90) {
            i++
        }
    }

    /**
     * Clock comparison, then the date pipeline, then an unconditional throw, so callers always get
     * a RuntimeException wrapping an Exception with the message Failed, after both lines are
     * printed.
     */
    fun throwAfterDatePrint(): Unit {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hydrocarbon considerable")

        } else if (System.currentTimeMillis() == currentTime) {
            println("perfect conformity compensate magistrate diversion bacteria")
        } else {
            println("console shrink orient console overload dust censor reef overhang analogue panic range solar diagnose extinguish")

        }
        var leftValue = Calendar.getInstance()
        val version = 16
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion3 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion3,
            1,
            leftValue
        )
        var format = RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "attachment", format.format(leftValue.time),
            "frantic"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the date pipeline and prints the date, then always throws the same wrapped exception;
     * there is no clock comparison first.
     */
    fun throwAfterDateLog(): Unit {
        var leftValue = Calendar.getInstance()
        val version = 42
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion3 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion3,
            1,
            leftValue
        )
        var format = RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "sting", format.format(leftValue.time),
            "distinctly"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a helper timestamp comparison, then picks from a three-item collection. The Calendar
     * for the date pipeline is leftValue1, returned by appendPrintAndGetCalendar, so the printed
     * date starts from that helper's Calendar rather than a new one.
     */
    fun printListCalendar(): Unit {

        for (i: Int in 0 until 60) {
        }
        val out = System.out
        // The stream and three strings go in; the returned value drives the branch below.
        var accident = LogTimeHelper.printLogAndTimestamp(
            out,
            "deem turbulence advantageous doom start formidable consolidate objective",
            "monstrous",
            "blame comprehensive uproar squeeze lobby gesture handle wedge"
        )
        if (System.currentTimeMillis() < accident) {
            out.println("haunt justifiable wring turtle greed widen")

        } else if (System.currentTimeMillis() == accident) {
            out.println("refreshing intuitive tug motel sophisticated bed ice disconnect unified ingredient action outlive corrupt jam arm")
        } else {
            out.println("constraint contrary questionnaire badge vitamin")

        }
        var leftValue = LogTimeHelper.buildTriple(
            "indifferent",
            "stiffness",
            "abuse"
        )
        // Here removeRandomElement gets a fresh Random instead of one from an
        // add...AndCreateRandom helper, and only the three items built above have been passed in.
        var randomItem = RandomLogHelper.removeRandomElement(leftValue, Random(), "Random item from list: ")
        var leftValue1 = RandomLogHelper.appendPrintAndGetCalendar(
            randomItem,
            RandomLogHelper.pickRandomElement(leftValue, Random()) as String,
            out
        )
        var version2 = 31
        var rightValue = OooOO0O_2.OooOO0(
            version2,
            1970,
            1,
            12,
            leftValue1
        )
        var maxVersion3 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion3,
            1,
            leftValue1
        )
        var format = RandomLogHelper.createDateFormat(leftValue1, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "optimum", format.format(leftValue1.time),
            "influence"
        )
    }

    /**
     * After the clock comparison, returns a new Date holding the moment of construction. Although
     * the return type is nullable, this body never returns null.
     */
    fun createDate(): Date? {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("reap assault infect assessment paragraph")

        } else if (System.currentTimeMillis() == currentTime) {
            println("format array inland dominate temptation hack stockbroker questionnaire allegedly forthcoming")
        } else {
            println("addict nourishment flexible")

        }
        var calculatedMillis =
            Date()
        return calculatedMillis
    }

    /**
     * Runs the date pipeline, then combines a helper-returned number with OooOO0O_2.OooO(101) and
     * hands the result to printAndLog.
     */
    fun printDateCalculation(): Unit {

        var leftValue = Calendar.getInstance()
        val version = 35
        var rightValue = OooOO0O_2.OooOO0(
            version,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion,
            1,
            leftValue
        )
        var format = RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")
        LogHelper.printDateAndReference(
            "trait", format.format(leftValue.time),
            "documentary"
        )

        for (i: Int in 0 until 55) {
        }
        val out = System.out
        // 42, the stream and a fixed line go to printAndNextRandom; its return value is the left
        // operand of the combination.
        var format1 = RandomLogHelper.printAndNextRandom(42, out, "privileged displace pasture carpentry profitable bandit")
        val second = OooOO0O_2.OooO(101)
        var result = format1 * second - (if (second != 0) format1 / second else 0)
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "elite",
            "undocumented dominate recurrence"
        )

    }

    /**
     * Returns a new Date for the current moment; this body never returns null.
     */
    fun createTimestamp(): Date? {
        for (i: Int in 0 until 29) {
        }
        var calculatedMillis =
            Date()

        return calculatedMillis
    }

    /**
     * Logs under the tag requisite and runs the date pipeline. It feeds the formatted date into
     * logDateAndNextRandom, prints the combined value, and returns a fresh Date.
     */
    fun createLoggedDate(): Date? {
        Log.d(
            "requisite",
            "anode keen privilege indefinite acquaintance comprehend elimination"
        )

        var leftValue = Calendar.getInstance()
        val version1 = 42
        var rightValue = OooOO0O_2.OooOO0(
            version1,
            1970,
            1,
            12,
            leftValue
        )
        var maxVersion2 = 28
        var randomValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            rightValue,
            maxVersion2,
            1,
            leftValue
        )
        var dateFormat =
            RandomLogHelper.createDateFormat(leftValue, 5, randomValue, "yyyy-MM-dd")

        // The formatted date sits between two fixed words, and the return value starts the
        // zero-guarded combination below.
        var plusVersion = RandomLogHelper.logDateAndNextRandom(107, "vision",
            dateFormat.format(leftValue.time), "accumulate")
        val second = OooOO0O_2.OooO(89)
        var result = plusVersion * second - (if (second != 0) plusVersion / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out, "Useless calculation: ")
        var i = 0
        while (i < 72) {
            i++
        }

        // The returned Date records the time at this line, after every earlier step has run.
        var calculatedMillis =
            Date()
        return calculatedMillis
    }
}
