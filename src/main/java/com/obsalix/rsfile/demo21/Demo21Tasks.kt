/*
 * Builds short word lists and draws one item from each, checks timestamps against the wall clock,
 * and computes a product-minus-quotient figure, handing every value to static helpers in
 * LogTimeHelper, RandomLogHelper, OutputHelper, OooOO0O_2 and OooO00o_2. Each method creates its
 * own lists, Random instances and Calendar, so no state is carried between calls and they can run
 * in any order. Output goes to System.out, to the Android log, or to whatever the helpers write.
 * Several instance methods always end by throwing a RuntimeException, so their callers must catch
 * it.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so any instance behaves like any other; the only effects of a call are its
 * printed lines, its log entries and whatever the called helpers do.
 */
class Demo21Tasks {

    companion object {
        @JvmStatic
        fun loopLogAndPrint(ss: Array<String>) {
            for (i in 0 until 17) {
            }
            // Log.d writes at debug priority, with the first argument as the tag and the second as
            // the message.
            Log.d("energetic", "intelligent stain paragraph ruthless")
            println("restructure opposition")
        }

        @JvmStatic
        fun shuffleAndTimeCheck(ss: Array<String>) {
            val items = LogTimeHelper.addTwoAndBuildPair("proximately", "smash")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the element is picked and cast before
            // appendAndPrint runs. The cast throws ClassCastException if the picked element is not
            // a String. The Long that appendAndPrint returns is then compared with the clock.
            val previousDate = LogTimeHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "sneeze")
            // Each condition reads the clock afresh. The first branch runs only when the current
            // wall-clock time is below the returned value, for example a value in the future or a
            // clock set back. Equality needs the second reading to land in that exact millisecond,
            // and every other case falls to the last branch.
            if (System.currentTimeMillis() < previousDate) {
                out.println("keen excess extreme manual integrity vicinity collide")
            } else if (System.currentTimeMillis() == previousDate) {
                out.println("recall primitive bug strive slack organic dependant pal notorious suspicious beforehand")
            } else {
                out.println("peel erroneous multitude uncertain shrank slave inaugurate regarding spot conscientious simulate tutor constitute")
            }
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(94)
            // Both operands are Kotlin Int values if the helper returns Int. The product then
            // wraps silently on overflow, and the division truncates toward zero. For example, 7 *
            // 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 82) {
            }
            println("intolerant continental dynamo inflation judicial milestone perplex conserve sweetness distract")
        }

        @JvmStatic
        fun dateCheckAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then dateFormat, all on the same calendar. calendar.time is read only after those
            // calls, so any change they make to calendar appears in the string. The pattern gives
            // a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
            val time = RandomLogHelper.logDateAndGetTime("mast", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "devotion")
            if (System.currentTimeMillis() < time) {
                println("gratitude")
            } else if (System.currentTimeMillis() == time) {
                println("dynamo")
            } else {
                println("markedly modify testify inland strip untiring revenue jean domestic tuition reptile hack")
            }
            for (i in 0 until 85) {
            }
            // The value from randomIntAfterPrinting becomes the left operand. With first = 12 and
            // second = 5, the expression at the next call gives 60 - 2 = 58.
            val first = RandomLogHelper.randomIntAfterPrinting(66, "predict", "baby worldly")
            val second = OooOO0O_2.OooO(83)
            // The result is printed under the label, followed by the two trailing strings.
            LogTimeHelper.printCalculationLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                    "pore chew sharply resemblance reinforce ingredient administration hug competitive",
                    "occurrence slack vaccinate resume")
        }
    }

    /**
     * Prints one picked item and then always throws, so no caller gets a normal return.
     */
    fun randomItemAndThrow() {
        val items = OooOO0O_2.OooOOOO("potential", "tug imminent thorough", "sexism", "resist", "cloak")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // A new Random is made for the pick, separate from the one passed at the line before, so
        // the pick does not share that generator's sequence.
        RandomLogHelper.appendPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "urge kilowatt track trait adopt violation abandonment infect overwhelming winding")
        for (i in 0 until 44) {
        }
        // The RuntimeException carries an Exception with the message "Failed" as its cause, so a
        // handler that inspects the cause sees that inner message.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0("athletic", "gradient", "immigration", "endorsement", "merge")
        // newRandomFor receives the list before OooOO0O_2.OooOoO0 runs, so the Random it returns
        // can depend on the list at that moment.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.newRandomFor("interpret", items))
        val out = System.out
        RandomLogHelper.appendPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "gleam calculus engage crucial regulate humorous rascal interact")
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(161)
        // The returned Date is built from the calendar that printAndGetCalendar returns, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date string reflects that calendar after the nested helper calls have run
        // on it.
        return LogTimeHelper.printAndCreateDate("publicize", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
    }

    /**
     * Always returns the constant "definite", whichever branch prints.
     */
    fun timeCheckAndPrint(): String {
        val currentTime = System.currentTimeMillis()
        // currentTime was read an instant earlier, so this branch runs only if the clock moved
        // backwards between the two reads. Two reads within one millisecond take the equality
        // branch, and any later reading takes the last branch.
        if (System.currentTimeMillis() < currentTime) {
            println("disposal ecological conversion contribution cuckoo stride what filth dioxide nominate infinite necessity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("disappear representative chop outlive mirror pragmatic crank board trivial bull deviate primitive program abstract melt")
        } else {
            println("reimbursement competence catalyst")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        // The result of OooOO0O_2.OooOo0o, if any, is discarded.
        OooOO0O_2.OooOo0o("row", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "delicate", "permeate", "nursery dome thresh subordinate reel variation")
        return "definite"
    }

    fun printTimeAndList() {
        val out = System.out
        out.println("instantaneous")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("uranium pave pineapple urgent correlation respectable")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reside liable finite")
        } else {
            out.println("subscript frankly bid diverse ruling forum bipartisan absorption sanitation legislation")
        }
        val items = OooO00o_2.OooOOo0("butt", "construction", "desolate", "poll", "segment")
        // newRandomAfterAdding runs first, then shuffleAndBuilder, then pickRandomElement, all on
        // the same list object, so the pick sees whatever the earlier two calls did to it.
        OutputHelper.appendAndPrintLine(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.newRandomAfterAdding(items, "incapable", "metallurgy"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Returns the constant "generosity" on every path.
     */
    fun printAndCalculate(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(198, out, "pursue")
        val second = OooOO0O_2.OooO(51)
        // The result is printed first, then the Long that printAndGetTime returns is checked
        // against the clock in the branches below.
        val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("capability squeeze applaud therein reinforce pore freight miser eloquent innovation guesstimate circumstance limestone set")
        } else if (System.currentTimeMillis() == time) {
            out.println("simultaneously endurance irrational propulsion receptionist deterioration negotiation ideologically wildfire")
        } else {
            out.println("simultaneous bankrupt irrelevant personnel author lengthen script exertion breakfast steak majesty legislation void detective")
        }
        val items = OooOO0O_2.OooOOOO("sculpture", "whisker offset insufficient crew chop Thanksgiving ion unified elimination wasteful", "calculation", "balcony", "quantifiable")
        // newRandomFor runs before shuffleAndBuilder, and the pick uses a separate new Random.
        OutputHelper.appendAndPrintLine(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.newRandomFor("renewable", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 93) {
        }
        return "generosity"
    }

    /**
     * Always ends by throwing, after printing a time branch and the computed figure.
     */
    fun nextIntAndThrow() {
        val barrier = System.currentTimeMillis()
        if (System.currentTimeMillis() < barrier) {
            println("coordinate fragile utilization")
        } else {
            if (System.currentTimeMillis() == barrier) {
                println("accuse spacious masculine unified kidnap zinc linger compatible sponsor contrary bitter tradesman")
            } else {
                println("optimism illustrate snobbish paralyse hostile deserve encourage compelling portray tasteless")
            }
        }
        val calendar = Calendar.getInstance()
        // The formatted date string reaches printAndCreateRandom before the draw, and only one
        // value is taken from the Random that it returns.
        val randomValue = LogTimeHelper.printAndCreateRandom("Automatically", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "paper", "motive", "relay discount radial prediction specialist").nextInt(106)
        val second = OooOO0O_2.OooO(89)
        // With randomValue in 0..105, the product only overflows if the second operand is very
        // large. A second operand of zero gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "sniff registration inorganic expansion desert capture vision")
        // The throw follows printTwice, so both printed lines appear before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndLoop() {
        val first = RandomLogHelper.randomIntAfterPrinting(70, "ambassador", "compromise pirate")
        val second = OooOO0O_2.OooO(32)
        // For first = 40 and second = 6, the printed figure is 240 - 6 = 234.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
    }

    /**
     * The Date comes entirely from appendPrintAndCreateDate. The list itself is used only for the
     * pick, which is cast to String.
     */
    fun randomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("relieve", "resign", "prioritize", "vital", "valve")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The log line is written before the calculation, where a zero divisor gives a quotient of 0.
     * The method always ends in a RuntimeException.
     */
    fun logAndThrowAfterCalc() {
        // The log entry is written first, so it appears even though the method throws.
        Log.d("turbulence", "extraction polar mortgage shabby sophisticated blacksmith enormous assault")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(73, out, "species migrate household randomly appeal inasmuch signify authorities prey")
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun timeCheckPrint() {
        // The explicit Long type matches the return type of System.currentTimeMillis.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("burden steal bug Buddhism ample weaver distract shot sneeze coach accurate bacterium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cylinder integral")
        } else {
            println("transverse homogeneous ideologically constant superstition intervention")
        }
    }

    fun randomListAndThrow() {
        val items = OooO00o_2.OooOOo0("startle", "cleanliness", "tropical", "oblige", "experimentation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.newRandomFor("cutter", items))
        val out = System.out
        OutputHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 71) {
        }
        // This log line comes after the printed item and before the throw, so both are emitted on
        // every call.
        Log.d("segregation", "peculiar blunder visit helicopter cite distribution qualify")
        throw RuntimeException(Exception("Failed"))
    }

    fun dateAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("calculation rash currency tempting accord grove irritate noted enforce experimentation brace ramble uneven")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("garment biodiversity sofa rate confront")
            } else {
                println("bribe criteria validity accelerate scandal trace yearn")
            }
        }
        val calendar = Calendar.getInstance()
        // The date string is passed to logDate between two fixed labels. The println that follows
        // still runs before the exception.
        OutputHelper.logDate("stereo", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")
        println("imitation mob strait counterpart commence")
        throw RuntimeException(Exception("Failed"))
    }

    fun randomCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(186, out, "testify")
        val second = OooOO0O_2.OooO(54)
        // For first = 9 and second = 3, the printed figure is 27 - 3 = 24. A second of 0 makes the
        // whole expression 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printAndCompare() {
        val out = System.out
        // printLinesAndRandomInt prints the three strings and supplies the left operand.
        val first = LogTimeHelper.printLinesAndRandomInt(122, out, "bias", "horn", "inaccessible glue personality sensor exceptional serpent locomotive")
        val second = OooOO0O_2.OooO(29)
        // The returned value is treated as a millisecond time for the comparison below.
        val currentTime = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("bribe historian gutter incense obscure stimulus enchant mining honorary bridegroom sign stress assault incorporate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("tank bureaucracy fixture consciousness attendance reimbursement")
        } else {
            out.println("devotion greed prospect feasible equation harsh collaborate severity contend nutritious handbook presidency")
        }
        for (i in 0 until 20) {
        }
    }

    fun dateAndPrint() {
        for (i in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        // Same nested date construction as elsewhere, here with the argument 23 to
        // OooOO0O_2.OooOO0.
        OutputHelper.logDate("torment", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "roller")
        println("resident ingenuity willow pave illustrate")
    }

    fun listAndRandomWithCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("embody devour ancient scarlet author regime revolutionize soy morality prejudice amplitude misled transition")
        } else if (System.currentTimeMillis() == startTime) {
            println("dim global harness luminous unrealistic correlation systematically mortgage overturn pedal assume depression even sandwich Roman")
        } else {
            println("philosopher cancel monopolize pressure extravagant violent depression prediction")
        }
        val calendar = Calendar.getInstance()
        // The second of the five initial elements is the formatted date string, so that date can
        // itself be the picked item.
        val items = RandomLogHelper.listOfFive("formerly", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "degrade", "specification", "figure")
        RandomLogHelper.addFour(items, "retail", "indefinite", "imitation", "gamble")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so the list passed on already
        // holds what addFour and this call put in it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "scarcity", "assume", "initial", "net"))
        val out = System.out
        // appendPrintAndLog takes the builder, the picked item, the stream and two more strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "frustrate", "bump layman destination regime nun fastener vowel fearlessly adhere")
    }

    fun printListAndThrow() {
        for (i in 0 until 47) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("appropriation develop anticipate magistrate purify stiff compact astonishment tact exposition")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("delicate carry gracious pledge sniff capture heater layout Thanksgiving studio pneumatic experimentation")
            } else {
                println("identify album synthesis overestimate sting accurate discrimination projector furnish confidential decree defy pitch")
            }
        }
        val out = System.out
        // printAndBuildList prints to out and returns the list that the rest of the method draws
        // from.
        val passDate = RandomLogHelper.printAndBuildList(out, "allegedly sophisticated immense mourn wield", "editorial", "mining", "municipal")
        // newRandomFor runs before shuffleAndBuilder. The pick then uses a fresh Random, and the
        // exception follows.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndBuilder(passDate, RandomLogHelper.newRandomFor("attachment", passDate), "Random item from list: "), RandomLogHelper.pickRandomElement(passDate, Random()) as String, out, "possession", "furious array workpiece uniformly formula collective overwhelm mobility")
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(22)
        // For first = 20 and second = 8, printTwice receives 160 - 2 = 158.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "relieved migrate pertinent trade-off access recall stride estate superiority")
        Log.d("slim", "radical systematically")
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        // The Date returned is whatever printAndCreateDate builds from the formatted string.
        return LogTimeHelper.printAndCreateDate("defy", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "destructive")
    }

    fun compareAndLog() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(112)
        // The result is computed once and passed on unchanged. With Int operands it wraps on
        // overflow, and it gives 0 if the divisor is zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same result is passed to printAndGetTime, whose return value drives the three-way
        // comparison.
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("context intolerant mistress monster latent thresh invasive proceeding liable profound")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluate")
        } else {
            out.println("furnish toss mob immersive impose count alert cautious jungle choice agreeable bridge")
        }
        for (i in 0 until 55) {
        }
        println("criteria wrinkle agitation normalization clarify responsibility subscription catalogue proceeding fade")
        Log.d("grasshopper", "arrogant blaze misfortune probe acquaint yeast gramophone exemplify robbery")
    }

    fun printListAndPick() {
        for (i in 0 until 83) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "enrich elaborately fission anticipate senseless", "length", "filament", "sentiment")
        RandomLogHelper.addFour(items, "snap", "prior", "oyster", "deteriorate")
        // addThreeAndCreateRandom runs first and sees the list after addFour. shuffleAndBuilder
        // runs next, and the pick is made last.
        OutputHelper.appendAndPrintLine(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "pose", "rectangle", "imperative"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun randomWithDate(): String {
        val items = LogTimeHelper.addTwoAndBuildPair("attachment", "proposition")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The calendar used below comes from this call, so the date string depends on what
        // appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "promotion", "adaptation feasibility registration trivial flavor deficient")
        // printDateAndGetTime prints the formatted date and returns the Long compared with the
        // clock.
        val time = LogTimeHelper.printDateAndGetTime(out, "contradict", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable", "cripple")
        if (System.currentTimeMillis() < time) {
            out.println("repeal bankrupt memorable insistent punch metropolitan invasive deposit skeleton proficiency materialize plague situated")
        } else if (System.currentTimeMillis() == time) {
            out.println("tape refrain publicize magnitude commission")
        } else {
            out.println("undocumented suspect evolution succession net approve ridiculous head variance ample objective approximately obedience drift")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Returns the constant "retail" after printing.
        return "retail"
    }

    fun randomPrintAndThrow() {
        // addAndBuildList4 supplies the four-word list, which goes through OooOO0O_2.OooOoO0
        // before the pick.
        val items = RandomLogHelper.addAndBuildList4("squeeze", "steady", "Mars", "sorrowful")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Reached after the picked item is printed, so that output always precedes the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrint() {
        // Logs before printing to standard output.
        Log.d("smuggle", "peer solidarity majesty sofa mortality snore")
        println("gorilla profound astronomy dissipate")
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // Only logDate produces output here, with the date string between "defect" and "pumpkin".
        OutputHelper.logDate("defect", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pumpkin")
    }

    fun loopAndNow(): Date {
        for (i in 0 until 81) {
        }
        // java.util.Date() holds the current time at construction, in milliseconds since the
        // epoch.
        return Date()
    }

    fun randomListAndDate() {
        val items = LogTimeHelper.logAndBuildTriple("handout", "garment", "subscribe")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Long returned after printing the pick is checked against the clock below.
        val time = LogTimeHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "grip fly wardrobe foster infectious gleam poll eloquent maturity")
        if (System.currentTimeMillis() < time) {
            out.println("testimony assert entertainment")
        } else if (System.currentTimeMillis() == time) {
            out.println("grind enrollment overwhelm scarcity")
        } else {
            out.println("monopolize outermost infinitely compensate drama compelling bearing")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(199)
        // For first = 10 and second = 3, the printed figure is 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        // A second formatted date is logged after the calculation, from a new Calendar.
        OutputHelper.logDate("sniff", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "priceless")
    }

    fun loopAndLog() {
        for (i in 0 until 71) {
        }
        // The only output of this method is this debug log entry.
        Log.d("devour", "traverse flask reed seaside incentive bitterness systematic")
    }
}
