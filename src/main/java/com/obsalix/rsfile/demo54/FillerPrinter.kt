package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import messageprinter.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerPrinter {
    fun printCalculationAndRandomPick() {
        val first = RandomLogHelper.printAndNextRandom(93, System.out, "competitive institute possession simultaneously exposition marvel plead legend")
        val second = OooOO0O_2.OooO(67)
        // Nested arguments run innermost first, so OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat all act on theCalendar before format reads theCalendar.time. Reordering
        // these calls changes which calendar state gets formatted.
        val theCalendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val theTime = RandomLogHelper.logConcatAndTimestamp("identical",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "legislation")
        // This branch runs only if the clock reads earlier than theTime. The equality branch needs
        // both reads to land in the same millisecond.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("accessory auxiliary deduction competence follow displacement tensile stitch mount incidence whale collapse shortage disastrous inversely")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("alien vow shareholder ruling essential length geology undertaking deem imperative")
        } else {
            System.out.println("brand trick insignificant bacon network tact sweeten deafen inflation majesty practical")
        }
        val theItemList = OooO00o_2.OooOOo0("enchant", "strain", "triangular", "questionnaire", "election")
        // Kotlin evaluates arguments left to right, so removeRandomElement acts on theItemList
        // before pickRandomElement reads it. The pick therefore sees the list after that first
        // call.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theItemList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theItemList, Random()) as String, System.out)
    }

    companion object {
        @JvmStatic
        fun printIdleLoopMessage(args: Array<String>) {
            for (i in 0 until 29) {}
            System.out.println("vigorous kindle bridegroom handy locomotive expansion")
        }

        @JvmStatic
        fun printRandomItemAndDateCheck(args: Array<String>) {
            val theList = OooO00o_2.OooOOo0("baby", "diversity", "underestimate", "indifferent", "lag")
            // The random source is built by addThreeAndCreateRandom, which also receives theList.
            // Whatever it adds to the list is already there when OooOoO0 gets both.
            OooOO0O_2.OooOoO0(theList, RandomLogHelper.addThreeAndCreateRandom(theList, "gramophone", "keen", "abide"))
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String. A null element fails it as well, because the target type is non-nullable.
            val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
            val theTime = RandomLogHelper.logConcatAndTimestamp("olive",
                RandomLogHelper.createDateFormat(theCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                    "yyyy-MM-dd").format(theCalendar.time), "publicity")
            if (System.currentTimeMillis() < theTime) {
                System.out.println("intrinsic consumer memo")
            } else if (System.currentTimeMillis() == theTime) {
                System.out.println("mask deem")
            } else {
                System.out.println("priceless ass manual capable ingenious underlying drama monster distortion")
            }
            // This line prints on every path, after whichever of the three time branches ran.
            System.out.println("household catalyst garage closet bacon")
        }
    }

    fun printTimeComparison() {
        // theTime is taken immediately before the comparisons. The "less than" branch is reached
        // only if the wall clock steps backwards between the two reads.
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("guitar")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("cover owl environmental axis temptation usage")
        } else {
            System.out.println("trace visa")
        }
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printPickAndFail() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
        val theList = OooO00o_2.OooOOo0("impose", "goodness", "plot", "anticipate", "expectation")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "countermeasure", "suppress"))
        // The list handed to pickRandomElement has already gone through addTwoAndCreateRandom and
        // OooOoO0 above, so the pick draws from the list as they left it.
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        val theTime = RandomLogHelper.logConcatAndTimestamp("purify",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "utensil")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("barrier denial")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("gap solar offspring peel cancel alongside virtual consent")
        } else {
            System.out.println("quantity unintentionally triumphant vivid bump verse toxic blame lofty muscular intelligent")
        }
        // This method always ends by throwing RuntimeException with an Exception("Failed") as its
        // cause, even after all the printing above. Callers must catch it, and nothing after a
        // call to this method runs unless they do.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCheckAndFail() {
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("cater sign controversy skyrocket veil astonishment proficient sniff blue quote robust")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("resident surplus amplitude unemployment rank minority inorganic eccentric concession property hit wildfire tackle")
        } else {
            System.out.println("main accidentally rare video photography")
        }
        // Log.d writes to the Android log under tag "redefine". Release builds may filter
        // debug-level output, so this line cannot be relied on to appear.
        Log.d("redefine", "doctrine perspective compatible radiant administration excessive controversy")
        System.out.println("solid aerial replacement breed humanistic modernize underrepresented outlive")
        // This method always throws after printing, like printPickAndFail. The debug log and the
        // println both happen before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun getFormattedDate(): Date? {
        val theList = OooO00o_2.OooOOo0("expect", "frightful", "prejudice", "rectify", "abbreviation")
        // addFour runs before addAndCreateRandom, so the four extra words are in theList when the
        // random source is created and passed on.
        RandomLogHelper.addFour(theList, "simultaneously", "pineapple", "violent", "conform")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addAndCreateRandom("barely", theList))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out, "controversy", "counsel")
        for (i in 0 until 95) {}
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("algebra horn exclamation granite indiscriminately bandit")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("program dominate rectangle applicant symptom criminal ridiculous tackle sculpture steady complexity principally stagger agreeable")
        } else {
            System.out.println("deforestation documentary unexpected recommendation virus sophisticated calculus construction individual")
        }
        // A fresh Calendar.getInstance() is used here, so the returned Date does not depend on the
        // list pick above.
        val theCalendar = Calendar.getInstance()
        // The return value comes from logAndCreateDateWithConcat. Callers get whatever Date that
        // helper builds from the formatted string, which may be null given the Date? type.
        return LogTimeHelper.logAndCreateDateWithConcat("reflective",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "chronic")
    }

    fun printShuffledPick(): String? {
        for (i in 0 until 5) {}
        val theList = ProtocolCodes.logAndBuildPair("section", "sharply pose temptation stove reimbursement resident trader shipbuilding", "commend", "deliver")
        // A fresh unseeded Random is passed, so the effect of OooOoO0 on theList differs between
        // runs.
        OooOO0O_2.OooOoO0(theList, Random())
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        Printer.logConcat("literal",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "box")
        // The returned value is always "goodness", whatever item was picked or logged above.
        return "goodness"
    }

    fun pickAndCompareTime(): Date? {
        val theList = LogTimeHelper.printLogAndBuildSingle(System.out, "panic rascal lofty monster luminous expenditure fringe", "coke", "monstrous thorough impose versatile", "toxic")
        RandomLogHelper.addFour(theList, "literally", "head", "haunt", "monetary")
        // The Random given to removeRandomElement is made by addTwoAndCreateRandom. That helper
        // runs first, so "theme" and "expel" are offered to theList before any removal or pick.
        val temp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "theme", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        // temp is the timestamp returned by appendPrintAndTimestamp, so the branch taken depends
        // on when that helper read the clock.
        if (System.currentTimeMillis() < temp) {
            System.out.println("thicken velocity untrustworthy perimeter apartment pragmatic hollow")
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("notorious terrorist stone anybody imitate infectious smash integrity expectation comparable wharf herald team check sweep")
        } else {
            System.out.println("achieve")
        }
        // The returned Date is the time of this line, not temp and not any value computed above.
        return Date()
    }

    fun printCalculationWithMessage() {
        for (i in 0 until 25) {}
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bend", "virtual imminent discriminate over shorten reinforce rhetorical")
    }

    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(99)
        val theTime = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("urbanization session")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("resignation")
        } else {
            System.out.println("mixer hesitate pirate designate operation")
        }
        val theList = OooO00o_2.OooOOo0("incompatibility", "erect", "lodging", "excursion", "deflection")
        RandomLogHelper.addFour(theList, "harp", "mitten", "blacksmith", "decisive")
        // addAndCreateRandom is evaluated before removeRandomElement uses its result, so "turtle"
        // goes to theList first.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addAndCreateRandom("turtle", theList), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    fun printCurrentDateMessage() {
        val theCalendar = Calendar.getInstance()
        Printer.logConcat("memorandum",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "fragile")
        System.out.println("transition displace shabby transmission ineffective resident expedition")
    }

    fun printFormattedDate() {
        val theCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shell",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "formidable", "foresee",
            "absorption composite snail penalty champion convention")
    }

    fun printDateCalculation() {
        System.out.println("malicious press hike persuasion cancel")
        val theCalendar = Calendar.getInstance()
        // first is whatever printLogAndTimestamp returns after logging the formatted date. It then
        // feeds the product-minus-quotient expression with OooO(181).
        val first = RandomLogHelper.printLogAndTimestamp(61, "solution",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "hiss")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 65) {}
    }

    fun printAndCompareDate() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(105)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "fixture", "humanity aspirational replacement bleak fission municipal soften")
        for (i in 0 until 84) {}
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("sew wildfire alphabetical hazard engagement thrive")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("prevalence")
        } else {
            System.out.println("seaport welfare intelligent reproduction rare homogeneous embroidery can apt gallery scarcity bachelor prolonged")
        }
        val theCalendar = Calendar.getInstance()
        Printer.logConcat("summon",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "beetle")
    }

    fun printCalculationPickAndTime() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "moderately", "burner offense directory deliberate outlive electrode granite shuttle")
        val theList = LogTimeHelper.printAndBuildPair(System.out, "vehicle dynamics distinctive dismay capability", "burial", "identification")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        for (i in 0 until 69) {}
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("merge pursue piston organic scarcity whereas")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("personality silicon flight strip majority ponder agenda challenge algebra respective anxiety")
        } else {
            System.out.println("adhere regain sweeten wedge satellite infinite variance hasten brood")
        }
    }

    fun printDateCalculationAndPick() {
        val theCalendar = Calendar.getInstance()
        val first = RandomLogHelper.printLogAndTimestamp(20, "gnaw",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "stairway")
        val second = OooOO0O_2.OooO(133)
        // first comes from a timestamp-returning helper, so first * second can be large. The sum
        // is done in whatever numeric type these helpers return.
        val theTime = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Islam dioxide consistent proper granite martyr souvenir stroll")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("institute exceptional synthesis initiative wither linger tack monk Roman discern plain opponent robust possibility chronic")
        } else {
            System.out.println("extinguish")
        }
        val theList = LogTimeHelper.buildPair("outlet", "discern")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    fun printTimeAndListPick(): String? {
        System.out.println("prejudice puzzling bleach ornamental purchase occur regain")
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("erect hypothesis sociology qualify private distribution constituent trap calibration")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("advertise minor")
        } else {
            System.out.println("retirement pacific prolong forge scandal simple album panic over strip whitewash clasp thrive")
        }
        for (i in 0 until 58) {}
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(190)
        // theList starts as the list returned by printLogAndCreateEmptyList. The two addFour calls
        // and addTwoAndCreateRandom add up to ten words before the removal and pick.
        val theList = ProtocolCodes.printLogAndCreateEmptyList(first * second - first / second, System.out, "Useless calculation: ", "hearty", "penetration dare harmonious incompetent doom hijack")
        RandomLogHelper.addFour(theList, "reproduction", "dynamo", "composition", "municipal")
        RandomLogHelper.addFour(theList, "luncheon", "hazardous", "fluently", "classic")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "diminish", "pumpkin"), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        // The returned value is always "convert", whatever item was picked.
        return "convert"
    }

    fun printDatedListPick() {
        val theCalendar = Calendar.getInstance()
        // theList is built from the formatted date string plus three words, so the date is one of
        // the candidates for the random pick.
        val theList = RandomLogHelper.logAndBuildPair("softness",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "gradient", "deserve", "irreversible")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addFourAndCreateRandom(theList, "manuscript", "induce", "unlimited", "peer"))
        val temp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        if (System.currentTimeMillis() < temp) {
            System.out.println("rebellion pitch trap")
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rinse permeate insistent locomotive temptation rate supersonic theatre fission outcome municipal pluck calibration")
        } else {
            System.out.println("barely correspondence electrode postulate agreeable exaggerate")
        }
    }

    fun buildListAndNow(): Date? {
        for (i in 0 until 37) {}
        // This list comes from OooOOOO rather than OooOOo0, which the other methods use.
        val theList = OooOO0O_2.OooOOOO("diagnose", "bull prior session", "intuitive", "collaborate", "breed")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "rapidity", "inasmuch"))
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        val theTime = LogTimeHelper.logPrintAndTimestamp(System.out, "tradesman",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "annually", "conventional rape")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("suppress boast hypothesis survival enroll gnaw eradicate relieved appreciation format microprocessor script ritual recruiter utterly")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("chestnut enrich primitive dramatically simulate mingle tease persistence diplomatic void distort vary client substantial")
        } else {
            System.out.println("basement notion economics circulation complication excursion cosmic penalty")
        }
        // As in pickAndCompareTime, the result is a new Date taken at return, not theTime.
        return Date()
    }

    fun printRandomAndCalculation() {
        System.out.println("cheat matter questionable stockbroker barren apartment fill")
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("sensation capture courageous incidence severity graze spherical trifle")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("propel lathe nought respectable uranium courageous")
        } else {
            System.out.println("deepen property tuberculosis video indicative prolonged mountainous triumphant twilight foster uneven waitress bugle scan")
        }
        val theList = OooO00o_2.OooOOo0("accumulate", "bureaucracy", "consensus", "complicated", "trivial")
        RandomLogHelper.addFour(theList, "hazardous", "hull", "flexible", "emission")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addAndCreateRandom("yacht", theList), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        for (i in 0 until 19) {}
        val theCalendar = Calendar.getInstance()
        // The same chain used elsewhere formats theCalendar, and printLogAndTimestamp turns the
        // result into the number used as first.
        val first = RandomLogHelper.printLogAndTimestamp(197, "minimize",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "conscientious")
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logAndCreateDate(): Date? {
        for (i in 0 until 90) {}
        Log.d("cover", "pasture taper")
        val theCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("underlying",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "tradesman")
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomListPick() {
        val theList = OooO00o_2.OooOOo0("violate", "hindrance", "deviate", "eradicate", "exert")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "oxidize", "subordinate"))
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    fun printCalculationAndPickDate(): Date? {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(162)
        val theTime = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("interior refreshing signify harp conquer utilization slack pneumatic wink distinction submit dictator offense")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("web reptile")
        } else {
            System.out.println("mysteriously slavery prophet descent sheer hymn memo manifest")
        }
        val theCalendar = Calendar.getInstance()
        Printer.logConcat("breed",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "conventional")
        for (i in 0 until 54) {}
        // printAndBuildTriple both prints and builds the list. The removal and pick on the next
        // line act on what it returns.
        val theList = RandomLogHelper.printAndBuildTriple(System.out, "fill obesity", "attribute", "ventilate", "conquer")
        // The Date returned comes from appendPrintAndCreateDate after the pick is printed. The
        // logConcat call above has no effect on it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    fun printTimeAndCalculationDate(): Date? {
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("practice momentary donor privilege solid gap snap aggravate deem decline")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("preset formidable tempting algebra diagnose Automatically erosion buck awful luxurious owl motive unpaid subsidiary quota")
        } else {
            System.out.println("greedy indicative visit classify")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(57)
        // The method returns the Date built by printAndCreateDate from the computed value.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCollideAndPick(): String? {
        System.out.println("collide")
        for (i in 0 until 57) {}
        val theCalendar = Calendar.getInstance()
        val theList = RandomLogHelper.logAndBuildPair("rash",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "check", "turtle", "qualitative")
        // A fresh Random is passed each call, so the result of OooOoO0 is not reproducible.
        OooOO0O_2.OooOoO0(theList, Random())
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        // The returned value is always "ambition", whatever item was picked.
        return "ambition"
    }

    fun formatMessageDate(): Date? {
        for (i in 0 until 25) {}
        // printAndCreateDateOnly returns a Date despite the variable name theCalendar, and that
        // Date is returned unchanged.
        val theCalendar = LogTimeHelper.printAndCreateDateOnly(System.out, "imperative pant bribe tension inaccessible controversy refine guarantee expenditure uninformed")
        return theCalendar
    }

    fun idleLoop() {
        for (i in 0 until 27) {}
    }
}
