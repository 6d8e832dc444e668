/*
 * Prints fixed phrases, picked list items, formatted calendar text and a product-minus-quotient
 * number to System.out, with some entries also sent to the Android log through Log.d. Every method
 * builds its own lists, calendars and Random objects, and the class keeps no fields, so calls can
 * run in any order without affecting each other. Word lists flow from helper builders through more
 * helper calls into pickRandomElement, whose result is cast to String and printed after a label.
 * Calendar text comes from three helper calls that share one Calendar instance before it is
 * formatted. The six methods whose names begin with fail end by throwing a RuntimeException whose
 * cause is an Exception with message Failed, unless an earlier call throws first.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * ReportDemo2 holds no state, so its instance methods depend only on their helper calls and the
 * clock.
 */
class ReportDemo2 {
    companion object {
        @JvmStatic
        fun printDateLog(ss: Array<String>) {
            // The when below reads the clock again in each condition and checks them in order: the
            // first branch needs the wall clock to be set back after this read, the second needs
            // the same millisecond, and anything else takes the third.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("spread strategy penalty encourage liberation singular")
                // This condition takes a fresh reading, so it can see a later millisecond than the
                // check just above it.
                System.currentTimeMillis() == now -> println("nominate scandal inasmuch shift target duplicate aggravate incentive habitual exemplify lobby conserve can")
                else -> println("tease purchase reconcile stray prick coefficient")
            }
            // Holding one reference keeps this line and the output of OooOO0O_2.OooOo0O on the
            // same stream, even if System.setOut is called later.
            val out = System.out
            out.println("stroll extracurricular author accomplish hijack uproar")
            // Calendar.getInstance starts from the current time in the default zone and locale,
            // and this one instance goes to every date call below, so each call sees what the
            // calls before it left.
            val instance = Calendar.getInstance()
            // The OooOO0O_2.OooOO0 call, which also gets the calendar, is evaluated as an argument
            // before randomOffsetAfterSetting runs.
            val shift = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance)
            // createDateFormat returns before instance.time is read for format, so the text
            // reflects the calendar after all three helper calls; the pattern gives a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            val dateText = RandomLogHelper.createDateFormat(instance, 5, shift, "yyyy-MM-dd").format(instance.time)
            OooOO0O_2.OooOo0O("intertwine", dateText, "log", out, "pertinent visualize leakage carpenter destructive derivation grateful softness")
        }

        @JvmStatic
        fun printShuffledChoice(ss: Array<String>) {
            // The object returned for these five words serves as the list in every later call in
            // this method.
            val list = OooO00o_2.OooOOo0("motel", "virtually", "snob", "pneumatic", "twist")
            // The random source comes from a call that also receives list and three more words,
            // and it runs before OooOoO0 is entered, so its work on list comes first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pious", "distort", "neighbouring"))
            val out = System.out
            // The as String cast throws if the picked element is null or not a String; the value
            // returned by appendPrintAndTimestamp is then compared with fresh clock reads.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The first branch needs the clock to read earlier than that returned stamp, and the
            // second needs the same millisecond.
            when {
                System.currentTimeMillis() < stamp -> out.println("alignment initially")
                System.currentTimeMillis() == stamp -> out.println("electronics frustrate tempt incompatibility continental neutron propeller retail shady row amusement competitor awkward establish")
                else -> out.println("premium column optimism greed undertake barrier")
            }
            out.println("contestant")
        }

        @JvmStatic
        fun logAndCalculate(ss: Array<String>) {
            // The debug entry with tag evolution goes to the Android log before any console output
            // from this method.
            Log.d("evolution", "assessment")
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("parade lunar souvenir apt flask strategy owl chill astronomical private")
                System.currentTimeMillis() == now -> println("definite gracious worldwide intertwine boost pierce alleviate forum industrious artificial induce coffin deprive Thanksgiving stability")
                else -> println("glue yield rhythm wield publicize accountable")
            }
            // The expression below mixes a product with a division. If these values are integers,
            // the division truncates toward zero, and a zero `right` would give a quotient of 0.
            val left = OooOO0O_2.OooO(169)
            val right = OooOO0O_2.OooO(107)
            // With integer division and made-up inputs, left 7 and right 2 give 14 - 3 = 11, and
            // left 7 with right 0 give 0 - 0 = 0; printTwice gets that number after the label.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "pause")
        }

        /**
         * Uses the same date steps and arguments as printDateLog, but the text goes to
         * LogHelper.logDateLine between ambient and spot.
         */
        @JvmStatic
        fun printDateLine(ss: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("stockbroker dismay pantry harbour epidemic")
                System.currentTimeMillis() == now -> println("attorney squeeze forge indispensable complexity burial deduction reservation shady neutron legislation ready recognition vigour compact")
                else -> println("pragmatic thesis romantic youngster amateur apartment category salute ion obedience crooked")
            }
            repeat(8) {}
            val instance = Calendar.getInstance()
            // The first argument 25 to OooOO0O_2.OooOO0 matches printDateLog, so both methods run
            // the same calendar steps.
            val shift = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance)
            val dateText = RandomLogHelper.createDateFormat(instance, 5, shift, "yyyy-MM-dd").format(instance.time)
            LogHelper.logDateLine("ambient", dateText, "spot")
            println("extra mob coach bait jeopardize competitive solar fabric")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            repeat(19) {}
            // Log.d and println write to different sinks, so their relative order shows only where
            // both outputs are captured together.
            Log.d("acquaint", "theory hide apparent allergic")
            println("deteriorate threaten unemployment cornerstone clutch sneak accuse")
        }

        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("battery testify confess blue pertinent radical guitar lofty premium commission odds coke memorandum navigate campaign")
                System.currentTimeMillis() == now -> println("chaos nourishment precision gleam payroll commend miser quantifiable crisp destine")
                else -> println("ascend target monopoly predecessor mend peer trade contribution")
            }
            val out = System.out
            out.println("validation abandonment handbook distinctive")
            out.println("pal basement question deputy significant hesitate")
        }

        @JvmStatic
        fun printExtendedChoice(ss: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("junction trim inherit bloom sponsor detail previous divine crisp")
                System.currentTimeMillis() == now -> println("rooster correspondence")
                else -> println("bride standardize skyscraper minority dispatch flake novel vision consumption ambitious lease")
            }
            val out = System.out
            // printAndBuildTriple writes to out and returns the list that every later step in this
            // method reads and extends.
            val list = RandomLogHelper.printAndBuildTriple(out, "insight enthusiastic", "hesitate", "panic", "absorption")
            RandomLogHelper.addFour(list, "awful", "intervene", "indulge", "sorrowful")
            // Arguments run left to right: addAndCreateRandom gets perpetual and the list, its
            // result goes to removeRandomElement with the list and the label, and only then does
            // pickRandomElement draw from the list, so it sees what the earlier two calls left.
            RandomLogHelper.appendAndPrintWithNote(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("perpetual", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "private texture axial urge possibility"
            )
        }

        @JvmStatic
        fun printQuickCalc(ss: Array<String>) {
            val left = OooOO0O_2.OooO(10)
            val right = OooOO0O_2.OooO(68)
            // If OooO returns Int, a product above Int.MAX_VALUE wraps around without an error,
            // and the subtraction then works on the wrapped value.
            val num = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            RandomLogHelper.printAndLog(num, out, "Useless calculation: ", "forward", "equivalent pious modification miniature calibration")
            out.println("conduct discern")
        }

        @JvmStatic
        fun printMinimalDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val shift = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance)
            val dateText = RandomLogHelper.createDateFormat(instance, 5, shift, "yyyy-MM-dd").format(instance.time)
            LogHelper.logDateLine("minimal", dateText, "plea")
            println("presentation ascend Automatically stern suspect matter opponent")
        }
    }

    /**
     * Passes a four-word collection from ProtocolCodes.logAndBuildPair to OooOoO0, prints a picked
     * element and one clock-chosen line, and returns shrewd whatever was picked.
     */
    fun chooseRandomWord(): String {
        val items = ProtocolCodes.logAndBuildPair("propaganda", "fission", "usage", "shorten")
        OooOO0O_2.OooOoO0(items, Random())
        val targetAppendable = System.out
        // pickRandomElement gets its own new Random, apart from the one given to OooOoO0 on the
        // line above.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, targetAppendable)
        when {
            System.currentTimeMillis() < now -> targetAppendable.println("surpass context retail resultant nun flush regiment crank hypothesis capable manuscript repel track")
            System.currentTimeMillis() == now -> targetAppendable.println("undecided coach")
            else -> targetAppendable.println("clasp strange vocation ass erupt selection")
        }
        return "shrewd"
    }

    /**
     * Prints a list pick and then calendar text in one run, and always returns tone, so the result
     * tells the caller nothing about the pick or the date.
     */
    fun runRandomReport(): String {
        Log.d("squeeze", "overestimate minor legislator underscore vigorous existence watery editorial")
        val triggerNow = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < triggerNow -> println("luncheon elemental subsequently regenerative validity dismiss accurate expansion incur cement monk")
            System.currentTimeMillis() == triggerNow -> println("brace bug layman jean uncertain monopoly exceptional finely sew capability prevail")
            else -> println("moss")
        }
        val force = OooO00o_2.OooOOo0("luncheon", "literal", "printer", "finely", "documentary")
        OooOO0O_2.OooOoO0(force, Random())
        val outStream = System.out
        val payload = "Random item from list: "
        // The cast runs before appendAndPrint, so an element that is not a String throws before
        // anything is appended or printed.
        val extra = RandomLogHelper.pickRandomElement(force, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(payload), extra, outStream)
        repeat(13) {}
        val instant = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 is 28 here; the other arguments match the other
        // date steps in this class.
        val shift = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instant), 28, 1, instant)
        val enriched = RandomLogHelper.createDateFormat(instant, 5, shift, "yyyy-MM-dd")
        val hold = enriched.format(instant.time)
        LogHelper.logDateLine("stereotype", hold, "straightforward")
        println("fatal infinitely hostage plastic strap code")
        return "tone"
    }

    /**
     * Returns nothing; its only effect is the printed line built from the label and the picked
     * word.
     */
    fun printRandomChoice() {
        val word = OooO00o_2.OooOOo0("architect", "minimal", "toss", "rattle", "acquaintance")
        // As in printShuffledChoice, the call building the random source gets the list first,
        // before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(word, RandomLogHelper.addThreeAndCreateRandom(word, "concern", "peril", "hypothesis"))
        val streamDevice = System.out
        val label = "Random item from list: "
        val out = RandomLogHelper.pickRandomElement(word, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(label), out, streamDevice)
    }

    /**
     * Prints a picked word through appendPrintAndLog with two extra strings, then a fixed line and
     * one clock-chosen line, and returns pious.
     */
    fun printWordsAndStatus(): String {
        val items = RandomLogHelper.buildList4("recognition", "utilization", "mount", "pest")
        OooOO0O_2.OooOoO0(items, Random())
        val stream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            stream,
            "prestige",
            "section electronics lest"
        )
        repeat(27) {}
        stream.println("agonize stockbroker wag seaport echo qualify suffice")
        // Here the clock is read directly rather than taken from a helper stamp, so the first
        // branch needs the wall clock to be set back between this read and the next.
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> stream.println("dictator perception generate facilitate nursery solid resignation evolution navigate priceless neglect linger alignment romantic injustice")
            System.currentTimeMillis() == t -> stream.println("trace")
            else -> stream.println("overturn evil whilst shark stray controversy applicable")
        }
        return "pious"
    }

    /**
     * Prints calendar text first and the calculation second; the two halves share only the
     * console.
     */
    fun showDateAndCalc() {
        val extra = Calendar.getInstance()
        val boost = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, extra), 28, 1, extra)
        val format = RandomLogHelper.createDateFormat(extra, 5, boost, "yyyy-MM-dd")
        val ready = format.format(extra.time)
        LogHelper.logDateLine("hospitality", ready, "magnetism")
        println("instantaneous warrant overload reservation tulip erect")
        repeat(9) {}
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(190)
        // With integer division and made-up inputs 9 and 4, this gives 36 - 2 = 34.
        val num = left * right - (if (right != 0) left / right else 0)
        val output = "Useless calculation: "
        val stream = System.out
        RandomLogHelper.printAndLog(num, stream, output, "session", "typical simulate debris")
    }

    /**
     * Prints a list pick, then a calculation with a clock-chosen line, then builds the returned
     * Date from fresh calendar text.
     */
    fun buildDateReport(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "hesitate switch wrinkle orient transform incredible achieve forthcoming untrustworthy radial",
            "switch",
            "desert",
            "jog"
        )
        // removeRandomElement's result takes the slot that other calls to appendAndPrint fill with
        // a new StringBuilder; it runs after addThreeAndCreateRandom has received the list and
        // before pickRandomElement draws from it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "shrank", "crab", "abide"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        repeat(73) {}
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(18)
        val num = left * right - (if (right != 0) left / right else 0)
        val anchor = System.out
        val mark = "Useless calculation: "
        // The stamp from printAndTimestamp drives the branch below, as the appendPrintAndTimestamp
        // stamp does in chooseRandomWord.
        val anchor2 = LogTimeHelper.printAndTimestamp(num, anchor, mark)
        when {
            System.currentTimeMillis() < anchor2 -> anchor.println("tension irrational manifest diagnose")
            System.currentTimeMillis() == anchor2 -> anchor.println("serpent hoist develop exotic footpath")
            else -> anchor.println("detective electrician hack wink")
        }
        val timing = Calendar.getInstance()
        val adjustment = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, timing), 28, 1, timing)
        val base = RandomLogHelper.createDateFormat(timing, 5, adjustment, "yyyy-MM-dd")
        // The returned Date comes from logAndCreateDateWithConcat given the formatted text between
        // domestic and senseless; timing is not read again.
        return LogTimeHelper.logAndCreateDateWithConcat("domestic", base.format(timing.time), "senseless")
    }

    /**
     * After printing a pick, a date and a number, this method throws, so every caller must catch
     * the RuntimeException.
     */
    fun failAfterRandomCalc() {
        repeat(31) {}
        val payload = OooO00o_2.OooOOo0("address", "species", "overlook", "deliberate", "fore")
        OooOO0O_2.OooOoO0(payload, Random())
        val stream = System.out
        // The value from appendPrintAndGetCalendar serves as the calendar for the date steps
        // below, in place of a new Calendar.getInstance.
        val label = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(payload, Random()) as String,
            stream
        )
        val req = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, label), 28, 1, label)
        val test = RandomLogHelper.createDateFormat(label, 5, req, "yyyy-MM-dd")
        val m = label.time
        // nextInt(120) draws from whatever logPrintAndCreateRandom returns; for java.util.Random
        // or kotlin.random.Random the value lies from 0 to 119, and the upper bound is never
        // returned.
        val amount = ProtocolCodes.logPrintAndCreateRandom(
            stream,
            "chop",
            test.format(m),
            "sample",
            "vicious"
        ).nextInt(120)
        val mult = OooOO0O_2.OooO(155)
        // When `amount` is zero the whole expression is zero, whatever `mult` is.
        val value = amount * mult - (if (mult != 0) amount / mult else 0)
        val audience = "Useless calculation: "
        val target2 = stream
        // With integer division and made-up inputs amount 5 and mult 3, printAndLog gets 15 - 1 =
        // 14.
        RandomLogHelper.printAndLog(value, target2, audience, "incorporate", "excess")
        // Handlers that check the cause find the Exception with message Failed one level below the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, prints a pick, derives a bounded number from calendar text, prints a
     * calculation and then always throws.
     */
    fun failAfterListCalc() {
        val triple = OooO00o_2.OooOOo0("activate", "handy", "gather", "uneven", "accountant")
        val text = RandomLogHelper.addTwoAndCreateRandom(triple, "tension", "scandal")
        OooOO0O_2.OooOoO0(triple, text)
        val stream = System.out
        val clock = "Random item from list: "
        val target = RandomLogHelper.pickRandomElement(triple, Random()) as String
        val currentTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(clock), target, stream)
        val kit = currentTime
        // The date text is built inline with 45 as the first argument to OooOO0O_2.OooOO0 and is
        // fully evaluated before logPrintAndCreateRandom runs; nextInt(162) then bounds the draw.
        val amount = ProtocolCodes.logPrintAndCreateRandom(
            stream,
            "thesis",
            RandomLogHelper.createDateFormat(kit, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, kit), 28, 1, kit), "yyyy-MM-dd").format(kit.time),
            "resign",
            "grip mischief excess"
        ).nextInt(162)
        val factor = OooOO0O_2.OooO(183)
        val value = amount * factor - (if (factor != 0) amount / factor else 0)
        val prompt = "Useless calculation: "
        val output = stream
        // OooO00o_2.OooOo00 takes the number, the stream and the label in the same order as in the
        // other calculation methods here.
        OooO00o_2.OooOo00(value, output, prompt)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalcLine() {
        val mask = 95
        repeat(mask) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("hesitate catalogue inspiration cover")
            System.currentTimeMillis() == now -> println("jelly nursery")
            else -> println("possibility transition allied mortgage idleness resignation portion hack dim accustom enrich")
        }
        val leftValue = OooOO0O_2.OooO(122)
        val rightValue = OooOO0O_2.OooO(106)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0),
            System.out,
            "athletic interpret submit pipe purify dilute fair immensely"
        )
    }

    /**
     * Turns calendar text into a number through logConcatAndNextRandom with bound 170, prints a
     * calculation, logs and prints once more, and then throws.
     */
    fun failAfterDateCalc() {
        val nums = Calendar.getInstance()
        val present = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, nums), 28, 1, nums)
        val now = RandomLogHelper.createDateFormat(nums, 5, present, "yyyy-MM-dd")
        val output = now.format(nums.time)
        // The 170 passed with the formatted date sets the draw, and the result feeds the
        // expression below as its left operand.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(170, "notable", output, "endless")
        val second = OooOO0O_2.OooO(72)
        // With a left operand of 0 the product and the quotient are both 0, so the printed value
        // is 0.
        val outcome = nextInt * second - (if (second != 0) nextInt / second else 0)
        val text = "Useless calculation: "
        val target = System.out
        OooO00o_2.OooOo00(outcome, target, text)
        var i = 0
        while (i < 94) {
            i++
        }
        Log.d("hostility", "hurt generate liability inertia comply fabricate")
        println("claim")
        // Thrown after the Log.d and println lines, so those outputs appear even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded product-minus-quotient of the two OooO results through OooO00o_2.OooOo00.
     */
    fun printArithmetic() {
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(41)
        val item = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(item, System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation through printAndLog and returns ethnic whatever the number
     * is.
     */
    fun computeArithmeticNote(): String {
        val item = OooOO0O_2.OooO(32)
        val leftValue = OooOO0O_2.OooO(162)
        RandomLogHelper.printAndLog(
            item * leftValue - (if (leftValue != 0) item / leftValue else 0),
            System.out,
            "Useless calculation: ",
            "strain",
            "disservice miracle forge spacious drummer appeal"
        )
        return "ethnic"
    }

    /**
     * Writes one Android debug entry with tag token, then one console line.
     */
    fun logGreeting() {
        Log.d("token", "chew foster accommodate revenue romance ascend trace propulsion noted")
        println("anticipate literal")
    }

    fun doNothing() {
        var count = 0
        while (count < 45) {
            count++
        }
    }

    /**
     * Extends the collection from OooOO0O_2.OooOOOO with four words, prints a pick and then
     * throws.
     */
    fun failAfterWordChoice() {
        val bundle = OooOO0O_2.OooOOOO("consultation", "luncheon", "descent", "municipal", "ignore")
        RandomLogHelper.addFour(bundle, "equivalent", "moist", "vice", "analogue")
        // The call building the random source receives bundle and three more words before OooOoO0
        // is entered.
        OooOO0O_2.OooOoO0(bundle, RandomLogHelper.addThreeAndCreateRandom(bundle, "overlap", "calculus", "impose"))
        val output = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bundle, Random()) as String, output)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, then returns a new Date taken after all
     * that output.
     */
    fun printAndGetDate(): Date {
        Log.d("entrepreneurship", "impartial postal approach glamorous limp brutal")
        val stream = System.out
        stream.println("adore tropical trench mixer jeopardize allergic terminal rigid")
        val m = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < m -> stream.println("grip appendix")
            System.currentTimeMillis() == m -> stream.println("calorie sensible furious tightly salmon check grove enchant misery adjustable evolution latent scent")
            else -> stream.println("interpret summon individual severity overturn attendant representation overestimate lever wither mixer scaffolding striking countermeasure")
        }
        repeat(2) {}
        return Date()
    }

    /**
     * Prints a clock-chosen phrase and a pick from an extended list, then ends with a
     * RuntimeException.
     */
    fun failAfterShuffle() {
        val cw = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < cw -> println("applicant")
            System.currentTimeMillis() == cw -> println("photography auxiliary perfection")
            else -> println("transition shuttle derivation antenna gap bizarre presidency hoist composition infect watery revolutionize incidentally interracial eyewitness")
        }
        var z = 0
        while (z < 38) z++
        val v = OooO00o_2.OooOOo0("grind", "transition", "sincerity", "disarm", "provoke")
        RandomLogHelper.addFour(v, "postdoctoral", "typical", "identification", "confer")
        OooOO0O_2.OooOoO0(v, RandomLogHelper.addAndCreateRandom("inferior", v))
        val target = System.out
        val head = "Random item from list: "
        LogHelper.appendAndPrint(StringBuilder(head), RandomLogHelper.pickRandomElement(v, Random()) as String, target)
        // runCatching catches the thrown Exception, and onFailure rethrows it wrapped, so the
        // RuntimeException leaves this method.
        kotlin.runCatching { throw Exception("Failed") }.onFailure { error -> throw RuntimeException(error) }
    }

    /**
     * Prints a calculation with a stamp-chosen line and a fixed line, then logs calendar text
     * labelled goodness and slim.
     */
    fun runCalcAndDate() {
        val b = OooOO0O_2.OooO(107)
        val c = OooOO0O_2.OooO(163)
        val runCalc = b * c - (if (c != 0) b / c else 0)
        val outFormat = "ashore"
        val outLabel = System.out
        // The stamp returned by printLogAndTimestamp sets which of the three lines below is
        // printed.
        val msg = LogTimeHelper.printLogAndTimestamp(runCalc, outLabel, "Useless calculation: ", outFormat, "bureaucracy erupt notorious damn plump unlimited quicken southwards crisp baffle")
        when {
            System.currentTimeMillis() < msg -> outLabel.println("decent endure peculiar spot spherical")
            System.currentTimeMillis() == msg -> outLabel.println("lathe circus")
            else -> outLabel.println("ingenuity brace satisfactorily enviable awareness measure deny severity penetration ritual")
        }
        var idx = 0
        while (idx < 43) idx++
        outLabel.println("barely interracial vault shark commodity fragrant")
        val instance = Calendar.getInstance()
        val calTime = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance)
        val fmtDate = RandomLogHelper.createDateFormat(instance, 5, calTime, "yyyy-MM-dd").format(instance.time)
        val dateLabel = "goodness"
        LogHelper.logDateLine(dateLabel, fmtDate, "slim")
    }

    /**
     * Does nothing but throw a RuntimeException whose cause is an Exception with message Failed.
     */
    fun failImmediately() {
        repeat(78) {}
        kotlin.runCatching { throw Exception("Failed") }.onFailure { throw RuntimeException(it) }
    }

    /**
     * Feeds the calculation into ProtocolCodes.printLogAndCreateEmptyList and then builds on the
     * list it returns before printing a pick.
     */
    fun printMixedList() {
        for (i in 0 until 47) {
        }
        val stream = System.out
        stream.println("excess finite fatigue profitable")
        val triggerNow = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < triggerNow -> stream.println("ambition magician flatter thrive flaw theatre dominate wharf release dimension taper occurrence expansion")
            System.currentTimeMillis() == triggerNow -> stream.println("indoor")
            else -> stream.println("grunt horn maintenance overtake bead incidentally enrich")
        }
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(46)
        val product = left * right - (if (right != 0) left / right else 0)
        // The returned list is the one the following addFour, addTwoAndCreateRandom and
        // removeRandomElement calls all work on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(product, stream, "Useless calculation: ", "stiffness", "sentiment")
        RandomLogHelper.addFour(list, "fragile", "cancel", "ohm", "butt")
        RandomLogHelper.addFour(list, "novelty", "documentary", "deserve", "wade")
        val shuffledWord = RandomLogHelper.addTwoAndCreateRandom(list, "awake", "virtual")
        // removeRandomElement gets the random source made just above, and its result supplies the
        // prefix for appendAndPrint.
        val removed = RandomLogHelper.removeRandomElement(list, shuffledWord, "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }

    /**
     * Turns calendar text into a number through logConcatAndNextRandom with bound 75 and prints
     * the guarded calculation built on it.
     */
    fun showDateAndArithmetic() {
        Log.d("denote", "endless crew absorption orchestra")
        val instance = Calendar.getInstance()
        val triggerNow = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)
        val candidate = RandomLogHelper.randomOffsetAfterSetting(2, triggerNow, 28, 1, instance)
        val timeStr = RandomLogHelper.createDateFormat(instance, 5, candidate, "yyyy-MM-dd").format(instance.time)
        val next = RandomLogHelper.logConcatAndNextRandom(75, "recruit", timeStr, "shrug")
        val adjust = OooOO0O_2.OooO(48)
        // With integer division and made-up inputs next 10 and adjust 4, this gives 40 - 2 = 38.
        val result = next * adjust - (if (adjust != 0) next / adjust else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
