/*
 * Runs a set of console and Android-log demos that call RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2 and print or log what comes back. The methods combine a
 * few patterns: build a word list and pick a String from it; multiply two values and subtract
 * their guarded quotient, then print the result; format a Calendar as yyyy-MM-dd after helpers
 * have worked on it; or read the clock and choose one of three lines to print. The class declares
 * no fields, so methods share no state and can be called in any order. Three of the instance
 * methods end by throwing.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Static demos sit in the companion object and instance demos follow it; an instance carries no
 * state, so one object can run any method any number of times.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 86) {

            }
            // Written with System.out.println, whereas the next method starts with Log.d at debug
            // level.
            System.out.println("conversion repel routine awkward motel")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            // The tag is slash, so a logcat filter on that tag shows this line before any date
            // work starts.
            Log.d("slash", "define concession oppose hypothesis transcend sophisticated cable counselor")
            // Calendar.getInstance starts from the current time in the default zone and locale,
            // and this single instance is then handed to every helper in the expression below.
            val slashCalendar = Calendar.getInstance()
            // Inner calls and arguments are evaluated first and left to right: OooOO0O_2.OooOO0
            // runs, then randomOffsetAfterSetting, then createDateFormat, and only then does
            // format read slashCalendar.time. Whatever those helpers changed on the calendar
            // therefore shows in the output, written as a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(
                slashCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, slashCalendar), 28, 1, slashCalendar),
                "yyyy-MM-dd"
            ).format(slashCalendar.time)
            // The formatted string goes to LogHelper.logDate between two fixed words.
            LogHelper.logDate("reception", formattedDate, "courageous")
            for (i in 0 until 6) {

            }
            val out = System.out
            // printAndNextRandom receives the stream, so it writes to standard output itself. Its
            // return value becomes the left operand of the calculation below.
            val randomValue = RandomLogHelper.printAndNextRandom(
                16,
                out,
                "likelihood mount commodity finance conqueror muse trolley program microprocessor"
            )
            // Worked case for the expression below: randomValue 7 and divisor 2 give 14 - 3 = 11,
            // and a divisor of 0 gives 0 - 0 = 0.
            val divisor = OooOO0O_2.OooO(171)
            // Kotlin evaluates the multiplication and the division before the subtraction. If
            // randomValue and divisor are Int, the division truncates toward zero and a zero
            // divisor gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "shoulder misfortune framework")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // startTime is read once, and each branch test reads the clock again. The equal branch
            // runs when no millisecond passed between reads, the last branch when one did. The
            // first branch runs only if the wall clock was set back in between.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("dismay stationery confidential synthesis nightmare trace customary intrinsic outside weave presume owl establish requisite")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("column transaction")
            } else {
                System.out.println("monopolize console untie reckless personality facility institute esteem dealer baby whilst visa periodical govern foresee")
            }
            val wordList = OooOO0O_2.OooOOOO("surpass", "uranium", "dysfunction", "mixer", "windmill")
            // addAndCreateRandom runs first with the word striking and the list. The Random it
            // returns is passed, together with the same list, to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("striking", wordList))
            val out = System.out
            // The pick uses a new Random, not the one returned above. The as String cast throws
            // ClassCastException if the returned element is not a String.
            val randomItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String
            // The helper gets a builder holding only the prefix, the picked item as a separate
            // argument, the stream, a message and the count 82. Its result is the left operand of
            // the next calculation.
            val randomValue = LogTimeHelper.appendPrintLogAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem,
                out,
                "passport hazard rate fantastic preference modify mournful productivity branch ferrous",
                82
            )
            val divisor = OooOO0O_2.OooO(186)
            // OooO00o_2.OooOo00 takes the value, then the stream, then the label. printTwice takes
            // the label first, so the two cannot be swapped without reordering the arguments.
            OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 37) {

            }
            System.out.println("dismiss flame harmonious responsibility erupt diminish prestige leakage innumerable fault")
        }

        @JvmStatic
        fun printCalculationWithMessages(args: Array<String>) {
            // logAndNextRandom takes 22 and two words and returns the left operand used below.
            val randomValue = RandomLogHelper.logAndNextRandom(22, "monetary", "printer")
            val divisor = OooOO0O_2.OooO(141)
            // The whole expression is evaluated before the call, so the helper sees only the
            // finished number. For example, 10 and 3 give 30 - 3 = 27.
            LogTimeHelper.printResultAndMessages(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
                System.out,
                "Useless calculation: ",
                "sew wildlife commonwealth trade",
                "fracture automatic grip box"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments. No range check is
            // made here, so with Int operands a product past Int.MAX_VALUE wraps to a negative
            // number.
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(62)
            // With first 9 and second 4 this prints 36 - 2 = 34. A second of 0 gives 0 - 0 = 0
            // instead of throwing ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cater deform")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            for (i in 0 until 95) {

            }
            // Words reach the list through three calls in order: five here, four through addFour,
            // then mechanism through addAndCreateRandom. The pick below sees the list as those
            // calls leave it.
            val wordList = OooO00o_2.OooOOo0("imitate", "slim", "depression", "mortality", "team")
            RandomLogHelper.addFour(wordList, "consequence", "devotion", "ecology", "environmental")
            OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("mechanism", wordList))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String
            // The helper receives the prefix builder, the picked item, the stream and one extra
            // word.
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), randomItem, out, "membership")
        }
    }

    fun shuffleAndReportTime() {
        val thebananaStand = OooO00o_2.OooOOo0("rare", "bacteria", "epidemic", "priceless", "provoke")
        // OooOoO0 receives the list and a fresh Random before the pick, so the pick sees the list
        // as that call leaves it.
        OooOO0O_2.OooOoO0(thebananaStand, Random())

        val receptiveRectangle = RandomLogHelper.pickRandomElement(thebananaStand, Random()) as String
        val out = System.out
        // The returned value is compared to System.currentTimeMillis below, and that comparison
        // decides which of the three lines is printed.
        val duration = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            receptiveRectangle,
            out
        )
        // The clock is read anew for this test and again for the next, so the chosen line can
        // change between the two reads.
        if (System.currentTimeMillis() < duration) {
            out.println("unprecedented sofa shabby shareholder subtle practice launch shrill sodium shepherd desolate submit stove")
        } else if (System.currentTimeMillis() == duration) {
            out.println("underestimate inorganic cast appreciative volunteer")
        } else {
            out.println("strife inflation")
        }
        Log.d("windmill", "can rinse soar tropical")
        // Same calendar-to-date sequence as logDateAndCalculation, with 33 as the first argument
        // to OooOO0O_2.OooOO0.
        val otiumOyster = Calendar.getInstance()
        val dementedDice = RandomLogHelper.createDateFormat(
            otiumOyster,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, otiumOyster), 28, 1, otiumOyster),
            "yyyy-MM-dd"
        ).format(otiumOyster.time)
        // The formatted date is one of this helper's words, so the date has to be built first. The
        // helper's return value becomes intactInterest.
        val intactInterest = RandomLogHelper.logConcatAndNextRandom(92, "constant", dementedDice, "guarantee")
        val symbolicSward = OooOO0O_2.OooO(178)
        // With intactInterest 9 and symbolicSward 4, gratefulGuarantee is 36 and
        // uselessCalculation is 36 - 2 = 34.
        val gratefulGuarantee = intactInterest * symbolicSward
        val uselessCalculation = gratefulGuarantee - (if (symbolicSward != 0) intactInterest / symbolicSward else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
    }

    fun pauseLoop() {
        // Nothing happens
        for (i in 0 until 24) {

        }
    }

    fun logSurpassMessage() {
        val token = "surpass"
        Log.d(token, "merit indulge descent wag completion drama")
    }

    fun logHindrance() {
        val token = "hindrance"
        Log.d(token, "regain deafen")
    }

    /**
     * Returns the constant deteriorate, whatever the helpers print.
     */
    fun printCalculationAndRandomItem(): String {
        val introduceNovel = OooOO0O_2.OooO(12)
        val illusionOpponent = OooOO0O_2.OooO(168)
        // With 5 and 3, abnormalRate is 15 and discreetDonate is 15 - 1 = 14.
        val abnormalRate = introduceNovel * illusionOpponent
        // This is introduceNovel * illusionOpponent minus their quotient. With Int values the
        // quotient truncates, and a zero divisor gives a quotient of 0.
        val discreetDonate = abnormalRate - (if (illusionOpponent != 0) introduceNovel / illusionOpponent else 0)
        val out = System.out

        // printAndBuildPair prints the value on the stream and returns the collection, built from
        // classify and section, that the next two calls both work on.
        val questionableEnemy = RandomLogHelper.printAndBuildPair(discreetDonate, out, "Useless calculation: ", "classify", "section")

        // This call runs before pickRandomElement on the same collection, so the pick sees the
        // collection as this call leaves it.
        val expirationWilderness = RandomLogHelper.removeRandomElement(questionableEnemy, Random(), "Random item from list: ")
        val integralJewelry = RandomLogHelper.pickRandomElement(questionableEnemy, Random()) as String

        // appendAndPrint receives removeRandomElement's result, the picked item and the stream.
        LogHelper.appendAndPrint(expirationWilderness, integralJewelry, out)
        return "deteriorate"
    }

    /**
     * Unlike most date demos here, the calendar comes from a helper rather than
     * Calendar.getInstance.
     */
    fun printDateAfterCalculation() {
        val appreciationWealth = OooOO0O_2.OooO(136)
        val awkwardClasp = OooOO0O_2.OooO(180)
        val presenterWaist = appreciationWealth * awkwardClasp
        val hoistGenre = presenterWaist - (if (awkwardClasp != 0) appreciationWealth / awkwardClasp else 0)

        // printLogAndGetCalendar prints the result with two log words and returns the Calendar
        // that the next line adjusts and formats.
        val oscillateCalendar = RandomLogHelper.printLogAndGetCalendar(hoistGenre, System.out, "Useless calculation: ", "expel", "stammer locality miser grant sweetness")

        // Here OooOO0O_2.OooOO0 gets 48. format still reads the calendar only after every helper
        // in the expression has run.
        val dementedDice = RandomLogHelper.createDateFormat(oscillateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, oscillateCalendar), 28, 1, oscillateCalendar), "yyyy-MM-dd").format(oscillateCalendar.time)

        LogHelper.logDate("paradox", dementedDice, "orient")
    }

    fun printShuffledListItem() {

        val cautiousAnalytical = "inexhaustible"
        Log.d(cautiousAnalytical, "executive release transmit property stimulate coincide peril violation prevailing")

        // The same three-way clock test as in printTimeAndRandomItem, decided by fresh reads after
        // preparePlunge.
        val preparePlunge = System.currentTimeMillis()

        if (System.currentTimeMillis() < preparePlunge) {
            System.out.println("agonize pirate presumably absorption deflection longitude irrelevant initial lattice waitress bitter commonwealth noted replacement")
        } else if (System.currentTimeMillis() == preparePlunge) {
            System.out.println("periodic box noted accommodate contrary neutrality mechanism scare repeal hesitate lessen gear discrimination")
        } else {
            System.out.println("hindrance turbulence formulate degrade complicated burial appeal client rigor deficient gown trend witty")
        }

        val spaghettiUnorthodox = System.out

        // printAndBuildTriple writes to the stream and returns the collection that every later
        // step in this method edits or reads.
        val skinnyPocket = RandomLogHelper.printAndBuildTriple(spaghettiUnorthodox, "irreversible adhere", "ambiguous", "superficial", "incompetence")

        RandomLogHelper.addFour(skinnyPocket, "drift", "deviate", "recommendation", "devour")

        // The Random returned here is used only by removeRandomElement. The final pick gets a new
        // Random.
        val nibbleDelay = RandomLogHelper.addAndCreateRandom("drown", skinnyPocket)

        // Removal happens after addFour and addAndCreateRandom, so any of the added words can be
        // the one taken.
        val skinnyPocketItem = RandomLogHelper.removeRandomElement(skinnyPocket, nibbleDelay, "Random item from list: ")

        // The cast throws ClassCastException if the element is not a String.
        val contraptionRoost = RandomLogHelper.pickRandomElement(skinnyPocket, Random()) as String

        LogHelper.appendAndPrint(skinnyPocketItem, contraptionRoost, spaghettiUnorthodox)
    }

    fun logDateAndCount() {
        // A fresh calendar from the current time. The helpers below receive 20 as the first
        // argument to OooOO0O_2.OooOO0.
        val absorptionAbstract = Calendar.getInstance()

        val hoistGenre = RandomLogHelper.createDateFormat(
            absorptionAbstract,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, absorptionAbstract), 28, 1, absorptionAbstract),
            "yyyy-MM-dd"
        ).format(absorptionAbstract.time)

        LogHelper.logDate("inherent", hoistGenre, "insight")

        for (i in 0 until 43) {

        }
    }

    fun printCalculationThenRandomItem() {
        val fedoraFleet = OooOO0O_2.OooO(97)
        val appendixAdultery = OooOO0O_2.OooO(43)
        val distortHarp = fedoraFleet * appendixAdultery
        val absenceElectron = distortHarp - (if (appendixAdultery != 0) fedoraFleet / appendixAdultery else 0)

        val toddlerTotter = System.out

        // printAndTimestamp prints the value and returns the number checked against the clock
        // below.
        val attainableGoalkeeper = LogTimeHelper.printAndTimestamp(absenceElectron, toddlerTotter, "Useless calculation: ")
        if (System.currentTimeMillis() < attainableGoalkeeper) {
            toddlerTotter.println("shrink jerk incidentally burial wildlife")
        } else if (System.currentTimeMillis() == attainableGoalkeeper) {
            toddlerTotter.println("overload notably reactor inflation diversion slim decode commodity")
        } else {
            toddlerTotter.println("location regulation subscript slim injustice slim junior conviction environmental offense cosmos nickname dolphin foster tangled")
        }

        for (i in 0 until 86) {

        }

        // buildPair supplies the collection built from algebra and cuckoo that OooOoO0 and the
        // pick then use.
        val salmonSoulful = LogTimeHelper.buildPair("algebra", "cuckoo")

        val replyTact = Random()

        // replyTact is used only by this call. The pick on the next line builds its own Random.
        OooOO0O_2.OooOoO0(salmonSoulful, replyTact)

        val oleanderOverwhelming = RandomLogHelper.pickRandomElement(salmonSoulful, Random()) as String

        val intrinsicIntersection = System.out

        // printCalculationWithList calls the same helper with removeRandomElement's result in the
        // first slot instead of a fresh builder.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            oleanderOverwhelming,
            intrinsicIntersection,
            "principally",
            "shortcut composition"
        )
    }


    fun printCalculationWithList() {

        val heartyHerb = System.currentTimeMillis()

        if (System.currentTimeMillis() < heartyHerb) {
            System.out.println("primitive strip lipstick substance propose")
        } else if (System.currentTimeMillis() == heartyHerb) {
            System.out.println("grunt glider faculty")
        } else {
            System.out.println("chronic intervene Saturn enviable concert urbanization prey")
        }

        val robustRavage = OooOO0O_2.OooO(52)
        val inlandIntegrity = OooOO0O_2.OooO(121)

        val hystericAntihistamine = robustRavage * inlandIntegrity
        val spiderSavage = hystericAntihistamine - (if (inlandIntegrity != 0) robustRavage / inlandIntegrity else 0)

        val forcefulInscription = System.out

        // printAndBuildPair prints spiderSavage and returns the collection built from slack and
        // pledge that the next calls extend and read.
        val bestowMeasure = RandomLogHelper.printAndBuildPair(spiderSavage, forcefulInscription, "Useless calculation: ", "slack", "pledge")

        // addFourAndCreateRandom adds four words and returns the Random used by
        // removeRandomElement. conquerInept, made on the next line, is used only for the final
        // pick.
        val regrettableCaravan = RandomLogHelper.addFourAndCreateRandom(bestowMeasure, "detached", "thermal", "consequence", "rhetorical")

        val conquerInept = Random()

        // specifyFirmware fills the first argument of appendPrintAndLog, the slot other methods
        // fill with StringBuilder("Random item from list: ").
        val specifyFirmware = RandomLogHelper.removeRandomElement(bestowMeasure, regrettableCaravan, "Random item from list: ")
        val intentionLoonie = RandomLogHelper.pickRandomElement(bestowMeasure, conquerInept) as String

        RandomLogHelper.appendPrintAndLog(
            specifyFirmware,
            intentionLoonie,
            forcefulInscription,
            "countermeasure",
            "rooster spiral wrestle detail"
        )
        // This fixed line is printed last, after appendPrintAndLog returns.
        forcefulInscription.println("regularity utilization pause harmonious magnitude inadequate exert intellect magnify")
    }


    /**
     * Returns the constant immigration after all output has been printed.
     */
    fun printCalendarAndStatus(): String {
        val jinxedJalapeno = OooOO0O_2.OooO(26)
        val spotlightSolar = OooOO0O_2.OooO(182)
        val steamGobble = jinxedJalapeno * spotlightSolar

        val chervilCache = steamGobble - (if (spotlightSolar != 0) jinxedJalapeno / spotlightSolar else 0)

        // LogTimeHelper.printAndGetCalendar takes no extra log words, unlike
        // RandomLogHelper.printLogAndGetCalendar, and its returned calendar is the one formatted
        // next.
        val beaconCalendar = LogTimeHelper.printAndGetCalendar(chervilCache, System.out, "Useless calculation: ")

        // The first argument to OooOO0O_2.OooOO0 here is 15.
        val acrobatCarrot = RandomLogHelper.createDateFormat(beaconCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, beaconCalendar), 28, 1, beaconCalendar), "yyyy-MM-dd").format(beaconCalendar.time)

        LogHelper.logDate("transmit", acrobatCarrot, "ivory")

        for (i in 0 until 87) {

        }

        val dualistSwagger = System.out

        val armsLattice = System.currentTimeMillis()
        if (System.currentTimeMillis() < armsLattice) {
            dualistSwagger.println("approach alphabetical scorch duplicate strip yeast")
        } else if (System.currentTimeMillis() == armsLattice) {
            dualistSwagger.println("pose comprehensive germ range province greedy cumulative romantic siren counsel terminology victim")
        } else {
            dualistSwagger.println("rare paradox skyscraper tiresome incur melody clash weave systematically hostility mistress")
        }
        return "immigration"
    }

    /**
     * Logs and formats a date, then always throws, so every caller must handle RuntimeException.
     */
    fun printDateAndThrow() {
        for (i in 0 until 95) {

        }

        val ostrichWhiteboard = "mourn"

        val stylishQuarter = "sheer locust mess evenly squash reject constant champion sniff"
        Log.d(ostrichWhiteboard, stylishQuarter)

        val musicPickle = Calendar.getInstance()

        val influenceAnxious = RandomLogHelper.createDateFormat(
            musicPickle,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, musicPickle), 28, 1, musicPickle),
            "yyyy-MM-dd"
        ).format(musicPickle.time)

        LogHelper.logDate("subscription", influenceAnxious, "formulation")

        // The literal Failed becomes the message of the inner Exception.
        val fertilizeVow = "Failed"

        val turquoiseSavvy = Exception(fertilizeVow)

        // The thrown RuntimeException carries the Exception as its cause, so a handler finds the
        // message Failed through getCause.
        val hooliganRail = RuntimeException(turquoiseSavvy)
        throw hooliganRail
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all printing,
     * not any time a helper recorded.
     */
    fun printListAndReturnDate(): Date {
        val gatheringHowever = "overhear"

        val strategicStoic = "prestige adventure jack limp illusion disillusion earthenware ware"
        Log.d(gatheringHowever, strategicStoic)

        val jumbleUltimately = System.out

        val revenueWild = RandomLogHelper.printAndBuildTriple(jumbleUltimately, "convention", "exclusive", "quest", "retailer")

        // addTwoAndCreateRandom adds preside and fake and returns the Random that
        // removeRandomElement uses.
        val landfillFit = RandomLogHelper.addTwoAndCreateRandom(revenueWild, "preside", "fake")
        val oldFrance = RandomLogHelper.removeRandomElement(revenueWild, landfillFit, "Random item from list: ")

        val devoutDefault = RandomLogHelper.pickRandomElement(revenueWild, Random()) as String

        // The value returned here drives the three-way clock test below.
        val complyStereo = RandomLogHelper.appendPrintAndTimestamp(oldFrance, devoutDefault, jumbleUltimately)

        if (System.currentTimeMillis() < complyStereo) {
            jumbleUltimately.println("resist glory identification fuss extravagant sensation engagement jewellery advantageous wildfire")
        } else if (System.currentTimeMillis() == complyStereo) {
            jumbleUltimately.println("spark thorough exaggerate ignore rash nose sniff weave election reproduction")
        } else {
            jumbleUltimately.println("toxic versatile modesty needle capacitor perpendicular conserve mobilize tutor through random urban notion oyster tank")
        }

        // Date() captures the current time at this point.
        return Date()
    }

    fun printCalculationAndListItem() {
        // With 99-sourced maskCathedral 8 and sparkRelay 3 as an example, the value is 24 - 2 =
        // 22.
        val maskCathedral = OooOO0O_2.OooO(99)
        val sparkRelay = OooOO0O_2.OooO(167)

        // Precedence makes this maskCathedral * sparkRelay - (maskCathedral / sparkRelay). A zero
        // sparkRelay would give a quotient of 0 on Int division.
        val splatterSlippery = maskCathedral * sparkRelay - (if (sparkRelay != 0) maskCathedral / sparkRelay else 0)
        val maanvpleksImpress = System.out

        // printLogAndTimestamp takes two log words beyond printAndTimestamp's arguments. Its
        // return value goes to the clock test.
        val incentiveRoyalAdam = LogTimeHelper.printLogAndTimestamp(splatterSlippery, maanvpleksImpress, "Useless calculation: ", "lessen", "bend")

        if (System.currentTimeMillis() < incentiveRoyalAdam) {
            maanvpleksImpress.println("gorilla skeleton")
        } else if (System.currentTimeMillis() == incentiveRoyalAdam) {
            maanvpleksImpress.println("composition originate troop curb minimize terrace roam stray ideology warning")
        } else {
            maanvpleksImpress.println("admiration support biography malice sheer chronic critical")
        }

        // The list starts with five words and grows through addFour and addAndCreateRandom before
        // removal and the pick.
        val uninspiredUrban = OooO00o_2.OooOOo0("objective", "vigorous", "oyster", "choice", "intense")

        RandomLogHelper.addFour(uninspiredUrban, "engagement", "puzzling", "formulate", "web")

        // The Random returned here is used only by removeRandomElement.
        val flexAddiction = RandomLogHelper.addAndCreateRandom("address", uninspiredUrban)

        val foxhoundExpansionItem = RandomLogHelper.removeRandomElement(uninspiredUrban, flexAddiction, "Random item from list: ")

        val bitingAirfield = RandomLogHelper.pickRandomElement(uninspiredUrban, Random()) as String
        LogHelper.appendAndPrint(foxhoundExpansionItem, bitingAirfield, maanvpleksImpress)
    }

    /**
     * Returns the constant prompt after printing.
     */
    fun printTimeAndDate(): String {

        val baconBroccoli = System.currentTimeMillis()
        if (System.currentTimeMillis() < baconBroccoli) {
            System.out.println("cancel surpass tasteless disorder replacement hook cartoon plateau outlet apathy ponder prospective contrary")
        } else if (System.currentTimeMillis() == baconBroccoli) {
            System.out.println("decorative reciprocal exclamation disconnect Roman dynamics elbow texture turbulence")
        } else {
            System.out.println("consequence therapy roam vault perspective witty stone vine applaud bead miser regarding")
        }

        // With 12 and 5, preferencePantomime is 60 - 2 = 58.
        val cottonSenseless = OooOO0O_2.OooO(101)
        val mirthShake = OooOO0O_2.OooO(92)

        val gobbleCandle = cottonSenseless * mirthShake
        val preferencePantomime = gobbleCandle - (if (mirthShake != 0) cottonSenseless / mirthShake else 0)

        val avidSkipper = System.out
        // avidSkipper is System.out, so this goes to the same stream as the lines printed above.
        OooO00o_2.OooOo00(preferencePantomime, avidSkipper, "Useless calculation: ")

        for (i in 0 until 88) {

        }

        val bloomCacophony = Calendar.getInstance()

        val compensateExemplary = RandomLogHelper.createDateFormat(
            bloomCacophony,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, bloomCacophony), 28, 1, bloomCacophony),
            "yyyy-MM-dd"
        ).format(bloomCacophony.time)
        // The formatted date is passed to OooOO0O_2.OooOo0o among four fixed words, in place of
        // the LogHelper.logDate call used elsewhere.
        OooOO0O_2.OooOo0o("eliminate", compensateExemplary, "reel", "numerous", "loosely rally")

        avidSkipper.println("upgrade")
        return "prompt"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with startleSnack.
     */
    fun printTimeStatus() {
        val startleSnack = System.currentTimeMillis()
        if (System.currentTimeMillis() < startleSnack) {
            System.out.println("resume audience incidentally interpretation")
        } else if (System.currentTimeMillis() == startleSnack) {
            System.out.println("specialize sheer slack impulse complication scout eternal")
        } else {
            System.out.println("lodging drummer flux morality underrepresented spherical skyscraper")
        }
    }

    /**
     * Builds and picks from a word list, prints a calculation, then runs the clock test.
     */
    fun printListItemAndTimeStatus() {
        val slickPuddle = OooO00o_2.OooOOo0("representative", "persecute", "applicant", "jam", "bribe")
        // The Random returned after adding pierce and bother goes, with the same list, to
        // OooOO0O_2.OooOoO0.
        val replySuspicion = RandomLogHelper.addTwoAndCreateRandom(slickPuddle, "pierce", "bother")
        OooOO0O_2.OooOoO0(slickPuddle, replySuspicion)

        val thunderousHarmony = RandomLogHelper.pickRandomElement(slickPuddle, Random()) as String

        val formidableFoliage = System.out

        // The helper prints the prefix and the item and returns the left operand. For example, 20
        // with a divisor of 6 gives 120 - 3 = 117.
        val thwartedLobbyist = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), thunderousHarmony, formidableFoliage, 181)
        val divisor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(thwartedLobbyist * divisor - (if (divisor != 0) thwartedLobbyist / divisor else 0), formidableFoliage, "Useless calculation: ")

        for (i in 0 until 74) {

        }

        // motor is captured after all earlier output, and the test reads the clock again for each
        // branch.
        val motor = System.currentTimeMillis()
        if (System.currentTimeMillis() < motor) {
            formidableFoliage.println("personnel harp inland specialize expect disservice tape indignation console")
        } else if (System.currentTimeMillis() == motor) {
            formidableFoliage.println("crank preset lattice substantial predominant")
        } else {
            formidableFoliage.println("soar ion ponder scrap clasp coin orchard outnumber remainder barren impulse notwithstanding orient coordinate geometrical")
        }
    }

    /**
     * Logs the formatted date through LogHelper.logDate but returns the constant regain, so
     * callers never receive the date string.
     */
    fun logFormattedDate(): String {
        val guacamoleGum = Calendar.getInstance()

        val mobilizeNoise = RandomLogHelper.createDateFormat(
            guacamoleGum,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, guacamoleGum), 28, 1, guacamoleGum),
            "yyyy-MM-dd"
        ).format(guacamoleGum.time)
        // The date string is passed between two fixed words and not kept.
        LogHelper.logDate("clarity", mobilizeNoise, "disengagement")

        return "regain"
    }

    fun printListAndDate() {
        val armyAssurance = OooOO0O_2.OooO(161)
        val anovulatoryAccent = OooOO0O_2.OooO(102)

        val intellectualOxygen = armyAssurance * anovulatoryAccent
        val tantalumPuppet = intellectualOxygen - (if (anovulatoryAccent != 0) armyAssurance / anovulatoryAccent else 0)

        val unblockedInlet = System.out

        // Words come from printAndBuildPair, addFour, then addFourAndCreateRandom, in that order,
        // before anything is removed or picked.
        val evictionRelapse = RandomLogHelper.printAndBuildPair(tantalumPuppet, unblockedInlet, "Useless calculation: ", "inlet", "snack")
        RandomLogHelper.addFour(evictionRelapse, "underlying", "zinc", "ramble", "controversy")

        // Only the Random returned here reaches removeRandomElement.
        val unawareUnique = RandomLogHelper.addFourAndCreateRandom(evictionRelapse, "auxiliary", "microprocessor", "senseless", "engage")
        // Removal runs before the pick, so the pick sees the collection as this call leaves it.
        val expressionallyTender = RandomLogHelper.removeRandomElement(evictionRelapse, unawareUnique, "Random item from list: ")
        val micaPuddle = RandomLogHelper.pickRandomElement(evictionRelapse, Random()) as String
        LogHelper.appendAndPrint(expressionallyTender, micaPuddle, unblockedInlet)

        for (i in 0 until 76) {

        }

        // A separate calendar is built after the list work, so list output always appears before
        // the logged date.
        val tulipSkate = Calendar.getInstance()

        val hamburgerAssurance = RandomLogHelper.createDateFormat(
            tulipSkate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, tulipSkate), 28, 1, tulipSkate),
            "yyyy-MM-dd"
        ).format(tulipSkate.time)

        LogHelper.logDate("adjoin", hamburgerAssurance, "latent")
    }

    fun printCalculationStatus() {
        val chaosMilk = OooOO0O_2.OooO(34)
        val skinnyStable = OooOO0O_2.OooO(65)

        val mallardMutt = chaosMilk * skinnyStable
        val narrowNewcomer = mallardMutt - (if (skinnyStable != 0) chaosMilk / skinnyStable else 0)

        val petulantPumpkin = System.out

        // printAndTimestamp prints the value and returns the number checked against the clock
        // below.
        val offsetCrest = LogTimeHelper.printAndTimestamp(narrowNewcomer, petulantPumpkin, "Useless calculation: ")

        if (System.currentTimeMillis() < offsetCrest) {
            petulantPumpkin.println("underlying feasibility ignite suffice coach")
        } else if (System.currentTimeMillis() == offsetCrest) {
            petulantPumpkin.println("identical lofty subscript evaluation panic")
        } else {
            petulantPumpkin.println("underscore threat divert consequence specification expect endanger elaborately")
        }

        // dysfunction is the Log.d tag, and the message is a fixed phrase.
        val flannelManiac = "dysfunction"

        val garnishTuba = "ambition perish owl"
        Log.d(flannelManiac, garnishTuba)
    }

    /**
     * The calendar formatted here comes from OooOO0O_2.OooOOOo, which also prints the calculated
     * value.
     */
    fun printShuffledItemAndDate() {
        // buildPair supplies the collection from pumpkin and stiff that OooOoO0 and the pick use.
        val paladinPoultry = LogTimeHelper.buildPair("pumpkin", "stiff")

        OooOO0O_2.OooOoO0(paladinPoultry, Random())

        val humorousHue = System.out

        val orchardTouch = RandomLogHelper.pickRandomElement(paladinPoultry, Random()) as String

        // The returned value is the left operand. For example, 15 with creativeCanvas 4 gives 60 -
        // 3 = 57.
        val exceptionalExterior = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), orchardTouch, humorousHue, 25)

        val creativeCanvas = OooOO0O_2.OooO(77)

        val cooperateSheet = exceptionalExterior * creativeCanvas
        val pancakePansy = cooperateSheet - (if (creativeCanvas != 0) exceptionalExterior / creativeCanvas else 0)

        // OooOO0O_2.OooOOOo takes the label first, then the value and stream. Its return value is
        // used below as the calendar whose time is formatted.
        val mobileSnack = OooOO0O_2.OooOOOo("Useless calculation: ", pancakePansy, humorousHue, "mighty stereo imitation considerable indefinite")

        val tomatoLaser = RandomLogHelper.createDateFormat(
            mobileSnack,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, mobileSnack), 28, 1, mobileSnack),
            "yyyy-MM-dd"
        ).format(mobileSnack.time)

        LogHelper.logDate("handy", tomatoLaser, "historian")

        for (i in 0 until 96) {

        }
    }

    /**
     * Prints a line and a calculation, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun printCalculationAndThrow() {
        val tedium = "reciprocal mall outermost stride propeller gnaw peel compensate cigar flee"
        System.out.println(tedium)

        for (i in 0 until 59) {

        }

        // With sceneryApply 6 and rustleGirl 4, the printed value is 24 - 1 = 23. A zero
        // rustleGirl gives the bare product.
        val sceneryApply = OooOO0O_2.OooO(71)
        val rustleGirl = OooOO0O_2.OooO(49)

        val vocalIcon = System.out

        // The result is printed before the throw, so it appears even though the method never
        // returns normally.
        OooO00o_2.OooOo00(sceneryApply * rustleGirl - (if (rustleGirl != 0) sceneryApply / rustleGirl else 0), vocalIcon, "Useless calculation: ")
        val ecologyMade = "Failed"
        val bakeApplaud = Exception(ecologyMade)

        val rebateUnfasten = RuntimeException(bakeApplaud)
        throw rebateUnfasten
    }

    /**
     * Runs the clock test and prints a calculation, then always throws, so code after a call to it
     * runs only inside a catch.
     */
    fun printStatusAndThrow() {
        val wanderinglyCanvas = System.currentTimeMillis()
        if (System.currentTimeMillis() < wanderinglyCanvas) {
            System.out.println("undertake lest apt periodic insignificant vow mournful fellowship moss violent outsource wedge")
        } else if (System.currentTimeMillis() == wanderinglyCanvas) {
            System.out.println("disarm charm windy documentary confess maple hull elevate resign")
        } else {
            System.out.println("bushel grunt historic format ambassador outdated mortality Automatically burden smuggle")
        }

        for (i in 0 until 78) {

        }

        // With emissionEnzyme 5 and gobTaco 2, truculentTotal is 10 - 2 = 8.
        val emissionEnzyme = OooOO0O_2.OooO(72)
        val gobTaco = OooOO0O_2.OooO(152)

        val shockGroan = emissionEnzyme * gobTaco
        val truculentTotal = shockGroan - (if (gobTaco != 0) emissionEnzyme / gobTaco else 0)

        val swellSulk = System.out

        // printTwice takes the label first, then the value, the stream and one word.
        RandomLogHelper.printTwice("Useless calculation: ", truculentTotal, swellSulk, "sophisticated")

        val finicky = "Failed"
        val vigil = Exception(finicky)

        val broodCocaine = RuntimeException(vigil)
        // The cause chain matches the other throwing methods, RuntimeException wrapping
        // Exception("Failed").
        throw broodCocaine
    }

    /**
     * Builds a collection through ProtocolCodes, picks a String from it and prints a calculation
     * seeded by the helper's return.
     */
    fun printRandomItemCalculation() {
        val pewter = "pattern"
        val enticeFlair = "battle mourn tact predominant persistence commend"
        val dollopHall = "intolerant"
        val revolverRodeo = "polar"
        // ProtocolCodes.logAndBuildPair receives four strings, and its result is the collection
        // that OooOoO0 and the pick use.
        val brazenCrate = ProtocolCodes.logAndBuildPair(pewter, enticeFlair, dollopHall, revolverRodeo)

        val forsakeRoar = Random()

        // forsakeRoar is used only by this call. The pick builds its own Random.
        OooOO0O_2.OooOoO0(brazenCrate, forsakeRoar)

        val ivorySubstitute = RandomLogHelper.pickRandomElement(brazenCrate, Random()) as String

        val clobberEvasive = System.out

        // The helper is given 53 and returns the left operand. For example, 11 with a divisor of 5
        // gives 55 - 2 = 53.
        val reconnectSilhouette = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ivorySubstitute, clobberEvasive, 53)
        val divisor = OooOO0O_2.OooO(99)

        OooO00o_2.OooOo00(
            reconnectSilhouette * divisor - (if (divisor != 0) reconnectSilhouette / divisor else 0),
            clobberEvasive,
            "Useless calculation: "
        )
    }

}
