package com.obsalix.rsfile.demo14

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

// Filler routines that print, log and shuffle sample values.
class RandomDemo {

    fun logCraftDate(): Date {
        return RandomLogHelper.logAndCreateDate("craft", "segment authorization subtle unfold subdue anonymous theme confidential")
    }

    fun printItemCheckTimeAndFail() {
        for (i in 0 until 14) {
        }
        // The list is shuffled in place before an element is picked. The random pick does not
        // depend on the shuffle, so the order mainly affects anything that iterates the list
        // later.
        val list = OooOO0O_2.OooOOOO("chop", "cherish", "affirm", "underline", "displace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "formidable magnetism evil haul indicate typical"
        )
        // The clock is read again after l was taken, so equality means the same millisecond. The
        // outer else is reached only if the system clock stepped backwards in between.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("claim preach dishonest pitch nominate salute permeate haul clarify")
            } else {
                out.println("finite payroll endow")
            }
        } else {
            out.println("convert emphasize")
        }
        // Callers must expect this to always end in a RuntimeException whose cause is an Exception
        // with the message "Failed". The output printed before it has already been written by
        // then.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logPropeller() {
        android.util.Log.d("propeller", "fiscal deform")
    }

    fun logImitateDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "imitate", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "violent"
        )
    }

    fun printCalculationAndExtendedItem() {
        for (i in 0 until 64) {
        }
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(72)
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. A zero i1 would throw
        // ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "steal")
        val list = OooOO0O_2.OooOOOO("predominant", "subsequently", "rascal", "basin", "prolong")
        // Four more entries are appended before shuffling, so the random pick draws from the
        // extended list.
        RandomLogHelper.addFour(list, "calibration", "magnetism", "periodical", "hardy")
        // The Random handed to the shuffle comes from the helper that also appends three entries.
        // That append happens before the shuffle runs, so the new entries take part in it.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndBuildPrefix(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "layman", "unbiased", "senseless"
                ), "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // Each branch reads the clock again, so the first and second comparisons can see different
        // times. The "less than" branch needs the clock to have moved backwards.
        if (System.currentTimeMillis() < l) {
            out.println("confirmation toss infinite apt inversely bamboo radical ignorance narrow marvel echo")
        } else if (System.currentTimeMillis() == l) {
            out.println("monetary domestic bourgeois deputy commission stairway beforehand")
        } else {
            out.println("twist vulgar specialize circulation notify")
        }
    }

    fun printDatedListAndFail() {
        val out = System.out
        // The resulting int feeds the same truncating multiply-minus-divide formula used
        // throughout this class.
        val i = RandomLogHelper.printAndNextInt(35, out, "nose novel bewilder clinic")
        val i1 = OooOO0O_2.OooO(185)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList(
            "indicate", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tower",
            "evaluate", "incorporate"
        )
        RandomLogHelper.addFour(list, "currently", "interview", "specification", "terminal")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuildPrefix(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "likelihood", "readjust"), "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i2 in 0 until 12) {
        }
        Log.d("indicative", "consultation")
        // Always throws after logging, so the item and date output above is printed even though
        // the call fails.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculationAndGetDate(): Date {
        for (i in 0 until 65) {
        }
        val out = System.out
        out.println("assault genius")
        // The timestamp is captured just before comparing with a fresh clock read. The outcome
        // usually depends only on whether a millisecond boundary passed between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coordinate predominant perception mount pirate wrench regardless ongoing tuition mitten windy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resign rascal waver sniff metropolitan warning bamboo herald refrain partition drastically commitment end track")
        } else {
            out.println("worship formal endanger infectious urbanization sensitivity diminish indulge transaction solar intervene texture adjoin coin further")
        }
        val i = RandomLogHelper.logAndNextInt(184, "maid", "consumption longing gathering ruthless conservative migrate proximately")
        val i1 = OooOO0O_2.OooO(174)
        // Returns the Date produced by the helper rather than a fresh Date, so its value comes
        // from that helper.
        return LogTimeHelper.printCalculationAndDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printCalculationCheckTime() {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(19)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("assassinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("irony ascend corrupt resort array stockbroker minimal")
        } else {
            out.println("sophisticated fearlessly check vessel capability thigh apathy foreign sodium coach reclaim reproduction")
        }
        out.println("cropland approve Catholic damn")
    }

    fun printCalculationCheckTimeAndGetDate(): Date {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(31)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out, "linear fluctuate grind specialize analogy revolutionize")
        if (System.currentTimeMillis() < l) {
            out.println("graphite puzzle incur immigration latent specific skyrocket aggravate")
        } else if (System.currentTimeMillis() == l) {
            out.println("moss burner grim submerge courtesy prior cooperative")
        } else {
            out.println("elite reimbursement Heaven habitual")
        }
        // A fresh Date, taken after all the printing, is returned independently of l.
        return Date()
    }

    fun printItemAndGetSkip(): String {
        for (i in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("radiator", "transmission", "gnaw", "evaluation", "diverse")
        // The Random comes from a helper that also adds "nourish" to the list, so that entry is
        // shuffled along with the others.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nourish", list))
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "gear", "distortion flavor instrumental"
        ).nextInt(83)
        val i = OooOO0O_2.OooO(73)
        val l = LogTimeHelper.printCalculationAndTime(nextInt * i - nextInt / i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("segment contention stereo")
        } else if (System.currentTimeMillis() == l) {
            out.println("interpret brutal undecided gown excursion bias tragedy peculiar explicit crisis algebra humanistic")
        } else {
            out.println("confrontational dishonest crooked complement fracture regulation antique badge specialize figure banquet reap composition aptly")
        }
        out.println("degrade liability pierce drummer shrewd")
        // Always returns the literal "skip" whatever the printed output was.
        return "skip"
    }

    fun logOverlapDate(): Date {
        return RandomLogHelper.logAndCreateDate("overlap", "rascal spread entry decisive proficiency genuine responsible")
    }

    fun printItemCalculationAndDate() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "circulation", "diverse", "indulge")
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 193
        )
        val i1 = OooOO0O_2.OooO(126)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "subsidiary", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "modulate"
        )
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring positive nursery twilight urge mechanism novel dismay seam character")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle neighbouring glue stiffness rape submit defy practice annually migration rebellion embody")
        } else {
            System.out.println("discourse tropical unemployment confidence descent")
        }
    }

    fun printPairItem() {
        for (i in 0 until 32) {
        }
        // A two-element list: after shuffling, either element is picked with equal chance.
        val list = LogTimeHelper.buildPair("axial", "consequence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "erect", "inquire widen esteem noted"
        )
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("interracial", "milky", "expenditure", "tutor", "platform")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "memo", "untrustworthy", "perpetual")
        )
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "discipline", "distinction stammer grasp"
        )
    }

    fun printItemCheckTimeAndGetDate(): Date {
        for (i in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("confidential", "equation", "marshal", "prior", "badge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("optimum equivalent presume")
        } else if (System.currentTimeMillis() == l) {
            out.println("forthcoming disastrous requisite")
        } else {
            out.println("shrine")
        }
        return Date()
    }

    fun logDateAndCheckTime() {
        val calendar = LogTimeHelper.printMessagesAndCalendar(
            System.out, "dolphin aggressive", "coward",
            "colonial preside pineapple formal inevitable hardship subtle"
        )
        PrintHelper.logWithDate(
            "carpenter", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "interpretation"
        )
        for (i in 0 until 79) {
        }
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(128)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("agonize barrier host stall taper fitting vigour defensive")
        } else if (System.currentTimeMillis() == l) {
            out.println("orbit resign generalization soothe oath statistics slumber concession")
        } else {
            out.println("slap devotion bacterium prescribe trick intertwine")
        }
    }

    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("youngster", "impose", "gorilla", "Venus", "peacock")
        // The helper appends four entries before returning the Random, so the shuffle covers nine
        // elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "accelerate", "hail", "ignore", "isolation"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 194
        )
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
    }

    fun printCalculationAndShuffle() {
        val i = RandomLogHelper.logAndNextInt(
            177, "withdraw",
            "fright untreated blunder portion pattern doctrine eyewitness extinct pasture ideologically"
        )
        val i1 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("confer", "interior", "jean", "regain", "aerospace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun printShuffledItemCheckTimeAndFail() {
        val list = OooO00o_2.OooOOo0("mesh", "subordinate", "comparable", "widespread", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "glue", "presumably"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "grasshopper",
            "fair visit frustrate freshen brand diligence intercourse"
        )
        out.println("slavery qualify underfunded symposium peacock cuckoo stammer weave")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("forecast")
            } else {
                out.println("champion available sniff dividend nutritious hinder coastal harness laundry certification chew")
            }
        } else {
            out.println("drift affiliate transmit shipment intuitive ambitious validity settlement gallery editorial earthenware battle alien corrupt")
        }
        // Always throws after printing, regardless of which time branch ran.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logAndPrintCalculation() {
        android.util.Log.d("physically", "clue")
        System.out.println("wink maid undermine barometer energize")
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("conspicuous", "contamination", "barley", "thesis", "designate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "dispatch", "bachelor", "recruiter")
        )
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 92
        )
        val i1 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printUselessCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(60, out, "milky flexible contradict deafen spacious strip scandal")
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printExtendedItemAndLogDate() {
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("carpentry", "popularity", "antenna", "helicopter", "lever")
        // Entries are added before shuffling, and "overlap" is added by the next helper as well,
        // so both groups can be picked.
        RandomLogHelper.addFour(list, "illuminate", "agenda", "prudent", "lest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overlap", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("blouse practice echo vessel density acquaint jam latent continental constrain craft defy gathering formal")
        } else if (System.currentTimeMillis() == l) {
            out.println("entitle dismiss anode polymer thrash")
        } else {
            out.println("descent veto energetic irrigation salmon legislation pattern harsh bore champion hostage stiffness boast crisis")
        }
        android.util.Log.d("lattice", "wrestle")
        val instance = Calendar.getInstance()
        // Instance is mutated inside the argument list before instance.time is formatted. The
        // Calendar therefore no longer holds the current time when it is printed.
        OooOO0O_2.OooOo0O(
            "facility", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "finely", out, "irritate bacon framework hiss complaint deposition reciprocal"
        )
    }

    fun printShuffledItemAndFail() {
        // The second entry is a single multi-word string, not several entries, so the list still
        // has five elements before "excursion" is added.
        val list = OooOO0O_2.OooOOOO("track", "requisite kidnap incompetence clarify offensive distribution statistics", "worldly", "wield", "notoriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excursion", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun printShuffledItemAndFailWithDate() {
        // As above, the multi-word second entry counts as one element.
        val list = OooOO0O_2.OooOOOO("documentary", "recruit exemplify calculation footpath integrity overexcited extract doubtless", "underestimate", "miniature", "tropic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confidential", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contribution postulate deafen forward bemoan barren justified gratitude")
            } else {
                System.out.println("forward strip perish divert platform extra disgrace")
            }
        } else {
            System.out.println("kidnap jerk confess relevant applicant tease vivid jam enviable")
        }
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // Always throws after the output above, so callers must treat this method as failing.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("snore", "perpetual", "severe", "elevate", "robust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "defensive", "rustle", "unprecedented"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "garment",
            "pickle destructive scorch successively prudent magnetism needy mournful pirate"
        )
        for (i in 0 until 13) {
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("coverage noted")
            } else {
                out1.println("gutter layman")
            }
        } else {
            out1.println("sham instructor sensation host choice persuasion optimum historian fertility Jupiter flatter legalize plateau")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "collapse", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "abuse"
        )
        // Always throws once the dated log line has been written.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logSubstance() {
        Log.d("substance", "inclination blunder breakthrough")
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("likelihood diagnose hypothesis")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("receiver eyewitness plateau bitter oath fossil shorthand hug blush reflective capable cater density")
            } else {
                System.out.println("flask summit kidnap positively cumulative urbanization mischief hindrance harsh accelerate colonist")
            }
            for (i in 0 until 45) {
            }
            val list = LogTimeHelper.buildList("dysfunction", "misery", "obedient")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 196
            )
            val i1 = OooOO0O_2.OooO(164)
            // The same truncating formula applies. Here i is whatever int the print helper
            // returned for the bound 196.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out, "reef fringe what")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val out = System.out
            out.println("inaccessible split")
            val instance = Calendar.getInstance()
            // The formatted date passed here is computed from the Calendar after the offset helper
            // has changed it.
            val i = RandomLogHelper.logDateAndNextInt(
                174, "blush",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "necessity"
            )
            val i1 = OooOO0O_2.OooO(65)
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - i / i1, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("orient symmetrical gravel literal destination grin inject grove underscore regain irreversible divine consciousness jail sweep")
            } else if (System.currentTimeMillis() == l) {
                out.println("elbow paralyze extinguish echo")
            } else {
                out.println("domain spread reckon breed chaos cafeteria bend fade")
            }
            val list = OooO00o_2.OooOOo0("prevalent", "inferior", "polar", "notify", "cater")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addAndCreateRandom("notable", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "squeeze mansion foreign"
            )
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date comes from the Calendar after the offset helper has changed it.
            PrintHelper.logWithDate(
                "shipment", RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "lessen"
            )
            val out = System.out
            out.println("bait")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("abundance threshold denial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ambient spectrum flaw youngster thorough muse hijack storage agitation customary consul")
            } else {
                out.println("enterprise defect poll sensation champion jewellery quest periodic interact stone infect reflect")
            }
            val i = OooOO0O_2.OooO(20)
            val i1 = OooOO0O_2.OooO(151)
            // The multiply-minus-divide result is printed with two extra messages. It follows the
            // same overflow and truncation rules as elsewhere in this class.
            RandomLogHelper.printCalculationAndMessages(i * i1 - i / i1, out, "Useless calculation: ", "rally", "subsequently meditate")
            for (i2 in 0 until 14) {
            }
            System.out.println("inaugurate stray interior slim squash arm")
        }
    }
}
