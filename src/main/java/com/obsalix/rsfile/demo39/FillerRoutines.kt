package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that only print, log and compute throwaway values.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalculationThenTimeBranch(args: Array<String>) {
            for (i in 0..55) { 

            }
            val first = OooOO0O_2.OooO(156)
            val second = OooOO0O_2.OooO(70)
            // Divides before subtracting, so a zero second value would make this division fail
            // before anything is printed.
            val calculation = (first * second) - (first / second)
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "prolong", "instrumental")
            out.println("validation position")
            // The time is read once here and then again in each comparison below. The first branch
            // runs only if the clock reads earlier on the second look, and the second only if both
            // reads fall in the same millisecond. Otherwise the last branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("conception soften")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("boast withdraw sheer stride Jupiter stereo concession")
            } else {
                out.println("array analogy snack winding diligence tack arc combat executive warning fore")
            }
            out.println("violent mature provoke evolution")
        }

        @JvmStatic
        fun printRandomItemThenTimeBranch(args: Array<String>) {
            // The list starts with five entries and is extended in place by the next two calls.
            // Those calls return the Random used to shuffle it.
            val list = OooO00o_2.OooOOo0("length", "mischief", "hip", "subsidy", "gleam")
            RandomLogHelper.addFourItems(list, "plead", "complication", "steady", "elemental")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mall", "dynamo"))
            val out = System.out
            // The cast to String holds because every entry added to this list is a string literal.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..22) {
                
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("endanger density imitation concrete commerce sincerity enrich raise rectify inject subscribe follow")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("succession defy incompatibility extraordinarily molecular isolate resign interpret")
            } else {
                System.out.println("defensive")
            }
            System.out.println("gather absolutely determine breakthrough torque interactive smuggle influence spectrum inanimate")
        }

        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            Log.d("jean", "conquer shameful intermediate resign")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(40, out, "initiative dramatically quartz strip compel establish hollow inaugurate sensor organic")
            val second = OooOO0O_2.OooO(96)
            val calendar = LogTimeHelper.printAndGetCalendar((first * second) - (first / second), out, "Useless calculation: ")
            // The Calendar passed in is changed by the nested calls before format reads its time.
            // The printed date is therefore the adjusted one, not the moment printAndGetCalendar
            // returned. "yyyy-MM-dd" gives a four-digit year, then month and day, each two digits.
            logging.LogHelper.logThree("quantitative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "roundabout")
            for (i in 0..82) {
                
            }
            System.out.println("shady shortage incense conviction mourn")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            // With only two entries, the pick below can return either word.
            val list = LogTimeHelper.buildPair("column", "perish")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "industrious unstable fence decimal nut cloak infect feel overcharge sanitation", "shade dolphin generate sew cancel multiplication unprecedented convict")
        }
    }

    fun printRandomItemOfFive() {
        val list = OooO00o_2.OooOOo0("theorem", "fertilizer", "furious", "uninformed", "undocumented")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The random pick and the calculation only print. The return value is always the same literal.
     */
    fun pickItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("clarify", "whoever", "underline", "offensive", "sheer")
        // The extra entry is added before the shuffle, so it can be picked like the original five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("segregation", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)
        val second = OooOO0O_2.OooO(25)
        // The result is only printed and never returned or stored.
        OooO00o_2.OooOo00((first * second) - (first / second), out, "Useless calculation: ")
        return "aviation"
    }

    fun logFormattedDate() {
        // Each call starts from a fresh Calendar for the current moment, so earlier calls leave
        // nothing behind here.
        val instance = Calendar.getInstance()
        // The Calendar is changed in place by the argument calls, which run before format reads
        // instance.time.
        logging.LogHelper.logThree("fellowship", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lunar")
    }

    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ")
        for (i in 0..6) { 

        }
        Log.d("maintenance", "conspicuous preference distort competitive overlap")
    }

    fun calculateBranchAndLogDate() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ")
        for (i in 0..92) { 

        }
        val out = System.out
        out.println("marginal productive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modulate merit dimension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unethical hamper spice remainder hail scout flatter backup personality comply")
        } else {
            out.println("undertake prairie visit embody")
        }
        val list = OooO00o_2.OooOOo0("plough", "extent", "coach", "activate", "rectify")
        // removeRandomElement takes its item out of the list before pickRandomElement runs. The
        // printed pick therefore comes from the remaining entries.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        logging.LogHelper.logThree("propose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "warrant")
    }

    fun logDateThenTimestampBranch() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("consolidate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "awake")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(199, out, "groundless imitation")
        val second = OooOO0O_2.OooO(48)
        // The timestamp comes from printAndTimestamp, not from the clock read just before it.
        // Which branch runs depends on how that value compares with the current time.
        val timestamp = LogTimeHelper.printAndTimestamp((first * second) - (first / second), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cleanliness ware correctly claim ecology charm duplicate theatre")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strap immigrant definite inflation compact specification shrine devotion interracial precision postal circular lobby")
        } else {
            out.println("successively mystery confrontational perfection reception whisper uproar operation ham cheat hose inanimate dare")
        }
        val list = OooO00o_2.OooOOo0("approach", "degeneration", "mechanics", "preach", "array")
        // The four extra entries are added while the Random is being built, before one entry is
        // removed.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "embroidery", "polarity", "wring", "exceptional"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..81) { 

        }
    }

    /**
     * The shuffled list is local, so the order is never seen outside this call.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("depression", "controversy", "versatile", "confess", "spoil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fro", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Unlike most methods here, the date goes through OooOo0o with extra words, not through
        // logThree.
        OooOO0O_2.OooOo0o("impose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bronze", "prolonged", "martyr flaw fake bead")
    }

    fun printRandomItemOfNine() {
        val list = OooO00o_2.OooOOo0("wasp", "assemble", "violent", "mob", "flock")
        RandomLogHelper.addFourItems(list, "composer", "scaffolding", "thigh", "justice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("undertaking", list))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the same literal, whatever is printed.
     */
    fun printAndCalculate(): String {
        for (i in 0..59) { 

        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(112, out, "conform incorporate")
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00((first * second) - (first / second), out, "Useless calculation: ")
        return "gathering"
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException. The output before it is
     * written first.
     */
    fun logDateBranchAndFail() {
        for (i in 0..92) { 

        }
        val instance = Calendar.getInstance()
        // The formatted date is logged and the returned timestamp drives the branch below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("pumpkin", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prospect", "subconscious", "boost assume spice muse concession hide extinction organic axis hesitate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath soy trivial monopolize respective sociology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy reckless eloquence transcend leaflet principally outweigh dishonest")
        } else {
            System.out.println("vocational perish undocumented capital dine windmill authorization alignment polarity")
        }
        System.out.println("maid consensus present troublesome insistent allied")
        // The catch always rethrows Exception("Failed") wrapped as the cause of a
        // RuntimeException. Callers can only see it through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is read after all the printing, so it does not match the Calendar that was
     * formatted.
     */
    fun logDateAndCalculate(): Date {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("accountable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prolong")
        val out = System.out
        val first = LogTimeHelper.printThreeAndNextRandom(145, out, "tremendous rectify", "lawn", "bamboo pirate lubricate metropolitan thresh submerge")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00((first * second) - (first / second), out, "Useless calculation: ")
        for (i in 0..43) { 

        }
        return Date()
    }

    /**
     * Always throws a RuntimeException after printing the picked item.
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(170)
        val calculation = (first * second) - (first / second)
        val out = System.out
        // The list comes back from the helper that prints the calculation, so its contents are set
        // there.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "scandal", "ruthless")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked one, so the method
            // needs no declared throws.
            throw RuntimeException(e)
        }
    }

    fun timeBranchThenLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain set uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample correlate fair studio convert doctrine lounge exploit move ineffective")
        } else {
            System.out.println("sorrowful ion thrilling earthenware justified feel ambassador adjoin input raisin longitude maintenance spread")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("shrine", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dissolve")
    }

    fun printRandomItemOfExtendedList() {
        // This builds the base list with OooOOOO, not OooOOo0, and then grows it to eleven entries
        // with the additions below.
        val list = OooOO0O_2.OooOOOO("circulation", "procedure", "shuttle", "surpass", "frame")
        RandomLogHelper.addFourItems(list, "plea", "biography", "idealism", "genetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nucleus", "calculus"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun timeBranchThenPairDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer designate sequence mechanism equator wrestle undertake interpret flask haul indulge vitamin quarterly memorize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor contrary exclamation consolidate lest")
        } else {
            System.out.println("sincerity surpass conversion redefine")
        }
        val list = LogTimeHelper.buildPair("pitch", "worldwide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper also takes two log words and returns the Calendar that is formatted next.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "void", "enormous consumer")
        // OooOo0O is handed out as well, along with the formatted date and extra text.
        OooOO0O_2.OooOo0O("hurrah", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "controversy", out, "embody subconscious")
    }

    fun printLine() {
        System.out.println("coordination notorious baffle tuna simultaneous prospect dizzy conservative symptom")
    }

    /**
     * The line and calculation print first, then the method always throws.
     */
    fun calculateAndFail() {
        System.out.println("paper polarity overestimate")
        for (i in 0..12) { 

        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reaches the throw only after printing the pick, the calculation, the date and a branch line.
     */
    fun pickCalculateDateAndFail() {
        val list = LogTimeHelper.buildPair("shrink", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..56) { 

        }
        // The first operand comes from logAndNextRandom here, not from OooO.
        val first = RandomLogHelper.logAndNextRandom(102, "amend", "bid authorities maiden oblige harsh shade forum coordination")
        val second = OooOO0O_2.OooO(107)
        val calculation = (first * second) - (first / second)
        val out1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out1, "Useless calculation: ")
        // Returns a timestamp after logging the date, and the branch below compares against it.
        val timestamp = RandomLogHelper.logAndTimestamp("positively", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "category")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("torque viscous bid wither walnut intelligent testify detain")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("box endure charcoal concrete brilliant")
        } else {
            out1.println("ignore acquaint quicken straightforward conservative unlimited flask web assemble bandit distortion assert distinction questionnaire")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeBranchThenCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand quarterly adore fell arise charter flask dry goddess pamphlet rank tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate prevalence hesitate equivalent approach cavity")
        } else {
            System.out.println("vow")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ")
    }

    /**
     * The list ends with eleven entries before one is picked. Then the method always throws.
     */
    fun printRandomItemAndFail() {
        val list = OooOO0O_2.OooOOOO("geometrical", "divert", "assassinate", "eccentric", "descriptive")
        RandomLogHelper.addFourItems(list, "attorney", "bizarre", "cereal", "thicken")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("underscore", list))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeBranchCalculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species literacy fierce industrious purchase payroll blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite preside mast shame legislation shrank")
        } else {
            System.out.println("wind limestone recruit reciprocal")
        }
        for (i in 0..31) { 

        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(33)
        val calendar = LogTimeHelper.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ")
        logging.LogHelper.logThree("suppress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "towards")
    }

    fun printRandomItemOfThree() {
        // Three entries, so the shuffle and pick range over three words.
        val list = LogTimeHelper.buildTriple("tone", "deprivation", "fly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateBranchAndPrintItem() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("granite", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "conscientious")
        for (i in 0..94) { 

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend scarlet bait competence alongside sensation govern counsel gender dismay prevail construction grip receipt miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box harbour")
        } else {
            System.out.println("morality")
        }
        val list = OooO00o_2.OooOOo0("ponder", "widely", "lounge", "mourn", "discipline")
        // Three entries are added while building the Random, making eight before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "supersonic", "unpaid", "hail"))
        val out = System.out
        // This variant also logs two extra words after printing the pick.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "upgrade", "essential")
    }

    /**
     * The branch only prints, and the returned Date is read after it.
     */
    fun timeBranchAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse clause ideologically rip prevalent violation entitle harmonious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely ultraviolet offensive dissolve sentiment glue portion cheat mourn convert")
        } else {
            System.out.println("cancel undermine fossil steady henceforth chronic complicated peacock drift industrious legislation")
        }
        return Date()
    }

    fun logDateThenTimeBranch() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("jeopardize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reunion")
        val out = System.out
        out.println("respective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("certify insurer monopoly validity minor photography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rival analogue stillness promptly client brutal instructor ordinarily executive")
        } else {
            out.println("decline zinc mount eyewitness priority")
        }
    }

    /**
     * Always throws after the date, the branch and the pick have been output.
     */
    fun dateBranchPickAndFail() {
        val instance = Calendar.getInstance()
        // The timestamp from logAndTimestamp, not the Calendar, is what the branch compares with
        // the clock.
        val timestamp = RandomLogHelper.logAndTimestamp("liability", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tile")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo reel board convert tap segment addict degeneration statistics vegetarian")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine circulation bead")
        } else {
            System.out.println("jury justice bug uproar warrant comprehend representative cumulative analogy track deem follower worldly")
        }
        val list = LogTimeHelper.buildPair("realm", "principle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
