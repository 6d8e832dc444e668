package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that shuffle word lists, format dates and print or log filler values.
 */
class FillerRoutines {

    /**
     * Returns a fixed string on every call. The tag/message pair goes to the Android log and the
     * second line to standard output.
     */
    fun logAndPrintMessage(): String {
        Log.d("quota", "invoice accuse inheritance capable discern subsequently")
        // The loop body is empty, so the 84 iterations have no effect beyond their run time.
        for (i in 0 until 84) {}
        System.out.println("elevate positive circus nucleus move affection strait superficial")
        return "fragrant"
    }

    /**
     * Compares the current wall-clock time against a value derived from a date string. Exactly one
     * of the three messages is printed per call.
     */
    fun checkTimeAgainstDate() {
        val instance = Calendar.getInstance()
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The inner call sets
        // the month on the same instance before the outer call sets the day, and "yyyy-MM-dd" is
        // then formatted from instance.time. That order matters: formatting before both sets would
        // print today's date.
        val l = RandomLogHelper.logConcatAndTimestamp("goddess",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "access")
        // currentTimeMillis is read separately for each branch, so the less-than test and the
        // equality test can see different clock values. Which message prints depends on timing.
        if (System.currentTimeMillis() < l) {
            System.out.println("petition citation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monk custom exclusive incense slack kinetic indefinite commentator astronomical pulley")
        } else {
            System.out.println("hostage disorder inaction flux contaminate threaten framework commonsense feminine diminish precision nutritious velocity inevitable cater")
        }
        for (i in 0 until 48) {}
    }

    /**
     * Returns a Date built from a "yyyy-MM-dd" string that is formatted from a Calendar whose
     * month and day were changed first.
     */
    fun getFormattedDate(): Date {
        System.out.println("hazard gather diversion respectable descendant consistent metropolitan")
        for (i in 0 until 78) {}
        val instance = Calendar.getInstance()
        // The Calendar is mutated in place by the set calls. The string passed here reflects the
        // adjusted month and day, not today's date.
        return LogTimeHelper.logAndCreateDateWithConcat("denounce",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "excuse")
    }

