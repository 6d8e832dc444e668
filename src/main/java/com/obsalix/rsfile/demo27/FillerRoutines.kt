package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerRoutines {

    companion object {

        @JvmStatic
        fun calculateMath(ss: Array<String>) {
            // Both operands come from the same helper with different arguments. The expression
            // reads valA * valB first, then subtracts valA / valB.
            val valA = OooOO0O_2.OooO(31)
            val valB = OooOO0O_2.OooO(154)
            val product = valA * valB - valA / valB
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
            // Each branch calls System.currentTimeMillis() again rather than reusing one reading,
            // so the value compared in the second test can differ from the first.
            if (System.currentTimeMillis() < time) {
                out.println("shade clasp ruling stalk owe gesture particular dismiss offence overseas concert")
            } else if (System.currentTimeMillis() == time) {
                out.println("composition wink lawsuit bump exert whereas inflation monopoly alleviate drown faculty cosmic infectious manuscript bizarre")
            } else {
                out.println("flee tedious shatter fabrication severe radiant deteriorate inherent shareholder compelling hush ideological endow")
            }
            val list = LogTimeHelper.listOfThree("opposition", "appreciative", "obesity")
            // Each call makes its own unseeded Random, so the shuffle and the pick use independent
            // sequences and repeat runs give different output.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out,
                    "lessen property entertainment overload mustard further unfold")
        }

        @JvmStatic
        fun showClientNotes(ss: Array<String>) {
            val out = System.out
            out.println("client corrupt reap discern humanity pause")
            out.println("fabricate overestimate spoil steal interface")
        }

        @JvmStatic
        fun printReport(ss: Array<String>) {
            val valA = OooOO0O_2.OooO(116)
            val valB = OooOO0O_2.OooO(200)
            OooO00o_2.OooOo00(valA * valB - valA / valB, System.out, "Useless calculation: ")
            // Empty loop with no body or side effects; removing it changes no output.
            for (i in 0 until 82) { }
            val out = System.out
            out.println("author harbour formulation propagation hostile literal fission goddess tone pumpkin")
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The same
            // calendar object is passed to every helper, so the date printed is whatever state it
            // holds after all nested calls.
            val time = RandomLogHelper.logAndGetTime("fault",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harsh")
            if (System.currentTimeMillis() < time) {
                out.println("melody kidney astonishment ultimate bound decay shameful")
            } else if (System.currentTimeMillis() == time) {
                out.println("descendant prohibition property summon colonial attachment outlaw persistent triumphant")
            } else {
                out.println("competent grateful dessert")
            }
            out.println("extraordinarily underline definite")
        }
    }

    fun logCalculation() {
        for (i in 0 until 60) { }
        val out = System.out
        // valA comes from a helper that also prints the given message, so output order depends on
        // this call happening before the calculation line.
        val valA = RandomLogHelper.printAndRandomInt(194, out,
                "restrict accurate fighter applicant magnitude fastener inescapable mint inspector")
        val valB = OooOO0O_2.OooO(103)
        RandomLogHelper.printCalculationAndLog(valA * valB - valA / valB, out, "Useless calculation: ", "jog",
                "gather instinctively rapture sentiment sponsor flock grease")
    }

    fun logSegment() {
        for (i in 0 until 99) { }
        val valA = RandomLogHelper.logAndRandomInt(175, "relevant", "gallery detain severity innovation")
        val valB = OooOO0O_2.OooO(149)
        val product = valA * valB - valA / valB
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("visa appreciation municipal index bridegroom strange potentially hiss intent recall ponder velocity")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridle objective biochemistry fearlessly assimilate hull moss flock demonstration")
        } else {
            out.println("navigate interpret polar miniature")
        }
        out.println("dismiss motive interact yacht replacement expel indefinite gutter")
        // A fresh Calendar starts at the current time in the default zone and locale. Only the
        // helper calls below change it before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logDated("segment",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defy")
    }

    fun printList() {
        for (i in 0 until 8) { }
        val out = System.out
        val record = RandomLogHelper.printAndCreateList(out, "inject", "reveal", "thrilling", "baffle")
        // The four extra words are added before the shuffle, so they can be picked too.
        RandomLogHelper.addFour(record, "intertwine", "fill", "tasteless", "Catholic")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(record,
                RandomLogHelper.addThreeAndNewRandom(record, "miniature", "startle", "romantic"),
                "Random item from list: "), RandomLogHelper.pickRandom(record, Random()) as String, out, "novelty",
                "virtual pant wishful")
    }

    fun logAndGetDate(): Date {
        return RandomLogHelper.logAndNewDate("scholarship", "hiss majority grateful console lofty")
    }

    fun printAndCreateDate(): Date {
        // The stored reading is taken before both comparisons, so a later read is normally equal
        // or greater; the first branch runs only if the system clock moves backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery detach evolution jog elemental authority pacific composition surplus descent inversely opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin neighbouring prematurely")
        } else {
            System.out.println("typical linger twilight")
        }
        // "lattice" appears twice, so it is twice as likely to be picked if the pick is uniform.
        val list = RandomLogHelper.listOfFour("rapture", "detect", "lattice", "lattice")
        // The list is shuffled in place before the pick, with a separate unseeded Random from the
        // one used to pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "literacy", "shady dispatch")
        // The returned Date comes from the helper, not a new Date() made here.
        return LogTimeHelper.printAndNewDate(out, "outermost flaw portable woodpecker liability conscientious vessel unfold")
    }

    fun describe() {
        // Same single-snapshot comparison: "less than" needs the wall clock to be set back between
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle purchase literal hostess scarlet diagnose head respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse routine abuse liability misfortune elite attendant spectacle charm bound grind devour follow shame")
        } else {
            System.out.println("senseless")
        }
        System.out.println("nest proximately nun unethical")
    }

    fun printItems() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "fuss enroll recruit assumption chronicle infinitely evolution",
                "agitation", "position", "suicide")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "descendant", "spice", "anniversary", "commonsense"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "numerous", "thrifty mischief accurate disorder")
        for (i in 0 until 40) { }
        val calendar = Calendar.getInstance()
        LogHelper.logDated("erupt",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arc")
    }

    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0("address", "puppy", "countermeasure",
                "stairway", "extinction")
        // The two words are added inside the argument, so they are already present when the
        // shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "hazard", "multitude"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateAndPrintPick() {
        val valA = OooOO0O_2.OooO(24)
        val valB = OooOO0O_2.OooO(149)
        RandomLogHelper.printCalculationAndLog(valA * valB - valA / valB, System.out, "Useless calculation: ", "standardize", "frontier")
        for (i in 0 until 16) { }
        val list = OooO00o_2.OooOOo0("confer", "seam", "bump", "plough",
                "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "justice", "gender", "hinge", "comedy"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun buildListAndGetDate(): Date {
        for (i in 0 until 55) { }
        val valA = OooOO0O_2.OooO(88)
        val valB = OooOO0O_2.OooO(163)
        val product = valA * valB - valA / valB
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("commission enormous civilian trench bridge stockbroker clue crank producer mop")
        } else if (System.currentTimeMillis() == time) {
            out.println("challenge simple")
        } else {
            out.println("rank Buddhism certify audience extreme determine bypass glamorous")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the initial list items, so it can be the random
        // pick.
        val list = RandomLogHelper.logPrintAndCreateList("immigration",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide", out, "evenly")
        // Two batches of four are added before the shuffle, bringing the list to at least twelve
        // entries plus the two added below.
        RandomLogHelper.addFour(list, "feasible", "flexible", "Islam", "subsequent")
        RandomLogHelper.addFour(list, "fatal", "sympathetic", "astonishment", "lawsuit")
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "dissipate", "certainty"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printPickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish marvel isolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable plea profound solar disadvantage abuse scent tensile severity mixer drainage gap eradicate seasick")
        } else {
            System.out.println("prevail scandal assessment taper predict psychology equator incidence scratch stroll seasick barely")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "challenge recognition aviation adhere implement drummer", "gear",
                "integral", "trend")
        // The returned calendar is later mutated and formatted, so the date logged for valA
        // depends on what this helper returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        val valA = RandomLogHelper.logDateAndRandomInt(59, "replacement",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visualize")
        val valB = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLog(valA * valB - valA / valB, out, "Useless calculation: ", "substance",
                "doom intensely tropical inherit marsh sensible suppress bacteria marshal")
    }

    fun printProduct() {
        for (i in 0 until 14) { }
        val valA = OooOO0O_2.OooO(139)
        val valB = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(valA * valB - valA / valB, System.out, "Useless calculation: ")
    }

    fun compareTimeAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
                "virtually consciousness champion offensive enrich ample proficient nightmare", "prolong", "adversity",
                "chronically")
        RandomLogHelper.addFour(list, "vegetarian", "colonial", "glossary", "humanity")
        // The list holds four items, then four more, then four more added while the shuffle call's
        // arguments are evaluated, all before the pick.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "tremendous", "brilliant", "abstract", "harsh"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("colonist ready")
        } else if (System.currentTimeMillis() == time) {
            out.println("shove provision specimen")
        } else {
            out.println("interact torque resident retirement perpetual satellite marine locust chaos prejudice baby solo adventure")
        }
        val calendar = Calendar.getInstance()
        // The date text is built from the local calendar before this call runs, with the same
        // Calendar field 2 and 5 pattern as above.
        OooOO0O_2.OooOo0o("minor",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge", "detective",
                "turtle shabby convert imperial depression anniversary")
        for (i in 0 until 51) { }
    }

    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish pierce classify senseless format paradise garment sweep bureaucracy")
        } else {
            System.out.println("reservation assert incapable indulge flexible poultry esteem heighten sneak motive adjacent drummer murmur")
        }
        val valA = OooOO0O_2.OooO(170)
        val valB = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(valA * valB - valA / valB, System.out, "Useless calculation: ")
    }

    fun calculateAndLogDate(): Date {
        val valA = OooOO0O_2.OooO(42)
        val valB = OooOO0O_2.OooO(116)
        val product = valA * valB - valA / valB
        val out = System.out
        // The calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // its starting time is whatever that helper supplies.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("dependant",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferrous", "drummer",
                "democracy fury regardless radiant division cradle mechanism")
        out.println("lever explicit exploit suspicious regularity evil honorary unpaid prose flame")
        for (i in 0 until 74) { }
        // A new Date() is returned, not the calendar's formatted date.
        return Date()
    }

    fun buildListAndLog() {
        val out = System.out
        out.println("alphabetical displacement subscript")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five initial items, so it takes part in the
        // shuffle and the pick.
        val list = RandomLogHelper.listOfFive("sincerity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monk", "brutal", "cloak")
        RandomLogHelper.addFour(list, "reckless", "latitude", "grant", "germ")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "particle", "analogue"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("periodical bore")
        } else if (System.currentTimeMillis() == time) {
            out.println("migrate worship enroll dramatically")
        } else {
            out.println("reinforce inaccessible")
        }
        // Android's Log.d writes to logcat, separate from the System.out lines above.
        Log.d("spread", "convert sideways suspect lubricate immense battle")
    }

    fun printQuickCalculation() {
        val valA = OooOO0O_2.OooO(20)
        val valB = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(valA * valB - valA / valB, System.out, "Useless calculation: ")
    }

    fun logArithmetic() {
        for (i in 0 until 18) { }
        val list = LogTimeHelper.listOfThree("arouse", "equilibrium", "greedy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "spacious discourage individual nominate overlook serpent longing")
        // The clock is read again for the equality test, so the two reads can disagree, and a tick
        // between them sends the flow to the "later" branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("barometer youngster constitute attachment courtesy proverb poetry motive competitive forward melt")
            } else {
                out.println("trigger stimulate goodness")
            }
        } else {
            out.println("glue resemblance diminish global")
        }
        // Every path ends here, so this method never returns normally; callers must catch the
        // RuntimeException, whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndCreateDate(): Date {
        val list = LogTimeHelper.listOfThree("imitate", "authorization", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val valA = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "chop dysfunction version derail", 137)
        val valB = OooOO0O_2.OooO(159)
        val time = LogTimeHelper.printCalculationAndGetTime(valA * valB - valA / valB, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("grunt option critical undertaking severe tulip solo disappearance monopolize maiden")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversity fellowship engage baffle eternal flee uniformly")
        } else {
            out.println("miniature finance registration assassinate steady simulate milky terminal subsequently countermeasure stiff")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated("entail",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irreversible")
        for (i in 0 until 7) { }
        return Date()
    }

    fun printAndFail() {
        val valA = OooOO0O_2.OooO(54)
        val valB = OooOO0O_2.OooO(142)
        val product = valA * valB - valA / valB
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("quantify pierce minority texture stride rattle injustice catalyst aggressive elimination accelerate vision vine nominate transverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("convict yacht episode resign pasture scheme prestige lease extent whereas shortage sneak")
        } else {
            out.println("disappearance orbit systematically hymn quicken overturn")
        }
        out.println("excess underestimate urban recipe spherical program complaint consensus minority")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("descent",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "universally", "ancient", "variance")
        RandomLogHelper.addFour(list, "ideologically", "frustrate", "trench", "rival")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "odds", "trait"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 26) { }
        // Always reached after the printing above, so callers of printAndFail must expect a
        // RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated("offer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "linear")
        val out = System.out
        out.println("tropical capacity undecided provoke eligible immerse coke interview")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("owe modernize donor tap faction simulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("column odds moss luncheon oxidize trade outdated portion indifferent gender")
        } else {
            out.println("meditate poll analytical present faultless cornerstone")
        }
        for (i in 0 until 58) { }
        // addFour and addTwoAndNewRandom mutate this list in place, so it must be a mutable list.
        val list = OooOO0O_2.OooOOOO("retailer", "mount", "quest", "multiplication", "calculus")
        RandomLogHelper.addFour(list, "flake", "what", "exceptional", "degeneration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "govern", "stillness"))
        val listOut = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, listOut)
        // Always thrown once the pick is printed; nothing after the list work can return normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndGetWord(): String {
        System.out.println("homely descendant wag cartoon adjacent")
        Log.d("gorgeous", "preside privilege reject arc")
        // Always returns the same constant, whatever is logged.
        return "fuss"
    }

    fun logTimeAndPickItem() {
        Log.d("regime", "deputy follower log stride")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual curly vocation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount multiplication suspicious dominate")
        } else {
            System.out.println("redefine scope cement crisis commonsense")
        }
        val valA = OooOO0O_2.OooO(19)
        val valB = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(valA * valB - valA / valB, System.out, "Useless calculation: ")
        for (i in 0 until 96) { }
        val list = OooO00o_2.OooOOo0("necessity", "clause", "expenditure",
                "lest", "fuss")
        RandomLogHelper.addFour(list, "unbiased", "commitment", "observe", "therein")
        // Here addOneAndNewRandom takes the word before the list, the reverse of the other add
        // helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("calorie", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test merges the equal and later cases, then splits them with a fresh read, so
        // a clock tick in between selects the "later" message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendant vivid solidarity")
            } else {
                System.out.println("rate suit southwards ornamental contestant diagnose electrode presidency revenue wrench dim collaborate blast fierce")
            }
        } else {
            System.out.println("category")
        }
        val calendar = Calendar.getInstance()
        val valA = RandomLogHelper.logDateAndRandomInt(29, "thresh",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "costume")
        val valB = OooOO0O_2.OooO(111)
        RandomLogHelper.printCalculationAndLog(valA * valB - valA / valB, System.out, "Useless calculation: ", "chew",
                "token sign honorary unbiased serpent turtle routine")
        // Always thrown after the calculation is logged; logAndThrow never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printVerse() {
        System.out.println("verse fulfill")
        for (i in 0 until 10) { }
    }

    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("locomotive", "deliberate",
                "authorities", "transition", "ignorance")
        RandomLogHelper.addFour(list, "mistress", "access", "hijack", "neglect")
        // "worship" is added during argument evaluation, just before the in-place shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("worship", list))
        val out = System.out
        val valA = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "selection meditate courtesy deliver bride eternal profound dorm proton reluctance", 189)
        val valB = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(valA * valB - valA / valB, out, "Useless calculation: ")
    }

    fun idleLoop() {
        // No-op loop, so idleLoop has no observable effect.
        for (i in 0 until 32) { }
    }
}
