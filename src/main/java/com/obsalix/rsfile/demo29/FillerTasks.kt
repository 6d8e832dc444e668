package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.OutputHelper
import helpers.PrintHelper
import helpers.RandomPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.EntryWriter
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {
    companion object {
        @JvmStatic
        fun logEntryAndCompareTime(args: Array<String>) {
            val out = System.out
            // The Int product and quotient below come from this value, so changing its bound
            // changes the range of the printed result.
            val first = OutputHelper.printAndNextInt(16, out, "disappear continental diminish germ excess devour softness frightful")
            val second = OooOO0O_2.OooO(63)
            // Integer division truncates toward zero, so with first = 7 and second = 3 this prints
            // 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a large product
            // wraps silently on Int overflow.
            val calendar = OutputHelper.printCalculationAndGetCalendar(
                first * second - first / second, out, "Useless calculation: ", "skeleton",
                "persist publicity oath conclusive"
            )
            // Kotlin evaluates arguments left to right, but calendar.time is read only after
            // createDateFormat returns, so any change the offset call makes to calendar shows up
            // in the formatted string.
            EntryWriter.writeEntry(
                "crooked",
                OutputHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "seasick"
            )
            for (i in 0 until 25) {
            }
            // Both reads use the wall clock. A later read can only be smaller if the system clock
            // is stepped back between them, so the first branch runs only in that case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("clatter stroll polarity ascend scout seam fluctuate stray watery unfold assassinate array maintenance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("available underwear agonize excess wildlife brightness hazard contrary")
            } else {
                System.out.println("complaint preach wholesome")
            }
            System.out.println("craft humidity prior uneven hardship undertake length tranquil slight")
        }
    }

    fun pickFromPairAndLogDate() {
        val list = PrintHelper.buildPair("limp", "reproduce")
        // The list is shuffled in place before an element is picked, so the pick depends on both
        // the shuffle and the unseeded Random below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = OutputHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "eliminate",
            "presumably engage snobbish compelling acknowledge house ham commonsense bid"
        )
        OooOO0O_2.OooOo0O(
            "affiliate",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kidnap", out, "maple"
        )
        for (i in 0 until 78) {
        }
    }

    fun logDateAndGetDate(): Date {
        val out = System.out
        val calendar = PrintHelper.printLogAndGetCalendar(
            out, "documentary exotic endless slack flexible neglect dweller",
            "emigrate", "arc Mars violate frightful erect wardrobe"
        )
        // The returned epoch is compared with later clock reads, so this call must stay before the
        // comparison for the branches to measure time since the entry was logged.
        val epoch = OutputHelper.logConcatAndTimestamp(
            "hover",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incidentally"
        )
        // Each branch condition reads the clock again, so the else-if test uses a later instant
        // than the first test.
        if (System.currentTimeMillis() < epoch) {
            out.println("pasture underline")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("uneven needy prompt conserve implement jeopardize instantaneous immense hail dust")
        } else {
            out.println("decorative walnut registration executive prestige uproar publicize jeopardize doubtless recognition authority advantageous interact")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        // A new Date is built at return time, so it is always later than or equal to anything the
        // calls above observed.
        return Date()
    }

    fun compareTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally systematically integrity herald suspect fixture forge reunion preference fury surpass nap action patent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility specimen irrigation souvenir consumption humorous collapse thresh rash resist pest")
        } else {
            System.out.println("puzzle chronically inaction quantitative potentially herald trade-off")
        }
        // The return value never depends on which clock branch ran.
        return "wasp"
    }

    fun shuffleListAndGetDate(): Date {
        Log.d("telex", "charge selection positively grin interact neutron")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract alien champion bamboo qualify endure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option")
        } else {
            System.out.println("combustion blame gown flavor feel polar sneak entrepreneurship fellowship nursery bound wrench propel fury")
        }
        System.out.println("session ion definite constant luminous qualify commonwealth dramatically descriptive mobility")
        for (i in 0 until 31) {
        }
        // This list receives three more items, and then it is shuffled with the Random that call
        // returns. The pick below therefore draws from the enlarged list.
        val list = OooO00o_2.OooOOo0("encounter", "fluently", "cooperative", "commence", "mercury")
        OooOO0O_2.OooOoO0(list, OutputHelper.addThreeAndCreateRandom(list, "refrain", "utilization", "corrupt"))
        val out = System.out
        // The picked string goes into the StringBuilder before printing, and the returned int
        // becomes the first operand. The 31 passed here sets that int's bound.
        val first = OutputHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, 31
        )
        val second = OooOO0O_2.OooO(73)
        // The returned Date is produced only after the calculation has been printed.
        return PrintHelper.printResultAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(78)
        val calendar = PrintHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "acknowledge",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detective", "illiterate",
            "aptly fossil extract peculiarity bemoan tightly layman impair"
        )
    }

    /**
     * This method never returns normally: it always ends by throwing the RuntimeException below.
     */
    fun logDateAndFail() {
        for (i in 0 until 15) {
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "wharf",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "colonist", "ponder",
            "hurricane smuggle grasshopper achieve royalty rooster tutor destine toxic"
        )
        // The Exception is thrown and caught right away. Callers see only a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndCompareTime() {
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest unfold inspiration extravagant hurricane consent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle grease ecological")
        } else {
            System.out.println("needle frankly episode critical Mars germ ruin elegant penetration entitle deficient gossip estate nucleus indulge")
        }
    }

    fun writeDateEntry() {
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "available",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bridegroom"
        )
        for (i in 0 until 6) {
        }
    }

    /**
     * A random element is removed before the second pick is made, so the two chosen strings come
     * from different list states.
     */
    fun pickFromListAndWrite() {
        val out = System.out
        val list = OutputHelper.printAndBuildTriple(
            out, "hurricane invasion mingle unexpected format degrade latitude",
            "neighborhood", "hospitality", "construction"
        )
        EntryWriter.writeWithPrint(
            OutputHelper.removeRandomElement(
                list, OutputHelper.addThreeAndCreateRandom(list, "prose", "count", "dismiss"),
                "Random item from list: "
            ), OutputHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickFromListAndGetDate(): Date {
        Log.d(
            "bump",
            "battery alternative glory expel contamination symposium gramophone perpendicular intertwine chronicle"
        )
        val out = System.out
        val list = OutputHelper.printAndBuildTriple(
            out, "fake imperial threat duke motivation slack", "mourn", "subtle",
            "displacement"
        )
        // The list loses one random element before the pick and gains four items before the
        // removal. The pick therefore draws from the original three plus four, minus one.
        return PrintHelper.printAndCreateDate(
            OutputHelper.removeRandomElement(
                list,
                OutputHelper.addFourAndCreateRandom(list, "evaluation", "dispatch", "relieved", "promptly"), "Random item from list: "
            ),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun shuffleAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch heighten assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable cancel Saturn decree idealism proceeding strain irritate insulate goodness outperform persistent blouse municipal")
        } else {
            System.out.println("genius intervene")
        }
        val list = OooO00o_2.OooOOo0("expectation", "embroidery", "bacteria", "foster", "infect")
        // "foster" is already in the list, so adding it again leaves a duplicate and doubles its
        // chance of being picked.
        OooOO0O_2.OooOoO0(list, OutputHelper.addAndCreateRandom("foster", list))
        val out = System.out
        // Adding nextInt(146) means nextValue lies between 0 and 145. With the multiplier at 0,
        // the division below would throw.
        val nextValue = PrintHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "overthrow",
            "magistrate symptom misinterpret persist propel interactive bother consistent genuine regulation"
        ).nextInt(146)
        val multiplier = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(nextValue * multiplier - nextValue / multiplier, out, "Useless calculation: ")
        return "tremendous"
    }

    fun logAndCompareTime() {
        Log.d("stone", "satellite underscore graphite reed sentiment vigorous necessity")
        for (i in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay ultimate stationery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal polar hip sturdy")
        } else {
            System.out.println("veto")
        }
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike criminal deflection track requisite subscript rewarding utilization shortage fiscal sector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability compatible resident")
        } else {
            System.out.println("subconscious influential overwhelming spice exposition untiring equation mention symptom mature fringe")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(196)
        OutputHelper.printLabelledResult("Useless calculation: ", first * second - first / second, System.out, "inanimate kindle offense oblige")
        for (i in 0 until 51) {
        }
    }

    fun buildListAndWriteItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto over literary limestone ineffective denote aviation grand moderately inexhaustible curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder composition coin wonder jail elevate perpendicular descent vigour garlic manipulate")
        } else {
            System.out.println("incorporate testimony")
        }
        val instance = Calendar.getInstance()
        // The list starts from the logged date entry and then gets eight plus two extra items
        // before the shuffle.
        val list = PrintHelper.logAndBuildList(
            "ventilate",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "romantic", "flake", "harmonious migrate insignificant dine inlet"
        )
        OutputHelper.addFourItems(list, "hurl", "superficial", "electrician", "ambiguous")
        OutputHelper.addFourItems(list, "executive", "kindle", "persecute", "junction")
        OooOO0O_2.OooOoO0(list, OutputHelper.addTwoAndCreateRandom(list, "moderately", "hazard"))
        val out = System.out
        EntryWriter.writeWithPrint(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
        return "utilization"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The calculation is printed and logged before the date entry is written, and the returned
     * word does not depend on either.
     */
    fun calculateAndWriteDate(): String {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - first / second
        val out = System.out
        OutputHelper.printAndLog(
            result, out, "Useless calculation: ", "metallurgy",
            "untrustworthy monopoly bridge ambitious float"
        )
        out.println("fascinate kidney reliable snobbish elevation thereof")
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "legalize",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "strip"
        )
        return "descent"
    }

    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("arch", "presume", "underwear", "lease", "paradise")
        OutputHelper.addFourItems(list, "descriptive", "needle", "proposition", "latent")
        OooOO0O_2.OooOoO0(list, OutputHelper.addAndCreateRandom("counsel", list))
        val out = System.out
        val calendar = OutputHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "responsible",
            "bachelor framework pineapple microscopic flee neutrality competitive content barley"
        )
        // The Random returned after logging the date bounds nextValue to 0 through 179.
        val nextValue = RandomPrintHelper.printLogAndCreateRandom(
            out, "yearn",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ivory",
            "undertaking identical minimize shameful hiss cater bed subscript crew"
        ).nextInt(180)
        val multiplier = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(nextValue * multiplier - nextValue / multiplier, out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        return Date()
    }

    fun calculateAndCompareDate() {
        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - first / second
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val epoch = OutputHelper.logConcatAndTimestamp(
            "excel",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rank"
        )
        if (System.currentTimeMillis() < epoch) {
            out.println("refrain arm satisfactorily")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("disconnect magnet cubic format underestimate rhetorical fade console turtle")
        } else {
            out.println("offset tack bronze contribute optimum softness ready pierce marsh principle smuggle probe misery")
        }
        out.println("torment demonstration rigorous productive suppress abbreviation photoelectric")
    }

    /**
     * The pick and the epoch come before the separate date entry, so that entry is always written
     * whatever branch ran.
     */
    fun pickItemAndWriteDate() {
        val list = OooO00o_2.OooOOo0("sift", "compliment", "detail", "entitle", "pickle")
        OooOO0O_2.OooOoO0(list, OutputHelper.addTwoAndCreateRandom(list, "attendance", "generalize"))
        val out = System.out
        val epoch = OutputHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < epoch) {
            out.println("literally documentary reject blouse situated competitive target clarity productivity allied baffle claim uniformly")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("brand void accidentally metallurgy lest capital whereas velvet embroidery torque")
        } else {
            out.println("anxiety slap ultrasonic drastic plain cutter host representative opposition inference extend")
        }
        Log.d("column", "merchandise perish gown hull cement monetary deliberate traverse")
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "snobbish",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sodium"
        )
    }

    fun writeDateAndPickItem() {
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "minimize",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "decent"
        )
        val out = System.out
        out.println("household resemblance sophisticated flatter convention grave collaborative stuff electrode")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("formidable compulsory rip collaborative necessity urban tutor consequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("revenue bypass modification electrode")
        } else {
            out.println("cuckoo shorten grind commentator jealousy indulge retirement hover web replacement")
        }
        val list = OooO00o_2.OooOOo0("microprocessor", "applicable", "filter", "industrious", "combustion")
        OutputHelper.addFourItems(list, "detail", "govern", "ethnic", "eject")
        // The random removal happens before the pick, so the picked string cannot be the element
        // that was just removed.
        val first = OutputHelper.appendPrintAndNextInt(
            OutputHelper.removeRandomElement(list, OutputHelper.addAndCreateRandom("optical", list), "Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, 135
        )
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun writeCurrentDate() {
        val instance = Calendar.getInstance()
        EntryWriter.writeEntry(
            "symptom",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "commonsense"
        )
    }

    fun printNumberAndWriteDate(): String {
        val out = System.out
        val first = PrintHelper.printLogAndNextInt(
            53, out, "metallurgy privileged balcony", "notably",
            "relevant responsive hasty segregation citation"
        )
        val second = OooOO0O_2.OooO(136)
        val calendar = PrintHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        EntryWriter.writeEntry(
            "contaminate",
            OutputHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "possession"
        )
        return "temptation"
    }

    fun buildDatedListAndPick(): String {
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        val list = OutputHelper.logAndBuildPair(
            "empirical",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stabilize", "summon", "circular"
        )
        OooOO0O_2.OooOoO0(list, OutputHelper.addFourAndCreateRandom(list, "identical", "objective", "thereafter", "endanger"))
        val out = System.out
        val epoch = OutputHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < epoch) {
            out.println("visa arrogant rigorous helicopter global liability deliberate alternate bridge questionnaire")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("subscript shipbuilding passport reed deficiency conserve unstable rapidity excessively reciprocal literacy pacific")
        } else {
            out.println("rebellion claim astronomical selection support souvenir souvenir adaptation")
        }
        out.println("automatic eloquent fiscal indicative")
        return "notoriously"
    }

    /**
     * The clock comparison prints one of three lines, and then the method always throws.
     */
    fun pickItemAndFail() {
        Log.d("barren", "enrich clasp interpret worldly astronomical")
        for (i in 0 until 9) {
        }
        val list = OooO00o_2.OooOOo0("linger", "endorsement", "soar", "invasion", "breed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val epoch = PrintHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            OutputHelper.pickRandomElement(list, Random()) as String, out, "descent"
        )
        // This nesting is the same three-way split as elsewhere: less than the epoch, equal to it,
        // or greater. Here the "greater or equal" case is tested first.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                out.println("prejudice ingredient detect appropriation overthrow badge underfunded sign neighbouring tremendous aerospace pore thoughtless abstract fighter")
            } else {
                out.println("defy postal insulator regain subsidy maturity shell emission superiority clatter bleach achieve collaborate")
            }
        } else {
            out.println("deem")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage(): String {
        System.out.println("shot cleanliness stagger geology")
        Log.d("precede", "cornerstone ideologically responsive impart milky crush filter kinetic correlate genetic")
        return "hearty"
    }

    fun printDateNumberAndCompareTime(): String {
        for (i in 0 until 21) {
        }
        val out = System.out
        out.println("variation mustard merchandise sweep regiment dividend deliver")
        val instance = Calendar.getInstance()
        val first = OutputHelper.logConcatAndNextRandom(
            129, "fabric",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "underestimate"
        )
        val second = OooOO0O_2.OooO(89)
        val epoch = PrintHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < epoch) {
            out.println("squash manipulate worldly")
        } else if (System.currentTimeMillis() == epoch) {
            out.println("hypothesis specialist alignment economics economics scaffolding acutely overwhelming scandal")
        } else {
            out.println("address fertilizer shady tutor filament prospect")
        }
        return "suspicious"
    }

    /**
     * This method always throws a RuntimeException after it prints.
     */
    fun calculateCompareAndFail() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        Log.d("agony", "perplex deposition widespread realistic imminent dome persist pierce coverage complaint")
        val out = System.out
        out.println("qualitative adjustable")
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read can be smaller only if the wall clock moved backward, which is
        // what the outer else branch covers.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("thrilling neutrality simultaneous arch quantify pneumatic tremendous superiority")
            } else {
                out.println("extent mysteriously indulge previous conservative catalyst eliminate trivial conservative wildlife")
            }
        } else {
            out.println("impose")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "domestic",
            OutputHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                OutputHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "violent", "accurate",
            "energetic shipwreck cross vocation abuse whisper indicative thorough"
        )
        val out = System.out
        // The first operand comes from a draw bounded by 72, so it is never negative.
        val first = OutputHelper.printAndNextInt(72, out, "composite worldly cheat Automatically enterprise inflation pneumatic")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 71) {
        }
    }
}