    /**
     * Shuffles a three-element list and prints one element from it. It then prints an integer
     * expression and branches on a timestamp. It always returns "irritate".
     */
    fun shuffleAndLogCalculation(): String {
        val list = LogTimeHelper.buildTriple("hull", "proceeding", "prospect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if pickRandom returns a non-String. The
        // list here holds only string literals.
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 95)
        val i1 = OooOO0O_2.OooO(171)
        // The expression uses Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps on
        // overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division
        // throws ArithmeticException.
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        // The returned l is compared with a fresh clock read. The equality branch prints only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("mighty counsel previous latent surpass quicken controversy web excess traverse indulge drown abolition")
        } else if (System.currentTimeMillis() == l) {
            out.println("fixture twist answer ignore atmosphere eyewitness momentary memo inescapable negotiation sheer literary analogue indignation depression")
        } else {
            out.println("recognition brightness clinic testify definite fighter")
        }
        Log.d("ritual", "adjoin vital ambassador")
        for (i2 in 0 until 7) {}
        System.out.println("interview skyscraper bewilder stuff victim check lathe vigorous magnify")
        return "irritate"
    }

    fun shuffleAndPickString(): String {
        for (i in 0 until 57) {}
        val instance = Calendar.getInstance()
        // nextInt(23) yields a value in 0..22 inclusive. That value is then combined with i below.
        val nextInt = LogTimeHelper.logConcatAndCreateRandom("integral",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "integrity", "incur",
            "initial smuggle dynamo drown bipartisan conceive counterpart hostess").nextInt(23)
        val i = OooOO0O_2.OooO(135)
        // Int math with truncating division. For example, nextInt = 10 and i = 4 give 40 - 2 = 38.
        // A zero i throws ArithmeticException.
        val i1 = nextInt * i - nextInt / i
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i1, out, "Useless calculation: ", "specialize", "charter")
        // The list receives three more words and is shuffled before a random element is appended
        // to the builder and printed. The shuffle and the pick each use their own Random instance.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ripple", "testify", "puzzle"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "arise")
        return "steal"
    }

    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextInt(165, "romantic",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "occurrence")
        val i1 = OooOO0O_2.OooO(55)
        // The same i * i1 - i / i1 pattern applies. For example, i = 5 and i1 = 5 give 25 - 1 =
        // 24.
        RandomLogHelper.printLabelledCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
            "mourn flock subsequently impose elaborately substance sensible uphold reinforce blame")
    }

    fun shuffleAndPrintList() {
        // OooOoO0 takes the list together with a Random, and four more words are added to the list
        // before that Random is used.
        val list = OooO00o_2.OooOOo0("warfare", "virtually", "consistent", "descendant", "manifest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "edit", "potentially", "visa", "brand"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 134)
        val i1 = OooOO0O_2.OooO(59)
        // The calendar returned here is the one whose month and day are then overwritten for the
        // logged date string.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        LogHelper.logWithConcat("surpass",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adore")
        for (i2 in 0 until 23) {}
        // currentTimeMillis follows wall-clock time, so a backward clock adjustment between the
        // two reads is the only way the less-than branch can run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse prevalence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary frustrate yield vocational jewellery disillusion displace infinitely notable workload")
        } else {
            System.out.println("pore flavour justified orchestra slash mirror antique spot sociology ramble trolley negotiate evolution shrewd blast")
        }
        System.out.println("outside virtual tickle baby evaluation acknowledge singular category")
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with the message
     * "Failed". Callers must handle RuntimeException, and anything after the call in the same
     * block never runs.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        // A later clock read is normally at least the earlier one. "shell" prints when the
        // millisecond changed between the reads, and "clarity" when it did not.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clarity")
            } else {
                System.out.println("shell")
            }
        } else {
            System.out.println("carry compulsory ware authorization disservice hasten barometer propeller rooster trend stabilize polar")
        }
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(117)
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38. Truncating division drops the
        // remainder, and overflow wraps silently.
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndCreateList("primitive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "descendant", out,
            "orient severe designate flake velvet endanger innovation fake motorway")
        // Adds four more words, so the list built above grows before it is shuffled and picked
        // from.
        RandomLogHelper.addFour(list, "scaffolding", "drown", "conceit", "turbulence")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "urbanization", "leakage", "neighbouring", "species"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The throw is unconditional and caught at once, only to be rethrown wrapped. Nothing
        // below this block would ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("approximately",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deliver")
        val out = System.out
        // printAndNextInt is given 30. Its result feeds the i * i1 - i / i1 expression printed
        // below.
        val i = RandomLogHelper.printAndNextInt(30, out,
            "interactive predict prediction chaos ornament breakthrough psychology")
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printDateAndPrintList() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("hinder",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "capacitor")
        for (i in 0 until 31) {}
        // The four words are shuffled in place, and a separate Random then picks the printed
        // element.
        val list = RandomLogHelper.buildList4("imperative", "kit", "bemoan", "clamp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Adds two words before shuffling, prints a pick, prints the Int expression, then compares a
     * derived timestamp with the clock.
     */
    fun printRandomCalculationStatus() {
        val list = OooO00o_2.OooOOo0("marginal", "preset", "jean", "bump", "mend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underlying", "elevate"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 26)
        val i1 = OooOO0O_2.OooO(112)
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "stockbroker",
            "elbow exotic grind rhetorical")
        // The calendar from the previous call has its month and day overwritten before formatting.
        // The returned long drives the three-way branch.
        val l = LogTimeHelper.printLogAndTimestamp(out, "algebra",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "carpenter", "cylinder token coincide")
        if (System.currentTimeMillis() < l) {
            out.println("imbalance gleam")
        } else if (System.currentTimeMillis() == l) {
            out.println("assessment bamboo exertion induction rap fabric incompetence stagger")
        } else {
            out.println("action texture toxic ecology gathering momentary poll glider acutely rapidity splash civilian mobilize")
        }
    }

    /**
     * Logs an adjusted date string, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterDateLog() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("flask",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "documentary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalculate(): String {
        for (i in 0 until 18) {}
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(200)
        // For example, i = 9 and i1 = 2 give 18 - 4 = 14. i1 = 0 would throw ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("herald shuttle accomplish")
        } else if (System.currentTimeMillis() == l) {
            out.println("ingredient clue action detach hazardous precedent rebellion sharply")
        } else {
            out.println("footnote")
        }
        // The second argument is a single string containing spaces, so it counts as one list
        // element.
        val list = ListHelper.buildList("trade", "hinge restrict softness distortion accelerate emission",
            "location", "lawn")
        // The builder is created after shuffling, and the pick uses another fresh Random. The
        // printed item therefore does not depend on list order.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "outlet"
    }

    /**
     * Prints one of three messages based on two clock reads, logs an adjusted date, and always
     * returns "coincide".
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash violate untie guarantee contaminate mall offset warfare ascend indulge contribution jam exert denounce plain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression testify engage linger propel hook inaction ponder")
        } else {
            System.out.println("individual Heaven integrity inspiration reef inferior multitude jam underfunded inspiration publicity antenna")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("virus",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "entitle")
        for (i in 0 until 11) {}
        System.out.println("slim stress lest contrary terrify proton grasshopper analogue herd")
        return "coincide"
    }

    fun printRandomFromDateList() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("eligible",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spice")
        for (i in 0 until 63) {}
        val list = OooO00o_2.OooOOo0("sniff", "undecided", "fascinate", "engage", "deserve")
        // addAndCreateRandom receives the list and one word. The Random it returns drives the
        // shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("release", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The print and the log run first. The method then always throws RuntimeException with an
     * Exception cause whose message is "Failed".
     */
    fun logAndThrow() {
        System.out.println("witty diligence deliberate conduct tropic largely detective")
        Log.d("lobby", "donor denial random currently clip spatial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAfterLog(): String {
        Log.d("underestimate", "confidential sweep immense proper automate milestone")
        System.out.println("gathering malice wither confess endure retail monetary")
        for (i in 0 until 90) {}
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(147)
        // For example, i = 22 and i1 = 147 would give 3234 - 0 = 3234, because integer division of
        // a smaller value by a larger positive one is 0.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "association"
    }

    fun combineAndPrintList() {
        val list = OooO00o_2.OooOOo0("melody", "carpentry", "confine", "contribution", "underwear")
        // The list ends with nine base words plus the one added by addAndCreateRandom before the
        // shuffle.
        RandomLogHelper.addFour(list, "division", "baffle", "ballet", "initiative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elliptical", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "damn thresh")
        Log.d("victim", "corrupt plateau competent anode whereas scorch challenge guard")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unstable brood requisite headquarters")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convey cultivate constituent composition resort cigar revolutionize")
        } else {
            out.println("elbow overwhelm honorary hike prestige scarcity")
        }
        for (i in 0 until 45) {}
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logAndCalculate() {
        Log.d("rash", "sensible pierce shell stereo Jupiter vulgar")
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("municipal",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "diverge")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(71, out, "comedy fastener widespread landscape influential overseas")
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun runCalculationQuietly(): String {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "cheat"
    }

    /**
     * Builds, shuffles and prints from a list that includes a formatted date. It returns a Date
     * from logAndCreateDate that is independent of that list.
     */
    fun printAndPickDate(): Date {
        val out = System.out
        out.println("depression infect crooked compel weave underrepresented misery notorious drought")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logConcatAndBuildList("pipe",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inherent", "botanical", "correspondence")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "literally", "neutron"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 55) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss tutor pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy revive geographical")
        } else {
            System.out.println("diet initially leakage appreciable vitamin youngster puff overwhelming horn curriculum verse")
        }
        // The returned Date comes only from these two string arguments. The shuffled list above
        // does not feed into it.
        return RandomLogHelper.logAndCreateDate("proceeding",
            "blueprint oar underscore completion wield evaporate novelty frail shorthand pore")
    }

    fun runLabelledCalculation(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(103, out, "cater fragrant assume melt fake yield tangle")
        val i1 = OooOO0O_2.OooO(58)
        // The Int expression is printed with a label and also logged under the "laundry" tag
        // argument.
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "laundry",
            "ginger synthesis lessen evaluate principle notoriously endorsement commentator")
        return "frame"
    }

    fun logMessage() {
        Log.d("gamble", "profitable convict penetration cuckoo cafeteria puzzle criminal impulse bull")
    }

    fun shuffleAndRandomItem() {
        val list = LogTimeHelper.buildTriple("prototype", "dramatically", "gathering")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // Exactly one message prints, and which one depends on whether the millisecond changed
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter reef suit polarity through observe slit comedy detach exceptional singular presumably terrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association sensible wholesome superiority purchase")
        } else {
            System.out.println("magnetism outcome handout pickle ham diminish exertion")
        }
        val list = OooO00o_2.OooOOo0("baffle", "embrace", "inevitable", "commission", "rape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "preach", "roundabout"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 9) {}
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "reproduction",
            "membership consumer profound lease metropolitan questionable deficient emission")
    }

    /**
     * Prints the Int expression and one timestamp-dependent message plus "snore theorem", then
     * always throws RuntimeException.
     */
    fun throwAfterCalculationPrint() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(20)
        // For example, i = 71 and i1 = 20 would give 1420 - 3 = 1417.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("gamble spacious untreated ascend sheer")
            } else {
                out.println("snob erect strive geology petty render geology bacterium suspicious")
            }
        } else {
            out.println("expectation")
        }
        out.println("snore theorem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle and pick are side effects only. The returned Date comes from logAndCreateDate
     * alone.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logConcatAndBuildList("conformity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "generous", "paradise", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "sheer random dioxide antique judicial accommodate")
        return RandomLogHelper.logAndCreateDate("superiority", "streamline vowel pant ecological")
    }

    companion object {

        /**
         * The args parameter is accepted for a main-style signature but never read.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("tap", "slide", "insulator", "conceit", "symposium")
            // Three words are added before the returned Random shuffles the list in place.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gleam", "windy", "conclusive"))
            val out = System.out
            LogTimeHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "unemployment identification repeal",
                "impartial excessively preserve set systematically receiver wink row positively twilight")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            System.out.println("disadvantage masculine promptly alignment questionnaire commonsense urbanization console requisite cereal")
            for (i in 0 until 81) {}
            val instance = Calendar.getInstance()
            LogHelper.logWithConcat("turbulence",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "cluster")
            System.out.println("spot fabricate robust sincerity stalk")
        }

        @JvmStatic
        fun printAndTime(args: Array<String>) {
            val i = OooOO0O_2.OooO(19)
            val i1 = OooOO0O_2.OooO(20)
            // For example, i = 19 and i1 = 20 would give 380 - 0 = 380.
            val i2 = i * i1 - i / i1
            val out = System.out
            val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("courteous missionary honorary cavity radiator pest hymn fuss massive steak fell metallic enlighten neutron drummer")
            } else if (System.currentTimeMillis() == l) {
                out.println("proton agitation recipe")
            } else {
                out.println("domestic maturity stereotype relay ambiguous dominant snob rascal meditate displacement chop")
            }
            out.println("personnel prescription sandwich prototype earnings rigorous consolidate crush pursuit cherish")
            out.println("resident vital tremendous trivial foster induce counsel compliment")
        }
    }
}
