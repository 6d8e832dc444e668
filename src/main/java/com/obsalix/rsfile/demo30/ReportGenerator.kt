/*
 * Runs a set of independent routines that print to System.out, log through android.util.Log and
 * sometimes throw. Each routine combines a few steps: a word list filled and shuffled through
 * RandomLogHelper and then sampled, an integer formula a*b - a/b on random operands, a Calendar
 * passed through RandomHelper.randomSetting, RandomLogHelper.randomOffsetAfterSetting and
 * createDateFormat to build a yyyy-MM-dd string, and a three-way check of the clock against a
 * timestamp. The class and its companion have no fields, so the methods share no state and can be
 * called in any order; each one builds its own lists, Random objects and Calendar. Five methods
 * end by throwing RuntimeException, and others return a fixed tag String or a Date.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

class ReportGenerator {
    /**
     * Never returns normally: after it lists, shuffles, samples and checks the clock, it always
     * reaches the throw, so callers must be ready for RuntimeException.
     */
    fun showRandomItemThenFail() {
        // Written with its full package because the file imports logging.LogHelper, so the bare
        // name LogHelper means that other class.
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("chaos", "rape", "thesis", "granite", "aggressive")
        // The list is handed to the helper together with two more words, and the returned
        // generator drives the shuffle, while the pick below uses a separate, freshly constructed
        // java.util.Random.
        val rng = RandomLogHelper.addTwoAndCreateRandom(items, "ridiculous", "ample")
        RandomHelper.shuffle(items, rng)
        // The cast throws if pickRandomElement returns anything other than a non-null String.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar returned here is the object that the date chain below sets and then
        // formats.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        // Kotlin evaluates arguments innermost first and left to right, so randomSetting runs
        // before randomOffsetAfterSetting, both before createDateFormat, and cal.getTime() is read
        // only afterwards; the formatted string therefore reflects every change those helpers make
        // to cal.
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "elevation",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "preach"
        )
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // stepped back below ts, the second only if a fresh read lands in the same millisecond as
        // ts, and the third otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("redefine insufficient hit appreciation fell prey perfect decisive sneeze sniff disconnect narrow extra moderately")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanism pasture precision illuminate rate innovation steal")
        } else {
            System.out.println("innovation tension arouse")
        }
        Log.d("rapture", "denationalize dine pneumatic attorney simultaneously")
        // The empty block runs 62 times and changes no state.
        repeat(62) {}
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // a handler must look at getCause() to see that message.
        throw RuntimeException(Exception("Failed"))
    }
    companion object {
        @JvmStatic
        fun printCalculationResult(vararg dummy: String) {
            val ts = System.currentTimeMillis()
            // ts was read an instant earlier, so this first branch needs the wall clock to move
            // backwards between the two reads.
            if (System.currentTimeMillis() < ts) {
                System.out.println("flee")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("jealousy initiate fragile")
            } else {
                System.out.println("abolition endanger")
            }
            // The helper is given the bound 187 and a message to print, and its return value is
            // the first operand.
            val a = RandomLogHelper.printAndNextRandom(187, System.out, "anticipate relieved grunt melody snail sight generosity malicious oyster")
            // The +1 keeps b off zero when nextInt returns 0; a zero divisor in a / b would throw
            // ArithmeticException.
            val b = RandomHelper.nextInt(26) + 1
            // Int division truncates, so with a = 10 and b = 3 the result is 30 - 3 = 27.
            val res = a * b - a / b
            RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "regarding distinct quest consumption overhear bearing judicial circumstance category cigar")
        }
        @JvmStatic
        fun printMessages(vararg dummy: String) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("underwear organic sovereign")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("vocational displace hush motel biochemistry unqualified")
            } else {
                System.out.println("administration persistence requisite fitness")
            }
            System.out.println("solidarity productivity salute seasick indulge obedience")
            repeat(73) {}
            System.out.println("warfare kilowatt")
        }
            @JvmStatic
            fun printClockStatus(vararg dummy: String) {
                val ts = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts) {
                    System.out.println("costume stereotype compensate indefinite cautious grim detached reserved pierce ass rinse practical garage normalization alphabetical")
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println("composition script composer")
                } else {
                    System.out.println("typical sorrowful portable democracy deliberately bump regulate yoke evaporate optimistic standardize inflation fertility thereafter")
                }
                System.out.println("spectrum proficiency testify tangle")
                System.out.println("projector snob")
            }
    }

    /**
     * Keeps the JVM method name the same as the Kotlin name for Java callers.
     */
    @JvmName("logCalculation")
    fun logCalculation(): String {
        val m = RandomHelper.nextInt(31)
        val n = RandomHelper.nextInt(117) + 1
        // With m = 20 and n = 7 the result is 140 - 2 = 138.
        val totally = m * n - m / n
        val tag = "extinct"
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationValue(totally, System.out, "Useless calculation: ")
        repeat(73) {}
        // The returned tag is the constant "extinct" whatever value was computed and printed.
        return tag
    }

    /**
     * Like showRandomItemThenFail it can only end by throwing, after the clock line, a debug log
     * and a fixed line have been written.
     */
    fun printAndFail() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("provoke")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hydrocarbon overthrow steal champion fellowship conserve pressure originate ongoing input marvel")
        } else {
            System.out.println("claim transaction shoulder accurate")
        }
        repeat(24) {}
        Log.d("wedge", "banquet sham evenly")
        System.out.println("vaccinate execution withdraw pamphlet shrill clap shortage")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The computed value goes only to the printout; callers always receive "cancel".
     */
    fun computeCalculationResult(): String {
        val a = RandomHelper.nextInt(95)
        val b = RandomHelper.nextInt(41) + 1
        // Truncation can make a / b vanish: with a = 50 and b = 41 the result is 2050 - 1 = 2049.
        val cost = a * b - a / b
        val tag = "cancel"
        // useless work
        repeat(54) {}
        RandomLogHelper.printTwice("Useless calculation: ", cost, System.out, "cock fission flat mortality cereal spice microprocessor")
        return tag
    }

    /**
     * The sampled word is only printed; the return value is always "duplication".
     */
    @JvmName("pickRandomWord")
    fun pickRandomWord(): String {
        val data = androidx.constraintlayout.motion.widget.LogHelper.createList("lathe", "counselor", "undermine", "glider", "insistent")
        // Four words are added before the generator is made, so the shuffle and the pick see the
        // enlarged list.
        RandomLogHelper.addFour(data, "fatigue", "head", "hide", "profound")
        val seed = RandomLogHelper.addAndCreateRandom("challenge", data)
        // Shuffling uses the generator returned by addAndCreateRandom, while the sampling below
        // uses a new Random.
        RandomHelper.shuffle(data, seed)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        repeat(14) {}
        return "duplication"
    }

    /**
     * The debug log is written before the clock check, so it appears in Logcat even if printing to
     * System.out fails.
     */
    fun logStatusMessage() {
        repeat(4) {}
        Log.d("nice", "devotion satisfaction delicate fragile ecology prioritize expel audience inanimate")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("radiant")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostile editorial regime thrive strain identify radiator requisite facility bug stiffness")
        } else {
            System.out.println("reckless thorough deprive recreation sanitation ferrous mature relay")
        }
    }

    fun printRandomCalculation() {
        repeat(16) {}
        val data = androidx.constraintlayout.motion.widget.LogHelper.createList("fastener", "anode", "undertaking", "margin", "descent")
        RandomHelper.shuffle(data, RandomLogHelper.addThreeAndCreateRandom(data, "fort", "forge", "rewarding"))
        // The picked word and the bound 91 both go to the helper, whose return value becomes the
        // first operand.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, 91)
        val j = RandomHelper.nextInt(164) + 1
        // With i = 9 and j = 4 the result is 36 - 2 = 34.
        val res = i * j - i / j
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "accessory inflation displace")
    }

    /**
     * Writes one debug line and then always throws, so nothing after a call to it runs unless the
     * caller catches.
     */
    fun logFailure() {
        Log.d("adventurer", "masculine elemental vigour reserved ohm bend coke second monopolize")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationStatus() {
        repeat(86) {}
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrash")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reveal lobby count ready nightmare excel jungle hardy miser consumer descendant")
        } else {
            System.out.println("pierce shell axial alternative species maintenance pattern accelerate")
        }
        val x = RandomHelper.nextInt(47)
        val y = RandomHelper.nextInt(75) + 1
        // When x is smaller than y the division adds nothing: x = 46 and y = 75 give 3450 - 0 =
        // 3450.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationValue(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * Always throws after a no-op loop of six passes.
     */
    fun throwFailure() {
        repeat(6) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculation() {
        val p = RandomHelper.nextInt(194)
        val q = RandomHelper.nextInt(57) + 1
        val k = p * q - p / q
        // The list that is filled and sampled below is the one this helper returns after it prints
        // k.
        val selected = ProtocolCodes.printLogAndCreateEmptyList(k, System.out, "Useless calculation: ", "scarcity", "necessity proficient vocabulary plastic awesome visa intake")
        RandomLogHelper.addFour(selected, "fuss", "virus", "applause", "index")
        val idx = RandomLogHelper.addThreeAndCreateRandom(selected, "late", "cherish", "perfect")
        // The removal runs before the pick on the next line, so the pick samples whatever the list
        // holds after it.
        val chosen = RandomLogHelper.removeRandomElement(selected, idx, "Random item from list: ")
        // The value from removeRandomElement goes in as the first argument, in the place where
        // other calls pass a StringBuilder prefix.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(chosen, RandomLogHelper.pickRandomElement(selected, Random()) as String, System.out)
        // Uses the same Calendar chain as elsewhere with 13 as the first argument to
        // randomSetting; the resulting string is only logged and printed.
        LogHelper.logAndPrint("influence", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mature")
    }

    /**
     * Ends by throwing whatever branch the clock check takes.
     */
    fun checkTimeAndFail() {
        Log.d("hide", "virtual stone steal")
        repeat(65) {}
        val m = RandomHelper.nextInt(59)
        val n = RandomHelper.nextInt(187) + 1
        val totally = m * n - m / n
        // Here the timestamp comes from LogTimeHelper after it prints the computed value, not from
        // a direct clock read.
        val ts = LogTimeHelper.printAndTimestamp(totally, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("sardine void pledge lighter predominantly")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scout remarkable row")
        } else {
            System.out.println("extent Thanksgiving occurrence shameful adventurer scorch athletic widespread Thanksgiving proficient serpent sympathetic")
        }
        System.out.println("infect blast suspicious ventilate fixture strategy stockbroker democracy ignite")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarStatus() {
        repeat(63) {}
        // The helper prints the message and returns the first operand, given the bound 101.
        val seed = RandomLogHelper.printAndNextRandom(101, System.out, "exposition flake glue inversely corrosion soar")
        val c = RandomHelper.nextInt(119) + 1
        // With seed = 100 and c = 7 the result is 700 - 14 = 686.
        val sum = seed * c - seed / c
        // The Calendar returned after printing sum is the one the date chain below mutates.
        val cal = RandomLogHelper.printLogAndGetCalendar(sum, System.out, "Useless calculation: ", "arch", "overestimate fascinate goddess battle shuttle prominent forward")
        // The timestamp that the clock is compared against comes from the logged date string, so
        // the branch depends on that value rather than on a fresh clock read.
        val dayTs = RandomLogHelper.logConcatAndTimestamp("applicable", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "facilitate")
        if (System.currentTimeMillis() < dayTs) {
            System.out.println("conservative spiral garment layout")
        } else if (System.currentTimeMillis() == dayTs) {
            System.out.println("flake exploration composition marsh portray soothe ingenious mobilize refine backup cooperative mount endow mosque")
        } else {
            System.out.println("steady fatigue superstition box flight layout abundance traverse roam")
        }
    }

    fun printDateStatus() {
        // Starts from Calendar.getInstance(), that is the current time in the default zone, before
        // the helpers set its fields.
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val target = RandomLogHelper.logConcatAndTimestamp("layout", dateStr, "certify")
        if (System.currentTimeMillis() < target) {
            System.out.println("induce symmetrical impulse")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flake expansion boom diagnose neglect shadowy migrate")
        } else {
            System.out.println("appreciative impose shed subordinate")
        }
    }

    /**
     * The clock-dependent print has no effect on the result, which is whatever
     * ProtocolCodes.logAndParseDate yields for the formatted date string.
     */
    fun fetchDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition gorilla shepherd sodium foam bizarre collide mustard puff pneumatic rally institution analogue underestimate immensely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome")
        } else {
            System.out.println("notion suspend legislator pumpkin comprehend disgrace outline complicated longing testimony track sanitation embassy decline cloak")
        }
        val cal = Calendar.getInstance()
        return ProtocolCodes.logAndParseDate("bushel", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "buck", "barely", "shipbuilding clip pressure propaganda economics absolutely")
    }

    /**
     * The formatted date is only logged; the Date returned comes from LogTimeHelper and is built
     * from the computed number.
     */
    fun printDateAndCalculate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("incompatibility mourn numerical scout guard oppose jug")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("terrorist suspicious resort invasive prevalence weaver transition defensive persistence competitive")
        } else {
            System.out.println("stem terminology intermediate yearn tropical fill experimentation fertilizer enviable duplication guitar paragraph")
        }
        val cal = Calendar.getInstance()
        LogHelper.logAndPrint("indicative", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "corrupt")
        repeat(79) {}
        val w = RandomHelper.nextInt(132)
        val z = RandomHelper.nextInt(189) + 1
        // With w = 131 and z = 189 the argument is 24759 - 0 = 24759.
        return LogTimeHelper.printAndCreateDate(w * z - w / z, System.out, "Useless calculation: ")
    }

    /**
     * Differs from parseDateWithTag only in the first argument to randomSetting (37 here, 16
     * there) and in the words passed to logAndCreateDateWithConcat.
     */
    fun parseCurrentDate(): Date {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val date1 = LogTimeHelper.logAndCreateDateWithConcat("representative", date, "cropland")
        return date1
    }

    fun parseDateWithTag(): Date {
        val cal = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val date = LogTimeHelper.logAndCreateDateWithConcat("nominate", date0, "ineffective")
        return date
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
     * LogTimeHelper after printing op.
     */
    fun printDateReport() {
        repeat(20) {}
        val m = RandomHelper.nextInt(130)
        val n = RandomHelper.nextInt(16) + 1
        // With m = 129 and n = 16 the result is 2064 - 8 = 2056.
        val op = m * n - m / n
        val cal = LogTimeHelper.printAndGetCalendar(op, System.out, "Useless calculation: ")
        LogHelper.logAndPrint("rigor", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inanimate")
    }

    fun calculateDate(): Date {
        val w = RandomHelper.nextInt(80)
        val z = RandomHelper.nextInt(66) + 1
        // With w = 79 and z = 66 the result is 5214 - 1 = 5213.
        val op = w * z - w / z
        return LogTimeHelper.printAndCreateDate(op, System.out, "Useless calculation: ")
    }

    /**
     * Builds a collection from two words, removes an element at random, samples what remains, then
     * logs a formatted date.
     */
    fun printSummaryReport() {
        Log.d("gravel", "bump allied")
        val time50 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time50) {
            System.out.println("rooster moor")
        } else if (System.currentTimeMillis() == time50) {
            System.out.println("solar standardize privileged recruit")
        } else {
            System.out.println("eccentric applause compromise classic theme hindrance excessive Saturn maiden ingenuity poultry wharf charge summit")
        }
        val set = LogTimeHelper.printAndBuildPair(System.out, "catalyst transcend coastal team massacre postulate server offense fitting", "imitation", "liability")
        // The removal happens first, so the pick on the next line works on the collection as the
        // removal leaves it.
        val remainingSet = RandomLogHelper.removeRandomElement(set, Random(), "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(remainingSet, RandomLogHelper.pickRandomElement(set, Random()) as String, System.out)
        LogHelper.logAndPrint("philosopher", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dome")
        repeat(75) {}
    }

    /**
     * Keeps the JVM method name the same as the Kotlin name.
     */
    @JvmName("printAndReturnDate")
    fun printAndReturnDate(): Date {
        System.out.println("guard coin formulate hiss inject trivial snore")
        val time44 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time44) {
            System.out.println("plague regarding fake bourgeois laundry initiative emerge transition")
        } else if (System.currentTimeMillis() == time44) {
            System.out.println("striking")
        } else {
            System.out.println("pulley regain hazard simultaneously")
        }
        val g = RandomHelper.nextInt(92)
        val d = RandomHelper.nextInt(29) + 1
        val computed = g * d - g / d
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationValue(computed, System.out, "Useless calculation: ")
        repeat(42) {}
        // The Date is created at return time, after all the printing, so it is later than the
        // earlier clock reads.
        return Date()
    }

    fun printListReport() {
        // The collection starts from the three words passed to the helper, gets four more and then
        // three more through the seed helper before anything is removed.
        val initial = RandomLogHelper.printAndBuildTriple(System.out, "formidable certainty signify contamination limestone trend velocity view", "appropriation", "donor", "mechanics")
        RandomLogHelper.addFour(initial, "concert", "urbanization", "mountainous", "literally")
        val seed = RandomLogHelper.addThreeAndCreateRandom(initial, "finite", "photoelectric", "eternal")
        val r = RandomLogHelper.removeRandomElement(initial, seed, "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(r, RandomLogHelper.pickRandomElement(initial, Random()) as String, System.out)
        // The formatted date goes to RandomHelper.printFields along with three tag words and a
        // message.
        RandomHelper.printFields("merit", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cartridge", "stereo", "guilt sweep commitment promptly simultaneous metropolitan construction receptionist")
        repeat(87) {}
        val q = RandomHelper.nextInt(189)
        val w = RandomHelper.nextInt(16) + 1
        // With q = 188 and w = 16 the result is 3008 - 11 = 2997.
        val meaningless = q * w - q / w
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationValue(meaningless, System.out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        val tsStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("historic supersonic endorsement burden irony impair immerse elimination interpret superficial blunder metropolitan coward stalk dine")
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("chill sniff consent excel tightly virtually")
        } else {
            System.out.println("sovereign assessment gathering shoulder insufficient impart")
        }

        val options = androidx.constraintlayout.motion.widget.LogHelper.createList("outlaw", "interactive", "odds", "primitive", "exemplify")
        // The extra word is added while the generator is created, so the shuffle runs over six or
        // more entries, never the original five alone.
        val seed = RandomLogHelper.addAndCreateRandom("Islam", options)
        RandomHelper.shuffle(options, seed)

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, System.out)
    }

    /**
     * The formatted date string is itself fed into the list, so one of the candidates for the pick
     * may come from the Calendar chain.
     */
    fun printRandomFromList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation signify subtle testify profound abbreviation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade profitable oar mount recyclable affiliate interpret deflection smuggle ongoing hound shorthand counterpart")
        } else {
            System.out.println("frantic twist shrink systematic")
        }

        val calInit = Calendar.getInstance()
        // These three steps spell out, in the same order, the chain that other methods nest in a
        // single expression.
        val pickFirst = RandomHelper.randomSetting(28, 1970, 1, 12, calInit)
        val dayVal = RandomLogHelper.randomOffsetAfterSetting(2, pickFirst, 28, 1, calInit)
        val isoDate = RandomLogHelper.createDateFormat(calInit, Calendar.DATE, dayVal, "yyyy-MM-dd").format(calInit.time)
        val list = RandomLogHelper.logAndBuildPair("lease", isoDate, "drastically", "incidentally", "deviate")
        RandomLogHelper.addFour(list, "stew", "twist", "subordinate", "tuition")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "astonishment", "calibration")
        // The shuffle uses the generator returned after the last two words were added, so it
        // covers every entry added so far.
        RandomHelper.shuffle(list, seed)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The list gets three more words while its shuffle generator is made, and the pick then uses
     * an independent Random.
     */
    fun shuffleAndPrintRandomItem() {
        repeat(19) {}
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("chronicle", "propulsion", "nun", "immerse", "monopoly")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "largely", "stew", "inferior"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("humanity", "reserved", "thrash", "identical", "enterprise")
        // Only this method shuffles with a plain new Random rather than one returned by a helper
        // that also adds words.
        RandomHelper.shuffle(list, Random())
        // The timestamp for the clock check is returned by the helper after it prints the picked
        // word.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("catalogue transmit wither sheer infinitely steady tension glory directory advertise enrich commitment grateful")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elevation accrue cherish continental accumulate immense session scan consumer")
        } else {
            System.out.println("spectacle insignificant paralyze narrow interactive")
        }
        val cal = LogTimeHelper.printLinesAndGetCalendar(System.out, "convert thrive pulley jealousy", "bruise", "bugle decidedly outsource erosion")
        // The helper gets the bound 200 and the formatted date string, and returns the first
        // operand.
        val i = RandomLogHelper.logConcatAndNextRandom(200, "costume", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sweetness")
        val j = RandomHelper.nextInt(15) + 1
        // With i = 199 and j = 15 the printed value is 2985 - 13 = 2972.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationValue(i * j - i / j, System.out, "Useless calculation: ")
    }
}
