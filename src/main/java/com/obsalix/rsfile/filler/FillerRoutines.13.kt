package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method reads the clock, builds and picks from word lists, formats dates and prints to
 * standard output or the Android log. They return fixed strings or fresh dates and keep no state
 * between calls.
 */
class FillerRoutines {

    fun shufflePickAndLogDate() {
        // The shuffle on the next line takes this list and a Random built by the helper after it
        // has appended three more words. A pick therefore draws from the five literals plus those
        // additions.
        val buf1 = OooO00o_2.OooOOo0("offence", "existence", "Automatically", "subscribe", "expire")
        OooOO0O_2.OooOoO0(buf1, RandomLogHelper.addThreeAndCreateRandom(buf1, "vary", "decree", "construction"))
        // The cast fails with ClassCastException if the picked element is not a String, so only
        // strings may be put into this list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
        // This loop has an empty body and does nothing observable. Removing it changes only
        // timing.
        for (i in 0 until 30) {  }
        Log.d("decent", "counterpart")
        val time2 = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. The equal branch covers both reads landing in the
        // same millisecond, and the last branch covers time moving forward.
        if (System.currentTimeMillis() < time2) {
            System.out.println("imbalance")
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("replacement correlation humorous requisite inexhaustible Christian tutor footnote recurrence designate negative excuse")
            } else {
                System.out.println("penalty laundry")
            }
        }
        val currentDate = Calendar.getInstance()
        // Kotlin evaluates the arguments first, so the offset helper gets the calendar before
        // format reads currentDate.time. Whatever the helpers set on the calendar is therefore
        // what gets printed, not the moment getInstance was called.
        LogHelper.logDate("mischief", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "desolate")
        System.out.println("conquer supersonic nose")
    }

    fun shuffleAndReport(): String {
        val buf1 = OooO00o_2.OooOOo0("nap", "genetic", "upgrade", "enthusiastic", "ruthless")
        RandomLogHelper.addFour(buf1, "trace", "intervention", "customary", "conformity")
        OooOO0O_2.OooOoO0(buf1, RandomLogHelper.addAndCreateRandom("guitar", buf1))
        // The message prefix is built before the pick, so a shuffle that throws leaves nothing
        // printed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out, "treasurer urge generosity garage vicinity squeeze")
        val buf2 = RandomLogHelper.logAndNextRandom(168, "outdated", "obstinate echo abuse deficiency cultivate intertwine alleviate")
        val random2 = OooOO0O_2.OooO(190)
        // This is the product minus the quotient of the two values. With integers 7 and 3 it gives
        // 21 - 2 = 19. An integer zero divisor would throw ArithmeticException.
        OooO00o_2.OooOo00(buf2 * random2 - buf2 / random2, System.out, "Useless calculation: ")
        for (i in 0 until 93) {  }
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("detect reed usage vaccinate controversial uninformed mercury deviate contamination")
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("answer immigrant accidentally notorious shoulder carpentry complaint wardrobe trigger clutch bitter innovation")
            } else {
                System.out.println("mitten capture melody diplomatic disposal burial margin")
            }
        }
        return "merciful"
    }

    fun printShuffledItems() {
        val buffer2 = RandomLogHelper.printAndBuildList(System.out, "pedestrian dealer flame currently cover", "initial", "proper", "line")
        // Arguments run left to right: the list is printed and built first, then four words are
        // added and one is removed at random, and only then is a remaining element picked. Moving
        // the pick earlier could return the element that gets removed.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(buffer2, RandomLogHelper.addFourAndCreateRandom(buffer2, "mend", "absolutely", "album", "stress"), "Random item from list: "), RandomLogHelper.pickRandomElement(buffer2, Random()) as String, System.out, "crab", "turtle everlasting snap enforce receptionist hostage hush texture deliver tropic")
    }

    fun reportRandomComparison(): String {
        for (i in 0 until 86) {  }
        val buf1 = OooO00o_2.OooOOo0("entry", "designate", "slim", "substance", "mount")
        RandomLogHelper.addFour(buf1, "decline", "prejudice", "crush", "foresee")
        OooOO0O_2.OooOoO0(buf1, RandomLogHelper.addAndCreateRandom("shatter", buf1))
        // The returned timestamp is taken inside the helper, after its printing. The comparisons
        // below measure against that point.
        val time1 = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out, "gesture comprehend mount harp contrast regulate")
        if (System.currentTimeMillis() < time1) {
            System.out.println("ashore generate mortgage pirate trader tangle materialize conservation aid diverge hearty inferior")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("abide skyrocket frankly bull devotion colonial formula arrogant")
            } else {
                System.out.println("stereo transaction trace oxide")
            }
        }
        val buffer1 = RandomLogHelper.logAndNextRandom(104, "summon", "conspicuous stain specification deviate rip footnote kilowatt realistic panic shortcut")
        val randomNum = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(buffer1 * randomNum - buffer1 / randomNum, System.out, "Useless calculation: ")
        return "momentum"
    }

    fun logAndPrintCalculation() {
        Log.d("target", "contrary distract steak malicious trim")
        val total = RandomLogHelper.printAndNextRandom(191, System.out, "endanger hail texture")
        val randVal = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(total * randVal - total / randVal, System.out, "Useless calculation: ")
    }

    fun compareTimeWithCalculation() {
        val buf1 = RandomLogHelper.buildList4("whale", "defy", "equator", "indulge")
        OooOO0O_2.OooOoO0(buf1, Random())
        // The integer passed alongside the picked item feeds the returned value used in the
        // product below. It is not an index into the list.
        val timestamp1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out, 147)
        val randomNum = OooOO0O_2.OooO(50)
        // The timestamp used for the clock comparison comes from this helper, after the
        // calculation has been printed.
        val time2 = LogTimeHelper.printAndTimestamp(timestamp1 * randomNum - timestamp1 / randomNum, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
            System.out.println("range martyr figure bald inaction association solution")
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("decree unfold adopt demonstration decidedly phenomenon lipstick dynamo robust incalculable frightful aerospace auxiliary fabric stalk")
            } else {
                System.out.println("sincerity correlate seaport grease overload")
            }
        }
    }

    /**
     * This always ends by throwing, after the date has already been logged. Callers must catch
     * RuntimeException, whose cause is a plain Exception with message "Failed".
     */
    fun reportTimeDateAndFail() {
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("garage scarlet remainder hide combustion gap agenda abandonment valve")
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("enlighten literacy audience monster troop prior pessimist propulsion resort laundry stuff")
            } else {
                System.out.println("outweigh philosopher can legislation dine pumpkin superficial relieved frontier yoke installment frustrate shade intake")
            }
        }
        for (i in 0 until 47) {  }
        val today = Calendar.getInstance()
        // The first argument to the offset helper differs between methods (13 here). The other
        // arguments and the "yyyy-MM-dd" pattern are repeated at every call site, so a change to
        // the pattern must be made in each one.
        LogHelper.logDate("decimal", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "literacy")
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessagesAndPick() {
        Log.d("personnel", "enlighten drift frustrate inorganic flask ethnic tact ecology strait incidence")
        val today = Calendar.getInstance()
        LogHelper.logDate("rewarding", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "incidence")
        System.out.println("check video virgin thesis damn interconnect disappearance intermediate trim noted")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap coherent shatter cruise fraction repeal orbit album tightly annually firmness instructor resign landscape")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conservative empirical bearing primitive abide readjust satellite morality hindrance")
            } else {
                System.out.println("innumerable thicken dismiss combat junior indifferent initiative species shabby apartment domestic fantastic propagate substantial validity")
            }
        }
        for (i in 0 until 2) {  }
        val buf1 = OooO00o_2.OooOOo0("skyscraper", "inspector", "hug", "bull", "shed")
        OooOO0O_2.OooOoO0(buf1, RandomLogHelper.addTwoAndCreateRandom(buf1, "irrigation", "calorie"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
    }

    fun printFormattedDate() {
        val today = Calendar.getInstance()
        LogHelper.logDate("furious", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "formal")
        System.out.println("hitherto warrant hamper violent filth extract flame pitch")
    }

    fun compareAndCompute(): Date {
        val buf1 = LogTimeHelper.buildTriple("diverse", "uphold", "unfold")
        OooOO0O_2.OooOoO0(buf1, Random())
        // The calendar returned here is both the source and the target of the date formatting
        // below. The formatted day depends on any fields the helpers change on it.
        val timestamp1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
        val time2 = LogTimeHelper.logTwiceAndTimestamp("ecological", RandomLogHelper.createDateFormat(timestamp1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, timestamp1), 28, 1, timestamp1), "yyyy-MM-dd").format(timestamp1.time), "whisker", "coffin", "extreme buck metropolitan consultation symposium serpent upgrade observation")
        if (System.currentTimeMillis() < time2) {
            System.out.println("habitual commitment speculate sneeze utilization refrain gravel host")
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("cautious herd perception content marsh cuckoo extreme majority limp brace exertion adhere")
            } else {
                System.out.println("surplus flaw")
            }
        }
        for (i in 0 until 38) {  }
        val randomNum = OooOO0O_2.OooO(75)
        val randomNum1 = OooOO0O_2.OooO(172)
        // The returned Date comes from the helper, not from the calculation alone. Callers get a
        // new object each time.
        return LogTimeHelper.printAndCreateDate(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ")
    }

    fun printListAndLog(): String {
        val buf1 = OooO00o_2.OooOOo0("underwear", "rash", "lawsuit", "scout", "fulfill")
        OooOO0O_2.OooOoO0(buf1, RandomLogHelper.addThreeAndCreateRandom(buf1, "lofty", "cheat", "stainless"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
        for (i in 0 until 47) {  }
        System.out.println("vine flexible through")
        val dateFormat = Calendar.getInstance()
        val gcResult = RandomLogHelper.logConcatAndNextRandom(161, "coincide", RandomLogHelper.createDateFormat(dateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd").format(dateFormat.time), "domestic")
        val weakRandom = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(gcResult * weakRandom - gcResult / weakRandom, System.out, "Useless calculation: ")
        return "realm"
    }

    fun printCalculationAndDate() {
        val randomNum = OooOO0O_2.OooO(80)
        val randomNum1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ")
        for (i in 0 until 13) {  }
        val currentDate = Calendar.getInstance()
        LogHelper.logDate("shipbuilding", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "temptation")
        System.out.println("decimal conventional representative shade spoil constraint tough illusion log")
    }

    fun printFormattedPick(): String {
        val buf = LogTimeHelper.buildTriple("deliberately", "embrace", "agony")
        OooOO0O_2.OooOoO0(buf, Random())
        val timestamp1 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf, Random()) as String, System.out, "inadequate framework worldwide inspector flaw competence")
        LogHelper.logDate("drummer", RandomLogHelper.createDateFormat(timestamp1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, timestamp1), 28, 1, timestamp1), "yyyy-MM-dd").format(timestamp1.time), "pierce")
        return "qualification"
    }

    /**
     * Like reportTimeDateAndFail, this always throws once the date has been logged.
     */
    fun shufflePickDateAndFail() {
        val buf1 = RandomLogHelper.buildList4("plea", "detail", "Mars", "commonplace")
        OooOO0O_2.OooOoO0(buf1, Random())
        val dateFormat = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
        LogHelper.logDate("cartoon", RandomLogHelper.createDateFormat(dateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd").format(dateFormat.time), "dioxide")
        for (i in 0 until 43) {  }
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintCalculation(): String {
        val firstRand = OooOO0O_2.OooO(45)
        val secondRand = OooOO0O_2.OooO(110)
        val calcResult = firstRand * secondRand - firstRand / secondRand
        val buf1 = LogTimeHelper.printTwiceAndBuildList(calcResult, System.out, "Useless calculation: ", "console awful", "bump")
        // The list comes from the printing helper and then gains three words before one is removed
        // at random. A list with fewer than one element at that point would leave nothing to
        // remove or pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(buf1, RandomLogHelper.addThreeAndCreateRandom(buf1, "prevalence", "misfortune", "perception"), "Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
        return "compartment"
    }

    fun printCalculationReturnHowl(): String {
        val randomLimit1 = OooOO0O_2.OooO(45)
        val randomLimit2 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(randomLimit1 * randomLimit2 - randomLimit1 / randomLimit2, System.out, "Useless calculation: ")
        return "howl"
    }

    fun reportTimeAndFormat() {
        val today = Calendar.getInstance()
        val time1 = RandomLogHelper.logAndTimestamp("excuse", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "thermal")
        if (System.currentTimeMillis() < time1) {
            System.out.println("bait")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("bureaucracy clutch outline destructive aptly inference hook convert profitable subdue prospective flaw capacitance")
            } else {
                System.out.println("offensive confine slack litter literary")
            }
        }
        for (i in 0 until 37) {  }
        val buf1 = OooO00o_2.OooOOo0("adverse", "hardship", "hound", "relay", "lack")
        OooOO0O_2.OooOoO0(buf1, Random())
        val randParam2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out, 28)
        val randParam3 = OooOO0O_2.OooO(30)
        RandomLogHelper.printAndLog(randParam2 * randParam3 - randParam2 / randParam3, System.out, "Useless calculation: ", "uncertain", "battery privilege incapable clue faultless jungle groundless")
    }

    fun currentDate(): Date {
        for (i in 0 until 89) {  }
        // This returns a new Date set to the current time. The loop before it has no effect.
        return Date()
    }

    fun calculateShufflePickAndLogDate() {
        val lcmResult = OooOO0O_2.OooO(174)
        val lcmcResult = OooOO0O_2.OooO(101)
        val buf1 = RandomLogHelper.printAndBuildPair(lcmResult * lcmcResult - lcmResult / lcmcResult, System.out, "Useless calculation: ", "priceless", "mob")
        RandomLogHelper.addFour(buf1, "devour", "ramble", "banquet", "inclination")
        // The removal has to happen before the pick, which is evaluated later among the arguments,
        // so the picked item is always still in the list.
        val dateFormat = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(buf1, RandomLogHelper.addTwoAndCreateRandom(buf1, "drummer", "limb"), "Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
        LogHelper.logDate("cloak", RandomLogHelper.createDateFormat(dateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd").format(dateFormat.time), "segment")
        for (i in 0 until 70) {  }
    }

    fun emptyLoopString(): String {
        for (i in 0 until 47) {  }
        return "hindrance"
    }

    fun currentDateOutput(): Date {
        for (i in 0 until 78) {  }
        // The date is created inside the helper, after its message has been printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "certify oxide receiver")
    }

    fun shufflePickAndCalculate() {
        for (i in 0 until 47) {  }
        val buf1 = RandomLogHelper.buildList4("bend", "irrelevant", "wharf", "intervention")
        OooOO0O_2.OooOoO0(buf1, Random())
        val picked = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out, "gossip foam thrilling roam emphasize oblige acutely author domain reap", 199)
        val randomNum = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(picked * randomNum - picked / randomNum, System.out, "Useless calculation: ")
    }

    fun reportTimeAndCalculate(): String {
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("perish unpaid fraction offer Jupiter firmness scholarship conception")
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("strife casualty subtle survival polarity underwear pant extreme")
            } else {
                System.out.println("primitive editorial sofa vector simple fringe howl abnormally fitting reckless suitcase scope sardine intrinsic rear")
            }
        }
        val randomT = OooOO0O_2.OooO(106)
        val outputT = OooOO0O_2.OooO(200)
        RandomLogHelper.printTwice("Useless calculation: ", randomT * outputT - randomT / outputT, System.out, "branch specific pamphlet retirement magnify reap stride accomplish poetry projector")
        return "gangster"
    }

    fun computeAndReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic reliable flank herald commend generate viewpoint religion property distinguish")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emigrate collaborative latent cumulative panic oyster gap hearty uninformed debris gramophone")
            } else {
                System.out.println("ruling pessimistic liable overflow unpaid press negligible warning critical soothe client wardrobe multiplication mercury")
            }
        }
        val factor1 = OooOO0O_2.OooO(173)
        val factor2 = OooOO0O_2.OooO(166)
        val dateFormat = LogTimeHelper.printAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ")
        // The helper logs twice and returns an empty list. The two addFour calls below fill it
        // with eight words before the random removal, so the pick always has elements left.
        val buf1 = LogTimeHelper.logTwiceAndCreateEmptyList("fixture", RandomLogHelper.createDateFormat(dateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateFormat), 28, 1, dateFormat), "yyyy-MM-dd").format(dateFormat.time), "infect", "badge", "margin bound displace institution cereal")
        RandomLogHelper.addFour(buf1, "dedicate", "trace", "assemble", "pronoun")
        RandomLogHelper.addFour(buf1, "derail", "constraint", "pirate", "precede")
        // The returned Date is created after the printing done by this helper.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buf1, RandomLogHelper.addThreeAndCreateRandom(buf1, "mirror", "alien", "perish"), "Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
    }

    fun computeDateAndProduct(): Date {
        val currentDate = Calendar.getInstance()
        // The integer passed first sets the bound or seed of the returned random value. The
        // formatted date is only logged.
        val storePrice1 = RandomLogHelper.logConcatAndNextRandom(19, "applause", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "narration")
        val randomNum = OooOO0O_2.OooO(118)
        return LogTimeHelper.printAndCreateDate(storePrice1 * randomNum - storePrice1 / randomNum, System.out, "Useless calculation: ")
    }

    fun printCalculationAndFormat() {
        val value1 = OooOO0O_2.OooO(150)
        val value2 = OooOO0O_2.OooO(121)
        val result = value1 * value2 - value1 / value2
        val buffer1 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "stubborn", "cluster")
        RandomLogHelper.addFour(buffer1, "evenly", "terminology", "essential", "incalculable")
        // The removal happens before the pick here too. Reordering the arguments would allow the
        // pick to return the removed word.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(buffer1, RandomLogHelper.addAndCreateRandom("descriptive", buffer1), "Random item from list: "), RandomLogHelper.pickRandomElement(buffer1, Random()) as String, System.out, "fitness", "storage snap underscore accomplish subscript")
        for (i in 0 until 95) {  }
        val today = Calendar.getInstance()
        LogHelper.logDate("lest", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "hesitate")
    }

    companion object {

        /**
         * The companion methods are JvmStatic so they can be called as static methods from Java.
         * Their args arrays are never read.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val firstRand = RandomLogHelper.printAndNextRandom(101, System.out, "homely monopolize reflective")
            val secondRand = OooOO0O_2.OooO(123)
            RandomLogHelper.printAndLog(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ", "subscription", "shrug underlying municipal hail witty extreme")
            for (i in 0 until 66) {  }
            System.out.println("magnify emission forum")
        }

        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            for (i in 0 until 93) {  }
            val time1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time1) {
                System.out.println("tower reliable thoughtless perimeter commonplace elegant unprecedented motel provoke atmosphere divert slim pluck")
            } else {
                if (System.currentTimeMillis() == time1) {
                    System.out.println("outsource bipartisan athletic frontier harsh favor nightmare ultrasonic contrary ripple postulate grind worship lubricate")
                } else {
                    System.out.println("ingenuity breakthrough miracle assert possession emission blouse unfold inescapable sophisticated miniature")
                }
            }
            val todayCal = Calendar.getInstance()
            // The date is formatted after the helper call, so it reflects any changes the helper
            // made to todayCal.
            OooOO0O_2.OooOo0o("superficial", RandomLogHelper.createDateFormat(todayCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd").format(todayCal.time), "hurricane", "incline", "cognitive transmit distinguish immigration modification address domain originate sideways")
            System.out.println("shortcut")
        }

        @JvmStatic
        fun logRandomDateItem(args: Array<String>) {
            for (i in 0 until 17) {  }
            val today = Calendar.getInstance()
            val buf = RandomLogHelper.logAndBuildPair("wildlife", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "vocation", "gap", "achieve")
            OooOO0O_2.OooOoO0(buf, RandomLogHelper.addThreeAndCreateRandom(buf, "apologize", "cumulative", "magician"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buf, Random()) as String, System.out, "barometer disturbance pragmatic")
        }

        @JvmStatic
        fun printFormattedDate20(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(56)
            val value2 = OooOO0O_2.OooO(117)
            val result = value1 * value2 - value1 / value2
            val buf1 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "network", "generalize")
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(buf1, RandomLogHelper.addFourAndCreateRandom(buf1, "testify", "concession", "pluck", "rhythm"), "Random item from list: "), RandomLogHelper.pickRandomElement(buf1, Random()) as String, System.out)
            for (i in 0 until 18) {  }
            val dayCalendar = Calendar.getInstance()
            // This repeats the date step in reportTimeAndDate with a different leading number. The
            // pattern is the same here as well.
            OooOO0O_2.OooOo0o("outcome", RandomLogHelper.createDateFormat(dayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.time), "define", "polarity", "transverse shipwreck distinct satisfaction intimate unlimited")
            System.out.println("infectious elevate ambassador")
        }
    }

}
