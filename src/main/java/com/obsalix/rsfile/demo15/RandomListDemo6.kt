/*
 * Each method runs a fixed sequence of steps: it builds a word list or a date string through
 * helper calls, passes the results on to more helpers, prints or logs fixed words, and works out i
 * * i1 - i / i1 from two helper-supplied ints. No state is kept between calls. Any list, Calendar
 * or Random a method uses is created inside that call, so the methods can be called in any order.
 * Many methods branch on fresh wall-clock reads compared with a captured time. Four methods, if
 * they reach their last step, throw a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DemoHelper
import filler.DemoPrinter
import kotlin.jvm.internal.OooOO0O_2
import output.DemoLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that shuffle word lists, print calculations and log fixed words.
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mustard", "spectrum", "puppy", "ashore", "commonsense")
            // Kotlin evaluates arguments before entering a call. So addPairAndCreateRandom runs on
            // list, with whatever it does to it, before OooOoO0 receives that same list object.
            OooOO0O_2.OooOoO0(list, DemoHelper.addPairAndCreateRandom(list, "adventure", "novelty"))
            val out = System.out
            // The `as String` cast fails with an exception if pickRandom returns null or a
            // non-String value. The item is picked only after the OooOoO0 call above has finished
            // with list.
            DemoHelper.printItemThenLine(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String, out, "formulate imitate justified relay")
        }

        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            // The product and quotient use Int arithmetic. The product wraps on overflow, and the
            // quotient truncates toward zero: for example, i = 10 and i1 = 3 give 30 - 3 = 27. If
            // i1 is 0, the division gives a quotient of 0.
            val i = OooOO0O_2.OooO(33)
            val i1 = OooOO0O_2.OooO(67)
            DemoHelper.printCalculationThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "confidential embarrass guarantee marginal accessory mismanagement")
            // The message goes to the Android log at debug level under the tag "miracle". It is
            // separate from the System.out lines printed around it.
            Log.d("miracle",
                "degradation balcony glamorous degrade perception mountainous destructive recommend trend sham")
            for (i2 in 0 until 34) {}
            System.out.println("heater milestone softness inlet melt manuscript finely exceed")
        }

        @JvmStatic
        fun printWords(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "kidnap reliable photography accommodate peculiar formidable", "lawn",
                "Catholic vector restrain completion absorption prolonged coke", "largely")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            // Here the existing product-and-quotient rule applies again; for instance, i = 12 and
            // i1 = 5 give 60 - 2 = 58.
            val i = OooOO0O_2.OooO(159)
            val i1 = OooOO0O_2.OooO(116)
            DemoHelper.printCalculationThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "historian maturity discount reluctance hypothesis fluctuate pessimistic commerce symmetrical")
            for (i2 in 0 until 50) {}
            Log.d("siren", "overlap resign conduct unprecedented endanger coordination tape certify")
            // The captured reading is the baseline. Each condition below reads the clock again
            // instead of reusing one reading.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock was set back after the baseline read.
            // The second runs only if its own fresh read still matches the baseline millisecond.
            // Otherwise the last branch runs, including when the first test's read matched but the
            // later read had moved on.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scratch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("troublesome sanitation thrifty metropolitan monopoly")
            } else {
                System.out.println("tackle")
            }
            System.out.println("slack tackle smart regime commerce")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("reef", "vigour adjacent illustrate magnify persuasion carpenter")
            System.out.println("perplex apathy wring grim dolphin")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            // Every method in this class that formats a date builds its own Calendar, and nothing
            // here shares it.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver first, so OooOO0O_2.OooOO0 runs, then
            // applyRandomField, then adjustAndCreateFormat, and only then is instance.time read
            // for format(). Whatever those helpers do to instance is therefore reflected in the
            // formatted string.
            DemoLogger.logWithDate("capture",
                DemoHelper.adjustAndCreateFormat(instance, 5,
                    DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "format")
            val out = System.out
            val i = DemoHelper.printAndRandomInt(37, out, "insulator")
            val i1 = OooOO0O_2.OooO(52)
            // l is compared directly with System.currentTimeMillis() below. The branch taken
            // depends on whether l is ahead of, equal to, or behind each fresh clock read.
            val l = DemoPrinter.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("expedition metropolitan deal violent precede stabilize")
            } else if (System.currentTimeMillis() == l) {
                out.println("bleak reflect lobby")
            } else {
                out.println("magnetism extra sneeze gear species fringe enforce scent")
            }
            out.println("glossary basin impose alleviate spectacle unrealistic unbiased summary")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // With sample values i = 9 and i1 = 4, the expression passed below is 36 - 2 = 34.
            val i = OooOO0O_2.OooO(125)
            val i1 = OooOO0O_2.OooO(37)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 87) {}
            System.out.println("memorandum producer stabilize illuminate slide monetary dissolve utilization")
        }
    }

    /**
     * The list's first contents come from createDatedList, with a yyyy-MM-dd string built from a
     * local Calendar as one of its arguments. Two batches of four words are appended, and then one
     * item is printed and followed by the time-based branch.
     */
    fun printDatedListItem() {
        val out = System.out
        out.println("fastener warning completion expedition neutrality clutch assert")
        val instance = Calendar.getInstance()
        val list = DemoPrinter.createDatedList("pursuit",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "respective", "comprehend",
            "prestige documentary dynamics ruby emphasize flatter snack fighter humidity overall")
        DemoHelper.addFour(list, "spice", "ignore", "brood", "aid")
        DemoHelper.addFour(list, "manifest", "bump", "attendant", "cover")
        // Arguments run left to right. addOneAndCreateRandom("avail", list) runs, then
        // shuffleAndCreateBuilder, and only then pickRandom, so the pick sees the list as the two
        // earlier calls left it.
        val l = DemoHelper.printItemAndGetTime(DemoHelper.shuffleAndCreateBuilder(list,
            DemoHelper.addOneAndCreateRandom("avail", list), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("revolutionize impair mobility orient deformation")
        } else if (System.currentTimeMillis() == l) {
            out.println("humidity encounter subsequently persistence resist comply gamble distort empirical slack notify trench fatigue")
        } else {
            out.println("innovation")
        }
    }

    /**
     * The clock comparison runs before any list work. Its printed line therefore always comes
     * first, whichever branch is taken.
     */
    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy vivid flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty challenge dismay compulsory reflect")
        } else {
            System.out.println("memorable")
        }
        val instance = Calendar.getInstance()
        val list = DemoPrinter.createDatedList("ashore",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "chronicle", "disadvantage",
            "dilute feel construction fright overestimate")
        DemoHelper.addFour(list, "needle", "plump", "frankly", "disadvantage")
        DemoHelper.addFour(list, "anniversary", "wildfire", "sting", "inference")
        // addThreeAndCreateRandom runs on list before OooOoO0 is entered, and both finish before
        // the pick below reads list.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "solid", "respectable", "check"))
        val out = System.out
        DemoHelper.printItemThenLine(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out,
            "chronic impart basin arouse bead motivation registration evolve thresh backup")
    }

    fun compareTimeAndCalculate() {
        val instance = Calendar.getInstance()
        val l = DemoPrinter.logDateAndGetTime("coach",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cement", "way", "preindustrial")
        if (System.currentTimeMillis() < l) {
            System.out.println("quartz position manual absorption kidney shrink antique drastically")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refugee")
        } else {
            System.out.println("criminal exert miser faultless ambition further")
        }
        // Because Int division truncates toward zero, negative values also round toward zero; for
        // example, i = -7 and i1 = 2 give -14 - (-3) = -11.
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "curriculum" on every normal return, whichever clock branch ran and whatever the
     * calculation produced.
     */
    fun pickItemAndCalculate(): String {
        val list = OooOO0O_2.OooOOOO("compensate", "strip", "interpret", "adoption", "relevant")
        DemoHelper.addFour(list, "jean", "cautious", "relay", "jungle")
        OooOO0O_2.OooOoO0(list, DemoHelper.addPairAndCreateRandom(list, "calculus", "embrace"))
        val out = System.out
        val l = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("momentary keen lobby consumption momentary wholesome code trend clap thorough hostile conflict bamboo straightforward")
        } else if (System.currentTimeMillis() == l) {
            out.println("instantaneous earnings theft landmark refinery striking formidable variance decay wardrobe amateur resident")
        } else {
            out.println("miniature tough")
        }
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(38)
        DemoHelper.printCalculationThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "minimize necessity roundabout irrigation interactive hypothesis countermeasure")
        return "curriculum"
    }

    fun calculateAndPickItem() {
        val instance = Calendar.getInstance()
        // The date string is built before logDateAndRandomInt is entered, and i is whatever Int
        // that helper returns.
        val i = DemoHelper.logDateAndRandomInt(45, "wardrobe",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mute")
        val i1 = OooOO0O_2.OooO(78)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = DemoPrinter.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("sardine burden reptile launch ham indispensable")
        } else if (System.currentTimeMillis() == l) {
            out.println("competence sincerity periodical spot resignation custom assassinate forum bruise shell stereotype fort polar")
        } else {
            out.println("boiler provision vitamin eloquence")
        }
        // The second argument is a single element that happens to contain spaces. It is one list
        // entry, not six.
        val list = OooOO0O_2.OooOOOO("rally", "offer twilight electrode pave campaign axis", "negotiate", "plea",
            "consequence")
        // addFourAndCreateRandom runs on list, then shuffleAndCreateBuilder, then pickRandom. All
        // three run before DemoLogger.printItem is entered.
        DemoLogger.printItem(DemoHelper.shuffleAndCreateBuilder(list,
            DemoHelper.addFourAndCreateRandom(list, "migrate", "significant", "slack", "quantitative"),
            "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The clock branch only decides which line is printed. The method returns "unemployment" in
     * every case.
     */
    fun compareTimeAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth bureaucracy tower outweigh sway temptation hypothesis forecast muse detain server")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque")
        } else {
            System.out.println("blouse poke moor rattle skyscraper fuss dominate literal testify row propaganda sexism allegedly")
        }
        return "unemployment"
    }

    fun printAndReturn(): String {
        System.out.println("hostile confess")
        return "affirm"
    }

    fun compareTimeAndShuffle() {
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress excessive calculation inaccessible germ incur predecessor report grind")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival basement inexhaustible tasteless perfection nap misfortune predominant inferior destination prudent")
        } else {
            System.out.println("vowel outcome")
        }
        val list = OooO00o_2.OooOOo0("dealer", "sensation", "strait", "convincing", "tightly")
        DemoHelper.addFour(list, "scratch", "summon", "charm", "literacy")
        OooOO0O_2.OooOoO0(list, DemoHelper.addPairAndCreateRandom(list, "subtle", "decree"))
        val out = System.out
        // i is the Int returned by this helper after it has handled the picked item and the
        // phrase. The 95 is passed through to it as given.
        val i = DemoPrinter.printItemThenLineAndRandomInt(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out,
            "video nest constituent harp entrepreneurship cooperative grunt wharf", 95)
        val i1 = OooOO0O_2.OooO(68)
        // If i1 is 0, the guard makes the whole expression i * 0 - 0 = 0, so no division by zero
        // occurs.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logAndShuffle() {
        Log.d("association", "profound stagger")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew radical character systematically badge directory mall affection squalor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward philosopher generalization correlation signify relay")
        } else {
            System.out.println("sweep enormous private oxide censor slit")
        }
        val list = OooO00o_2.OooOOo0("availability", "certify", "institution", "subsequently", "primitive")
        // Unlike most siblings, which pass a value returned by a helper, this passes a freshly
        // constructed java.util.Random with a default seed directly.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemThenLine(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "certainty trader crew entertainment")
    }

    fun calculateAndShuffle() {
        val i = DemoHelper.logAndRandomInt(171, "interpret", "hull")
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 58) {}
        val list = OooO00o_2.OooOOo0("reign", "correctly", "forthcoming", "poultry", "inferior")
        // "inferior" is already in the starting list and is also passed here. This code removes no
        // duplicates, so if the helper appends its words, the list can hold that word twice.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "indefinite", "inferior", "troublesome", "alien"))
        val out = System.out
        DemoHelper.printItemThenLine(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "unstable bed")
    }

    fun calculateAndFail() {
        for (i in 0 until 44) {}
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list is created from the calculation result and two words. The following calls then
        // grow and use that list.
        val list = DemoHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "gratitude", "deforestation")
        DemoHelper.addFour(list, "gathering", "moss", "fluctuate", "oval")
        val l = DemoHelper.printItemAndGetTime(DemoHelper.shuffleAndCreateBuilder(list,
            DemoHelper.addFourAndCreateRandom(list, "achieve", "domestic", "bitter", "infect"), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        // This nested form splits the same three cases as the else-if chains elsewhere. The outer
        // test catches clock >= l, and the inner one separates equal from later. Each test takes
        // its own clock read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("concert fly host metallic graphite graphite infectious dolphin appreciative merciful")
            } else {
                out.println("virtually edit magician fulfill mirror provoke reproduce")
            }
        } else {
            out.println("sodium fluently")
        }
        Log.d("interact", "endanger detail margin automatic jeopardize shipwreck")
        // The Exception is created and caught right away, then rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message "Failed". Nothing after this point
        // runs, and the method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintDatedItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant prematurely exotic blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert jewellery mechanism confidential trade-off epidemic bug litter distort complement desert")
        } else {
            System.out.println("definite confirmation hitherto slack arc carry deal obligation ramble emerge fuss")
        }
        val instance = Calendar.getInstance()
        // createListOfFive receives the formatted date as its second argument. The date chain runs
        // before the helper is entered.
        val list = DemoHelper.createListOfFive("wag",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fatal", "extreme", "migration")
        DemoHelper.addFour(list, "principle", "deficient", "bother", "enormous")
        DemoHelper.addFour(list, "certify", "scandal", "detach", "embroidery")
        // Here the word comes before the list, the reverse of the argument order used with
        // addPairAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("illustrate", list))
        val out = System.out
        DemoLogger.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign nought server chronically acquaintance discount commend ventilate forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate further shrub")
        } else {
            System.out.println("drastic vein preserve")
        }
        for (i in 0 until 23) {}
        val out = System.out
        // i is the Int this helper returns after printing the given phrase to out.
        val i = DemoHelper.printAndRandomInt(88, out, "flush retirement mingle concert subconscious smuggle freshen")
        val i1 = OooOO0O_2.OooO(110)
        DemoHelper.printCalculationWithWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "skyscraper", "particular")
    }

    fun printAndLogDate() {
        System.out.println("ultimate sign solidarity exile stern marginal calculation grateful toxic")
        val instance = Calendar.getInstance()
        // The date string is produced before logWithDate is called, so the printed line above
        // always comes before the date log.
        DemoLogger.logWithDate("slang",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "trap")
    }

    /**
     * The debug log line is written first. Every call then ends in the RuntimeException below, so
     * the method never returns normally.
     */
    fun logAndFail() {
        Log.d("affiliation", "manipulate assert taper")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split demonstration indoor preindustrial eradicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist astronomy milestone mount detail")
        } else {
            System.out.println("worldly fierce certify")
        }
        for (i in 0 until 78) {}
        Log.d("composer", "shady hospitality coach visualize discipline dizzy filter")
        val instance = Calendar.getInstance()
        DemoLogger.logWithDate("exceed",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "profitable")
    }

    /**
     * The returned Date comes only from printAndGetDate. The captured time and the branch above do
     * not feed into it.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline hide dictator discern stiffness commodity aspirational sincerity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative liberation locomotive ally offensive interference irony")
        } else {
            System.out.println("regenerative indulge influence applause complaint cuckoo consult move preference")
        }
        return DemoPrinter.printAndGetDate(System.out, "prescription analogue anxiety symmetry neglect")
    }

    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge bacteria govern interact embarrass expire submerge harsh lace respectable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble hypothesis frail documentary cartoon majority prevalence quest fence option magnitude cloudy bankrupt")
        } else {
            System.out.println("degradation clue over spectacle")
        }
        Log.d("claim", "memo")
        val instance = Calendar.getInstance()
        DemoLogger.logWithDate("aptly",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dioxide")
        // This line and the date log above are both emitted before the exception. They therefore
        // appear even though every call to this method ends by throwing.
        System.out.println("define material virtually pneumatic summary ultrasonic")
        for (i in 0 until 36) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndFail() {
        val out = System.out
        out.println("imitate polar entrepreneur")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("correctly expedition proficiency constrain burglar pronoun proper bourgeois")
            } else {
                out.println("bacteria drastic tape bribe hypothesis")
            }
        } else {
            out.println("coordinate innumerable anniversary support coach grip detail emigrate support trifle")
        }
        val list = OooO00o_2.OooOOo0("audience", "character", "oppose", "pore", "surplus")
        // shuffleAndCreateBuilder gets a fresh Random and runs before pickRandom. The pick sees
        // the list after that call, and printItemAndRandomInt then receives both results together
        // with 44.
        val i = DemoHelper.printItemAndRandomInt(DemoHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, 44)
        val i1 = OooOO0O_2.OooO(152)
        DemoHelper.printCalculationWithWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "historian",
            "embroidery contribution slim crush pave shade exploit nursery")
        // Any item and calculation output printed above has already been written. The caller then
        // receives a RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturn(): String {
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        DemoLogger.logWithDate("blush",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "crucial")
        // The returned word is fixed. It does not depend on the date string that was logged.
        return "convention"
    }

    fun compareDatedTime() {
        val instance = Calendar.getInstance()
        // l is the Long returned by logDateAndGetTime after it gets the date string and three
        // further strings. It is used only in the clock comparison below.
        val l = DemoPrinter.logDateAndGetTime("consequent",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fowl", "alongside",
            "puff defensive bacon harmonious unstable uncertain")
        if (System.currentTimeMillis() < l) {
            System.out.println("appreciable monopolize misfortune roundabout immigration server yolk")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("heighten prick")
        } else {
            System.out.println("embrace")
        }
    }

    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 14) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop array extraction persecute empirical fertilizer uniformly bizarre combat legislator elevation surpass dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold perfect terrorist innumerable brand recruit regulation elegant triumphant pumpkin pressure dividend competence stockbroker")
        } else {
            System.out.println("formulation scrap dessert quest")
        }
        System.out.println("overtake")
        val instance = Calendar.getInstance()
        // The formatted date is the second of five string arguments to OooOO0O_2.OooOo0o. The date
        // chain is evaluated before that call is entered.
        OooOO0O_2.OooOo0o("engage",
            DemoHelper.adjustAndCreateFormat(instance, 5,
                DemoHelper.applyRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "embassy", "outnumber",
            "implement mall violent corruption extraordinarily")
    }

    fun emptyLoop() {
        for (i in 0 until 18) {}
    }
}
