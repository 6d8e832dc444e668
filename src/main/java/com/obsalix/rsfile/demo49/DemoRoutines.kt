/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through RandomLogHelper, LogTimeHelper, MessagePrinter and the
 * OooOO0O_2 and OooO00o_2 helpers. A typical routine builds a word list, passes it on with a
 * Random, picks an element with RandomLogHelper.pickRandom and prints it. Others format a Calendar
 * as yyyy-MM-dd after handing it to date helpers, or compare the clock with a returned time to
 * choose one of three messages. The routines share no state and can be called in any order, but
 * five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each routine works only on locals and helper return values, and an
 * instance carries nothing between calls.
 */
class DemoRoutines {
    /**
     * Combines two values from OooOO0O_2.OooO, hands the result to
     * RandomLogHelper.printValueWithLabel with System.out, then prints one of three messages
     * chosen by a clock comparison and writes a debug log entry.
     */
    fun performCalculation() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(116)
        // The quotient is taken only when b is nonzero, so b = 0 yields a*b - 0 instead of an
        // ArithmeticException. The operands are Int, so division truncates: a = 7 and b = 2 give
        // 14 - 3 = 11.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printValueWithLabel("Useless calculation: ", result, System.out, "uphold violent diverge equivalent")
        for (i in 0 until 53) {
            // empty loop
        }
        // The clock is read here and again in each condition below. The first branch needs the
        // wall clock to move backwards between reads, and the second needs both reads in the same
        // millisecond. Any later reading falls to the else branch.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture divert malicious")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition forthcoming provision likeness yield romance monstrous pipe irritate facilitate")
        } else {
            System.out.println("indicate")
        }
        Log.d("resolute", "unethical insurer malicious")
    }

    /**
     * Prints a clock-chosen message, prints a random item from a word list, and logs a formatted
     * date. It then returns the fixed string "formulate", whatever the earlier steps produced.
     */
    fun describeChoice(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective eject rare fantastic muscular jam satisfactorily alien")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative dismay rank tutor battery ordinarily gap extinct wardrobe antenna workload majesty rigorous underscore subtle")
        } else {
            System.out.println("mirror inlet gorgeous descent agenda assault installment inadequate damn thrilling infinitely overwhelm vision bore boost")
        }
        // The five words go to OooO00o_2.OooOOo0, whose result is the list that every later step
        // in this method reads.
        val list = OooO00o_2.OooOOo0("distinguish", "tickle", "evaluate", "regulation", "empirical")
        // The extra word and the list go to addItemAndCreateRandom, and its return value is passed
        // straight to OooOO0O_2.OooOoO0 together with the same list.
        val randomIndex = RandomLogHelper.addItemAndCreateRandom("respective", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before
        // pickRandom runs. The cast throws ClassCastException if the picked element is not a
        // String. The returned Calendar feeds the date line below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // Order matters here: OooOO0O_2.OooOO0, setFieldsAndGetValue and setFieldAndCreateFormat
        // all receive the calendar before calendar.time is read for format. Any field they change
        // therefore shows in the string passed to MessagePrinter.logDateString.
        MessagePrinter.logDateString("inspire", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handy")
        return "formulate"
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val instance = Calendar.getInstance()
            val deadline = LogTimeHelper.logAndGetTime("vaccinate", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "composition", "plastic", "fertility grove report strip humidity")
            // A returned value later than now selects the first branch, an equal one the second,
            // and an earlier one the last. Each condition reads the clock afresh.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("deform whisper moss affiliate rape retail abuse addict initiative ornament code blouse conscientious detector bleak")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("formula blueprint irony robust initiative peacock")
            } else {
                System.out.println("eliminate criticism dweller epidemic idleness cite bribe")
            }

            for (i in 0 until 65) {
                // empty loop
            }
            val q = OooOO0O_2.OooO(37)
            val v = OooOO0O_2.OooO(166)
            // If v were 0, the guard would skip the division and the result would be q*0 - 0,
            // which is 0.
            val useless = q * v - (if (v != 0) q / v else 0)
            LogTimeHelper.printValueWithTags(useless, System.out, "Useless calculation: ", "value", "grin sophisticated deformation rally imbalance thrash")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("uneven entrepreneurship")
            System.out.println("notably patent uranium")
        }
    }

    /**
     * Builds a list, extends it with six more words, and prints a random element. It then chooses
     * a message by comparing the clock with the time that printItemAndGetTime returns.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.printAndCreateList(System.out, "marvel evenly diversity debris poultry hinder further", "box", "Catholic", "comparable")
        RandomLogHelper.addFourItems(list, "postdoctoral", "shrank", "flavor", "flaw")
        // The Random returned here goes to shuffleAndStartMessage, while pickRandom below receives
        // a separate new Random.
        val random = RandomLogHelper.addTwoItemsAndCreateRandom(list, "recurrence", "conclusive")
        // Inner calls run first: shuffleAndStartMessage receives the list before pickRandom reads
        // it, so the pick sees any change it makes. Its StringBuilder becomes the prefix passed to
        // printItemAndGetTime.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout option reside detail priceless hypothesis utterly inferior soy chestnut deprive preach dissolve brilliant colonist")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable")
        } else {
            System.out.println("obesity drummer resignation")
        }
    }

    /**
     * Writes a debug entry, then formats the current calendar after the helper chain has worked on
     * it and hands the string to MessagePrinter.logDateString.
     */
    fun logDate() {
        Log.d("underestimate", "phenomenon torment parade exile summary")

        val cal = Calendar.getInstance()
        // setFieldsAndGetValue's result is an argument of setFieldAndCreateFormat, so the two
        // helpers always run on cal in that order.
        MessagePrinter.logDateString("velocity", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "adopt")

        for (i in 0 until 73) {
            // empty loop
        }
    }

    /**
     * Never returns normally. After printing, choosing a clock message and printing a random list
     * element, it throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printListAndFail() {
        System.out.println("instinctively spatial memo distinction obesity obstacle foresee generalize extracurricular sneak")

        val cond = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond) {
            System.out.println("access negotiation pattern complaint extraction awareness regularity halve sweep shot thoughtless randomly redundant value ordinarily")
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("faction prophet damn decline chill foundation")
        } else {
            System.out.println("bleak greed humidity panic reject finance exile diagnose pneumatic program sculpture segregation penalty")
        }

        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(68)
        val product = a * b - (if (b != 0) a / b else 0)
        // The computed value and two words go to printValueAndCreateList. The returned list is
        // then passed to addFourItems twice, with four words each time.
        val list = RandomLogHelper.printValueAndCreateList(product, System.out, "Useless calculation: ", "squash", "conventional")
        RandomLogHelper.addFourItems(list, "crisis", "preference", "orchard", "symptom")
        RandomLogHelper.addFourItems(list, "reconcile", "untiring", "refrain", "coincide")
        // addItemAndCreateRandom is the innermost argument, so it runs on the list before
        // shuffleAndStartMessage and pickRandom see it.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("axis", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "latitude", "justice prescription incentive")
        // The thrown type is RuntimeException, so callers catch that type. The wrapped Exception
        // is reachable only as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product through LogTimeHelper.printValueAndGetCalendar. The Calendar it
     * returns, not a new one, is the base for the date sent to MessagePrinter.logDateString.
     */
    fun logCalendarDate() {
        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(200)
        val res = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printValueAndGetCalendar(res, System.out, "Useless calculation: ")
        MessagePrinter.logDateString("pantry", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "opponent")
    }

    /**
     * Prints a random element of a three-word list, then derives a number from a formatted date
     * and feeds it into the guarded formula. The printed result's returned time selects one of
     * three messages.
     */
    fun printComputedValue() {
        val list = LogTimeHelper.createListOfThree("prestige", "overhear", "perplex")
        // OooOoO0 receives a fresh Random here, and it runs before the pick on the next line.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "incredible", "collaborate frantic")
        for (i in 0 until 92) {
            // empty loop
        }
        val cal = Calendar.getInstance()
        // logAndGetNumber receives 34, two words and the formatted date string. Its return value
        // becomes the first operand of the formula.
        val a = RandomLogHelper.logAndGetNumber(34, "blueprint", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "microwave")
        val b = OooOO0O_2.OooO(37)
        // The formula is computed inline as the first argument: a = 10 and b = 3 give 30 - 3 = 27,
        // and b = 0 gives 0.
        val time = LogTimeHelper.printValueAndGetTime(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            System.out.println("distract neighbouring")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response tanker charge surpass troop priority tangle turtle yacht capture slack")
        } else {
            System.out.println("dismiss simultaneous appreciation")
        }
    }

    /**
     * Logs, prints a clock-chosen message, and combines a date-derived number with a helper value.
     * It then prints a random element from the list built around that result.
     */
    fun printTimedMessage() {
        Log.d("identify", "chaos")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robbery humanistic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symposium prosperity subject layman motel gleam adventurer prevailing virus needy meditate sculpture recruit commend outlive")
        } else {
            System.out.println("accelerate taper illuminate vocation shell parachute visit server vine sham audience framework bleach simultaneous")
        }

        for (i in 0 until 56) {
            // empty loop
        }
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.logAndGetNumber(156, "inspector", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "body")
        val y = OooOO0O_2.OooO(69)
        val useless = x * y - (if (y != 0) x / y else 0)
        // The computed value and two words go to printValueAndCreateList. Its list is then passed
        // with a new Random to shuffleAndStartMessage before pickRandom reads it.
        val list = RandomLogHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "martyr", "extreme")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line.
     */
    fun printNote() {
        System.out.println("tulip documentary")
    }

    /**
     * Builds a list whose second entry is the formatted calendar string and passes eight more
     * words in two batches of four. It hands the list to OooOoO0 with the Random from
     * addFourItemsAndCreateRandom, then prints one random element.
     */
    fun printLabeledItem() {
        val cal = Calendar.getInstance()
        val listItems = RandomLogHelper.createListOfFive("lessen", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "evaporate", "criminal", "evolution")
        RandomLogHelper.addFourItems(listItems, "annually", "donor", "hypothesis", "theft")
        OooOO0O_2.OooOoO0(listItems, RandomLogHelper.addFourItemsAndCreateRandom(listItems, "manuscript", "affirm", "conception", "philosophy"))
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listItems, Random()) as String, System.out, "Saturn", "perplex equivalent specification bourgeois pacific recreation hydrocarbon fracture viscous eloquent")
    }

    /**
     * Logs a formatted date and gets a time back, prints the message chosen by comparing that time
     * with the clock, then prints a random pick from a two-word list.
     */
    fun printRandomPair() {
        val cal = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("distribution", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sensitivity", "cast", "documentary finance destiny burglar section indispensable entrepreneurship equilibrium irrational initial")

        if (System.currentTimeMillis() < time) {
            System.out.println("stuff porcelain storage violation trifle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent discern systematically")
        } else {
            System.out.println("sofa flank track complication oppose yield grease tickle magnify fringe rival pedal")
        }

        val list = LogTimeHelper.createListOfTwo("descendant", "civilian")
        OooOO0O_2.OooOoO0(list, Random())
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints a random element from a list of five words, after passing three more to
     * addThreeItemsAndCreateRandom. It returns the fixed string "compression".
     */
    fun shuffleAndPrint(): String {
        for (i in 0 until 27) {
            // empty loop
        }
        val list = OooO00o_2.OooOOo0("tackle", "boost", "scout", "ultimate", "ponder")
        val random = RandomLogHelper.addThreeItemsAndCreateRandom(list, "awkward", "genuine", "postdoctoral")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "drama", "shabby embassy sideways snobbish preach anybody unpaid tug")
        return "compression"
    }

    /**
     * Builds a list from five words plus two more batches, and prints a random element. It then
     * writes a clock-chosen message, a debug log entry and a closing line.
     */
    fun printRandomWords() {
        val words = OooO00o_2.OooOOo0("concrete", "emphasize", "trolley", "ashore", "virtually")
        RandomLogHelper.addFourItems(words, "aggressive", "integrity", "stainless", "commend")
        val randomWord = RandomLogHelper.addTwoItemsAndCreateRandom(words, "prohibition", "evenly")
        OooOO0O_2.OooOoO0(words, randomWord)
        // System.out is read once into outStream, so every print below goes to this stream even if
        // System.setOut is called later.
        val outStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, outStream)

        if (System.currentTimeMillis() < time) {
            outStream.println("nightmare")
        } else if (System.currentTimeMillis() == time) {
            outStream.println("fence conservation subject mock defy traverse cautious boast facilitate")
        } else {
            outStream.println("mosque optimism tackle destine woodpecker terminology glue resignation unexpected prey charge banker")
        }

        Log.d("underscore", "harsh diversity expect mistress precedent conversion metropolitan visualize")
        outStream.println("profound block haunt")
    }

    /**
     * Prints a message chosen by successive clock reads, then writes one debug log entry; it takes
     * no input and returns nothing.
     */
    fun logStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch perplex cavity toxic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diligence resent author wasteful sham restrain soar")
        } else {
            System.out.println("rally blueprint detective endow rip outcome")
        }

        Log.d("blouse", "recommend comprehend matter compact")
    }

    /**
     * Logs, formats a date, and compares the clock with the time that logDateAndGetTime returns.
     * It prints a random pick from a four-word list, then ends by throwing.
     */
    fun failWithException() {
        for (i in 0 until 75) {
            // empty loop
        }
        Log.d("materialize", "welfare shady hardy memorandum disservice")
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("eradicate", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "threshold")
        if (System.currentTimeMillis() < time) {
            System.out.println("variation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake ventilate democracy threaten comedy crisp prevalence shell portion dorm harsh gathering")
        } else {
            System.out.println("liability currency earthenware seasick adjustable drawback offensive recyclable botanical fabrication lathe rash pacific")
        }

        // The list from createListOfFour goes to OooOoO0 with a new Random before pickRandom reads
        // it.
        val list = RandomLogHelper.createListOfFour("decent", "seam", "inspiration", "mesh")
        OooOO0O_2.OooOoO0(list, Random())
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random element of a list from printAndCreateList, after one added word, then throws
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    fun printShuffledFailure() {
        val list = RandomLogHelper.printAndCreateList(System.out, "paralyze coach cleanliness", "confer", "grind", "obscure")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("regenerative", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen message and a random list element, and logs once. It returns the Date
     * that LogTimeHelper.logAndCreateDate builds; no value from the list steps is passed to that
     * call.
     */
    fun buildDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coin virtually situated accrue fastener adjustable token deposition")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle negotiate priceless chaos meditate economics twist harsh")
        } else {
            System.out.println("polar")
        }

        val list = RandomLogHelper.printAndCreateList(System.out, "violation historic automate second thigh rascal material flat", "linger", "vulnerable", "exaggerate")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "thrash", "disappear"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (i in 0 until 31) {
            // empty loop
        }
        Log.d("grateful", "thigh fright handicap ruin")

        val cal = Calendar.getInstance()
        // The calendar string is formatted only after the helper chain has worked on cal, and that
        // string is what logAndCreateDate receives.
        return LogTimeHelper.logAndCreateDate("frankly", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fowl")
    }

    /**
     * Prints a clock-chosen message, extends the list from OooOO0O_2.OooOOOO with seven more
     * words, and prints a random pick. It returns the Date that printValueAndCreateDate makes from
     * the guarded formula result.
     */
    fun computeTimestamp(): Date {
        for (i in 0 until 45) {
            // empty loop
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydrocarbon mountainous bourgeois porcelain migrate renewable atom")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appropriation shipment imbalance")
        } else {
            System.out.println("owl through bloom privilege exceptional stalk theory mining disarm idleness")
        }

        val list = OooOO0O_2.OooOOOO("diagnose", "hesitate whisker paradox ritual privilege", "abbreviation", "dioxide", "refugee")
        RandomLogHelper.addFourItems(list, "mansion", "simplicity", "dessert", "formulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "echo", "robust", "check"))
        // printItemAndGetNumber receives the prefix, the picked item and 28, and its return value
        // becomes the operand a.
        val a = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 28)
        val b = OooOO0O_2.OooO(142)
        val date = LogTimeHelper.printValueAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return date
    }

    /**
     * Logs a formatted date and chooses a message by comparing the clock with the returned time.
     * It then prints the guarded formula result through OooO00o_2.OooOo00.
     */
    fun printTimedCalculation() {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("fossil", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "denial")
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon bacterium Saturn")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim invasive axial mall numerous softness distribution slave predecessor homogeneous migrate foster closet erect insurer")
        } else {
            System.out.println("start avail inclination cautious recall scorch claim intensely critical plain available fright overwhelm seaport")
        }
        // printAndGetNumber receives 189, System.out and a phrase, and its result is the first
        // operand.
        val a = RandomLogHelper.printAndGetNumber(189, System.out, "linear soothe steak diversion bride gradient unbiased cartoon")
        val b = OooOO0O_2.OooO(154)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    fun logMessage() {
        Log.d("pious", "rate oppose detective fixture reconcile bridge pacific province")
    }

    /**
     * Prints a clock-chosen message, then the guarded product of two helper values through
     * printValueAndLog, and finally a fixed line.
     */
    fun printSummary() {
        for (i in 0 until 54) {
            // empty loop
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undermine frame bronze handbook pledge jean blast opposition stroll skyscraper cubic glossary fade distortion shell")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscript maid fowl normalization commodity fell")
        } else {
            System.out.println("hurricane therapy Jesus eliminate follow counselor cancel fuss frail partition regulation currently")
        }

        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(74)
        val product = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printValueAndLog(product, System.out, "Useless calculation: ", "correlate", "manual audience")
        System.out.println("fatal oxide perfect character clasp")
    }

    /**
     * Computes the guarded formula and prints a random element from a list built around it. It
     * logs a formatted date from a fresh Calendar, then throws.
     */
    fun calculateAndFail() {
        val q1 = OooOO0O_2.OooO(128)
        val r1 = OooOO0O_2.OooO(128)
        // Both operands come from OooO(128). If they were equal and nonzero the quotient would be
        // 1, so 5 and 5 would give 25 - 1 = 24; if both were 0, the result would be 0.
        val res1 = q1 * r1 - (if (r1 != 0) q1 / r1 else 0)
        val list = RandomLogHelper.printValueAndCreateList(res1, System.out, "Useless calculation: ", "nickel", "virtual")
        RandomLogHelper.printItemAndLogMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "erosion", "stiff"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "vigorous occur spokesman stroll widely suitcase address cognitive warning")
        for (i in 0 until 45) {
            // empty loop
        }
        val cal2 = Calendar.getInstance()
        MessagePrinter.logDateString("ally", RandomLogHelper.setFieldAndCreateFormat(cal2, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "confirmation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a labeled guarded product, then returns the Date from logPairAndCreateDate. That call
     * receives only two fixed strings, so the computed value does not reach the returned Date.
     */
    fun buildTimestamp(): Date {
        val m = OooOO0O_2.OooO(71)
        val n = OooOO0O_2.OooO(127)
        val result = m * n - (if (n != 0) m / n else 0)
        RandomLogHelper.printValueWithLabel("Useless calculation: ", result, System.out, "multitude manual impress")

        return RandomLogHelper.logPairAndCreateDate("constrain", "ginger brutal incidentally arouse urgent tremendous destination erupt mend")
    }

    /**
     * Prints one of three messages from successive clock reads and then throws; no path returns
     * normally.
     */
    fun printThenFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead orchestra brood affiliate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persecute drastic bald hook resort renewable ashore tasteless bureaucracy forsake discount vulgar intriguing")
        } else {
            System.out.println("robust donor complaint formulation")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list whose second element is the formatted calendar and extends it. It passes the
     * list to OooOoO0 with the Random from addTwoItemsAndCreateRandom, then returns the Date that
     * printItemAndCreateDate produces from a random pick.
     */
    fun buildRandomDate(): Date {
        val cal = Calendar.getInstance()
        val arr = RandomLogHelper.createListOfFive("jeopardize", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consult", "plough", "carpenter")
        RandomLogHelper.addFourItems(arr, "baffle", "penalty", "tuberculosis", "mask")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoItemsAndCreateRandom(arr, "excessive", "astronomy"))
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arr, Random()) as String, System.out, "simultaneously", "notify pose revolutionize fuss severity retirement follower persistence")
    }

    /**
     * Uses printItemAndGetNumber's result in the guarded formula and chooses a message from the
     * time that printLabeledValueAndGetTime returns. It then logs a formatted date.
     */
    fun printShuffledCalc() {
        val theArray = OooO00o_2.OooOOo0("catalyst", "prestige", "irrational", "unified", "flat")
        OooOO0O_2.OooOoO0(theArray, RandomLogHelper.addItemAndCreateRandom("Islam", theArray))
        val a = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(theArray, Random()) as String, System.out, 25)
        val b = OooOO0O_2.OooO(64)
        val time = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "sorrowful")

        if (System.currentTimeMillis() < time) {
            System.out.println("trolley hoist capacity hop valve domestic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap overstate stalk blouse")
        } else {
            System.out.println("subscribe anonymous ruling feasibility greed")
        }

        val cal = Calendar.getInstance()
        MessagePrinter.logDateString("melody", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cloudy")

        for (i in 0 until 28) {
            // empty loop
        }
    }

    /**
     * Sends the current calendar, formatted as yyyy-MM-dd after the helper chain has worked on it,
     * to MessagePrinter.logDateString between two fixed words.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        MessagePrinter.logDateString("stain", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "integrate")
    }

    /**
     * Returns whatever Date RandomLogHelper.printAndCreateDate gives for System.out and three
     * fixed strings.
     */
    fun createDate(): Date {
        return RandomLogHelper.printAndCreateDate(System.out, "location conflict appeal endure overstate observation metropolitan identification eloquent", "species", "peripheral through")
    }

}
