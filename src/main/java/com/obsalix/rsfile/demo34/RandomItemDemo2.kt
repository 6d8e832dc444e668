/*
 * Runs a set of independent routines that mostly chain calls to RandomLogHelper, LogTimeHelper,
 * PrintHelper and two helper classes, passing System.out, a Calendar or a string list from one
 * call to the next. A typical list routine builds or grows a list, hands that same list object to
 * later helpers, casts the element chosen from it to String and prints it after a prefix. A
 * typical number routine combines two helper results as a * b - a / b with a zero-divisor guard
 * and passes the result on with the stream. A typical date routine passes a Calendar through
 * OooOO0 and adjustCalendar, then formats it with a "yyyy-MM-dd" pattern. Several routines compare
 * a returned value with System.currentTimeMillis() to choose one of three printed lines, and four
 * of them always end by throwing a RuntimeException that wraps an Exception with message "Failed".
 * Neither the class nor its companion has fields, so routines share nothing except the objects
 * passed within a single call.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

class RandomItemDemo2 {
    /**
     * Derives a number from two helper results and hands it with System.out to printAndBuildPair.
     * It then grows the returned list, removes from it, picks from it and prints the pick after
     * the prefix object returned by the removal. The returned string is always the literal "evil",
     * whatever the steps above produce. An exception from a helper or from the String cast ends
     * the method before that return.
     */
    fun computeAndPickItem(): String {
        for (i in 0..<57) {
        }
        val def = RandomLogHelper.logAndNextRandom(80, "flavor", "nickname deliberate casualty symmetry present traverse limp shorten maturity")
        val exa = OooOO0O_2.OooO(122)
        // With integer operands, `def / exa` truncates toward zero. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If `exa` is a zero integer, this line gives a quotient of 0.
        val deemphasizeApologizeHallucinateBoulder = def * exa - (if (exa != 0) def / exa else 0)
        val interagencyInnovativeExpertiseEditor = System.out
        // The list returned here is the one that every later step in this method reads or changes,
        // so the order of the following calls decides what the removal and the pick see.
        val executiveNoteworthyModerator = RandomLogHelper.printAndBuildPair(
            deemphasizeApologizeHallucinateBoulder,
            interagencyInnovativeExpertiseEditor,
            "Useless calculation: ",
            "crucial",
            "magnify",
        )
        // addTwoAndCreateRandom adds two more words to the same list. Its result goes into the
        // argument position that throwAfterTimeCheck fills with a new Random(), rather than a
        // fresh generator being created for the removal.
        val initialRedundancyBankruptcyOutright = RandomLogHelper.addTwoAndCreateRandom(executiveNoteworthyModerator, "cover", "cartridge")
        // removeRandomElement runs before pickRandomElement on the same list, so the pick sees the
        // list after any removal. Its result takes the first argument of appendAndPrint, where
        // other methods here pass a new StringBuilder holding the same prefix text.
        val memorableExplicitConsensus = RandomLogHelper.removeRandomElement(executiveNoteworthyModerator, initialRedundancyBankruptcyOutright, "Random item from list: ")
        // A separate new Random() is created for the pick, so the pick does not draw from the
        // generator used for the removal.
        val compartmentConservativeIntimacyBlade = RandomLogHelper.pickRandomElement(executiveNoteworthyModerator, Random())
        // The cast throws ClassCastException if the picked element is not a String, and
        // NullPointerException if it is null. Only String elements reach the printer.
        PrintHelper.appendAndPrint(
            memorableExplicitConsensus,
            compartmentConservativeIntimacyBlade as String,
            interagencyInnovativeExpertiseEditor,
        )
        return "evil"
    }

    /**
     * Builds a two-word list, passes it with one Random to OooOoO0 and picks from it with a second
     * Random, then prints the pick. It then derives a number from printAndNextRandom and OooO and
     * passes it to OooOo00. The two halves share no values; each reads System.out into its own
     * local.
     */
    fun printShuffledPair() {
        val sympatheticGarnishExotic = LogTimeHelper.buildPair("stove", "inspector")
        val transparentAdmirableShaft = Random()
        // The list from buildPair and this Random go to OooOoO0 before the pick on the next line.
        // Any change OooOoO0 makes to the list is therefore in place when the pick runs.
        OooOO0O_2.OooOoO0(sympatheticGarnishExotic, transparentAdmirableShaft)
        val extremelyAssassinationContaminate = RandomLogHelper.pickRandomElement(sympatheticGarnishExotic, Random())
        val minimizationAntarcticProgressive = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            extremelyAssassinationContaminate as String,
            minimizationAntarcticProgressive,
        )
        for (i in 0..<58) {
        }
        val intrigueTurmoilThick = System.out
        // The integer returned by printAndNextRandom is the left operand of the
        // product-minus-quotient step below, and OooO(178) supplies the right operand.
        val choirUniverseTobacco = RandomLogHelper.printAndNextRandom(104, intrigueTurmoilThick, "shrewd pasture clause lathe")
        val biologicalNarrowEmitting = OooOO0O_2.OooO(178)
        // This follows the same a * b - a / b pattern. With integer operands, a zero divisor
        // gives a quotient of 0.
        val rationalSchematicDisastrous = choirUniverseTobacco * biologicalNarrowEmitting - (if (biologicalNarrowEmitting != 0) choirUniverseTobacco / biologicalNarrowEmitting else 0)
        // OooOo00 receives the result together with the stream and the label. This is the method's
        // last step, and nothing is returned.
        OooO00o_2.OooOo00(
            rationalSchematicDisastrous,
            intrigueTurmoilThick,
            "Useless calculation: ",
        )
    }

    fun logDateAndCalc(): String {
        for (i in 0..<38) {
        }
        // This one Calendar object, set to the current time in the default time zone and locale,
        // is passed to OooOO0, adjustCalendar and createDateFormat before it is formatted. Any
        // change those helpers make to it therefore shows up in the text formatted below.
        val nonetheless = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 runs on the calendar before
        // adjustCalendar receives it. OooOO0's result becomes adjustCalendar's second argument.
        val shriveledGhettoGrandeur = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, nonetheless),
            28,
            1,
            nonetheless,
        )
        val painstakingExcesses = RandomLogHelper.createDateFormat(nonetheless, 5, shriveledGhettoGrandeur, "yyyy-MM-dd")
        // calendar.time yields a java.util.Date read after both helper calls, so the text reflects
        // the calendar as they left it. If the pattern is applied as a SimpleDateFormat pattern,
        // it gives a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        val diplomatCalibrate = painstakingExcesses.format(nonetheless.time)
        val dramaticForeignRetrospective = RandomLogHelper.logConcatAndTimestamp("vaccinate", diplomatCalibrate, "publicity")
        // The two tests read the clock separately. With a returned value of 1000, a first read of
        // 999 picks the first line. A first read of 1000 falls through, and then a second read of
        // 1000 picks the second line while a second read of 1001 picks the third.
        if (System.currentTimeMillis() < dramaticForeignRetrospective) {
            println("apparent consciousness subject straightforward")
        } else if (System.currentTimeMillis() == dramaticForeignRetrospective) {
            println("cleanliness symposium correlation incalculable mitten ferrous inferior")
        } else {
            println("overhang resort underscore restrict prevailing controversy judicial mysteriously")
        }
        val congenitalForecastVague = RandomLogHelper.logAndNextRandom(98, "predominant", "embrace inevitable theory reception foster agony")
        val epidemicRocky = OooOO0O_2.OooO(99)
        // If both values are Int, the division truncates toward zero, so -9 and 4 give -36 - (-2)
        // = -34. A product beyond Int.MAX_VALUE wraps around silently instead of failing.
        val mammarNucleotide = congenitalForecastVague * epidemicRocky - (if (epidemicRocky != 0) congenitalForecastVague / epidemicRocky else 0)
        val undermineDepressingWarehouse = System.out
        // The result and two words go to printAndBuildPair. The returned list is grown by addFour
        // and addThreeAndCreateRandom before any element is removed or picked.
        val conservationPropellantInvest = RandomLogHelper.printAndBuildPair(
            mammarNucleotide,
            undermineDepressingWarehouse,
            "Useless calculation: ",
            "impact",
            "delicate",
        )
        // addFour's return value is not stored, so only what it does to the list object itself can
        // affect the removal and the pick below.
        RandomLogHelper.addFour(conservationPropellantInvest, "nourish", "exclusive", "unqualified", "fill")
        val convergeShippingRecession = RandomLogHelper.addThreeAndCreateRandom(conservationPropellantInvest, "equation", "distinct", "pluck")
        // The value from addThreeAndCreateRandom is passed to the removal, while the pick on the
        // next line uses its own new Random().
        val televisionIsthmusWisely = RandomLogHelper.removeRandomElement(conservationPropellantInvest, convergeShippingRecession, "Random item from list: ")
        val latterInhabitantSyntactic = RandomLogHelper.pickRandomElement(conservationPropellantInvest, Random())
        PrintHelper.appendAndPrint(
            televisionIsthmusWisely,
            latterInhabitantSyntactic as String,
            undermineDepressingWarehouse,
        )
        // Always returns "alien", independent of everything computed above.
        return "alien"
    }

    /**
     * Prints one line and then always throws. The Exception with message "Failed" is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception, so no call to this
     * method returns normally.
     */
    fun throwWrappedFailure() {
        println("block cape scandal disastrous turtle adjustable casualty")
        for (i in 0..<43) {
        }
        // Callers receive the RuntimeException and can reach the original Exception and its
        // message through getCause().
        try {
            throw Exception("Failed")
        } catch (exponentInconsiderableVacuum: Exception) {
            throw RuntimeException(exponentInconsiderableVacuum)
        }
    }

    /**
     * Builds a five-word list, extends it and picks one element to print. It then prints one of
     * three lines chosen by a clock comparison, formats a second Calendar and passes a derived
     * number to OooOo00. It always returns "rascal".
     */
    fun describeRandomChoice(): String {
        for (i in 0..<81) {
        }
        // The object OooOOo0 returns is the list that addFour, addAndCreateRandom, OooOoO0 and
        // pickRandomElement all receive, in that order.
        val schrodingerConformationGarner = OooO00o_2.OooOOo0("wind", "claim", "insulate", "defect", "mechanics")
        RandomLogHelper.addFour(schrodingerConformationGarner, "endurance", "inadequate", "message", "guard")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order. Its result is then passed with the list to OooOoO0.
        val explicitNativeCorridor = RandomLogHelper.addAndCreateRandom("migration", schrodingerConformationGarner)
        OooOO0O_2.OooOoO0(schrodingerConformationGarner, explicitNativeCorridor)
        val incredibleHarmoniesPaint = RandomLogHelper.pickRandomElement(schrodingerConformationGarner, Random())
        val benzeneArchaeologicalSermon = System.out
        // A fresh StringBuilder is built on each call, so prefix text never carries over between
        // calls. The value appendPrintAndTimestamp returns is the threshold for the clock test
        // below.
        val tolerateBlastThat = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            incredibleHarmoniesPaint as String,
            benzeneArchaeologicalSermon,
        )
        // Each branch prints through the stream reference held in the local, not through Kotlin's
        // println. Kotlin's println would read System.out again at the time of the call.
        if (System.currentTimeMillis() < tolerateBlastThat) {
            benzeneArchaeologicalSermon.println("incentive sharply ambiguous transverse stove")
        } else if (System.currentTimeMillis() == tolerateBlastThat) {
            benzeneArchaeologicalSermon.println("cautious insight realm")
        } else {
            benzeneArchaeologicalSermon.println("consumer moss")
        }
        // A second, separate Calendar is obtained here, so nothing done to earlier objects in this
        // method reaches the date text.
        val abuseDrawnConciseness = java.util.Calendar.getInstance()
        val elegancePunchMachining = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, abuseDrawnConciseness),
            28,
            1,
            abuseDrawnConciseness,
        )
        val meridianGestureEdit = RandomLogHelper.createDateFormat(abuseDrawnConciseness, 5, elegancePunchMachining, "yyyy-MM-dd")
        val brightnessMacroJapanese = meridianGestureEdit.format(abuseDrawnConciseness.time)
        // The formatted date goes in between two words. The integer result of
        // logConcatAndNextRandom becomes the left operand of the calculation below, with OooO(86)
        // on the right.
        val basilOutwardHis = RandomLogHelper.logConcatAndNextRandom(126, "appeal", brightnessMacroJapanese, "demonstration")
        val symptomBureaucratsWheat = OooOO0O_2.OooO(86)
        val shockwaveCarrierExpenditure = basilOutwardHis * symptomBureaucratsWheat - (if (symptomBureaucratsWheat != 0) basilOutwardHis / symptomBureaucratsWheat else 0)
        OooO00o_2.OooOo00(
            shockwaveCarrierExpenditure,
            benzeneArchaeologicalSermon,
            "Useless calculation: ",
        )
        return "rascal"
    }

    /**
     * Prints a word, then formats the current calendar after adjustCalendar and passes that text
     * between two words to PrintHelper.logConcat. No number is computed, and nothing is returned.
     */
    fun printDateLog() {
        println("proton")
        for (i in 0..<91) {
        }
        val voteCatalyzeIntelligent = java.util.Calendar.getInstance()
        // Every date block in this class passes the same 1970, 1 and 12 to OooOO0, the same 2, 28
        // and 1 to adjustCalendar, and the same 5 and pattern to createDateFormat. Only OooOO0's
        // first argument changes, here 36.
        val expelHang = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, voteCatalyzeIntelligent),
            28,
            1,
            voteCatalyzeIntelligent,
        )
        val periodicFrankly = RandomLogHelper.createDateFormat(voteCatalyzeIntelligent, 5, expelHang, "yyyy-MM-dd")
        val smugglingCelestialOsmosis = periodicFrankly.format(voteCatalyzeIntelligent.time)
        PrintHelper.logConcat(
            "expel",
            smugglingCelestialOsmosis,
            "facilitate",
        )
    }

    fun logCalculationStatus() {
        for (i in 0..<55) {
        }
        // Log.d writes at debug level under the tag "burglar" to the Android log. That entry goes
        // to logcat, not to System.out, so it is not ordered with respect to the printed lines.
        Log.d("burglar", "dispatch erect concession")
        val distressExertSemiconductor = Calendar.getInstance()
        val extensiveForeverRhyme = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, distressExertSemiconductor),
            28,
            1,
            distressExertSemiconductor,
        )
        val potassiumSamplerHeadway = RandomLogHelper.createDateFormat(distressExertSemiconductor, 5, extensiveForeverRhyme, "yyyy-MM-dd")
        val sewersMossAcromegaly = potassiumSamplerHeadway.format(distressExertSemiconductor.time)
        // The integer result of logConcatAndNextRandom, taken after the date text is formatted, is
        // the left operand of the calculation below.
        val retardDuplicateConventional = RandomLogHelper.logConcatAndNextRandom(188, "adventure", sewersMossAcromegaly, "evolution")
        val aerodynamicsRoyalEmptiness = OooOO0O_2.OooO(28)
        // If aerodynamicsRoyalEmptiness is 0, the quotient is taken as 0.
        val temperatureCeramicComposite = retardDuplicateConventional * aerodynamicsRoyalEmptiness - (if (aerodynamicsRoyalEmptiness != 0) retardDuplicateConventional / aerodynamicsRoyalEmptiness else 0)
        val diminutiveAgonyBridle = System.out
        // printAndTimestamp takes the result, the stream and the label. The value it returns is
        // the threshold for the three-way clock test that follows.
        val exhibitionExterminateTheorist = LogTimeHelper.printAndTimestamp(
            temperatureCeramicComposite,
            diminutiveAgonyBridle,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < exhibitionExterminateTheorist) {
            diminutiveAgonyBridle.println("memorable insurer drastically pronoun mourn constitute subordinate kinetic")
        } else if (System.currentTimeMillis() == exhibitionExterminateTheorist) {
            diminutiveAgonyBridle.println("infant")
        } else {
            diminutiveAgonyBridle.println("eloquence freight adjustable")
        }
        // This line prints after whichever branch ran, so the method's output always ends with it.
        diminutiveAgonyBridle.println("conservation chaos motel stove garage casualty")
    }

    /**
     * Makes a three-word list with buildTriple, passes it and one Random to OooOoO0, then picks
     * from it with a second Random. The cast pick goes, with a fresh prefix builder, the stream, a
     * word and a sentence, to appendPrintAndLog.
     */
    fun printShuffledChoice() {
        val obstinateDeficientDonor = LogTimeHelper.buildTriple("rear", "defy", "anticipate")
        val narrationAllegiance = Random()
        OooOO0O_2.OooOoO0(obstinateDeficientDonor, narrationAllegiance)
        val compartmentCoefficientCraft = RandomLogHelper.pickRandomElement(obstinateDeficientDonor, Random())
        val theologianImmuneBarter = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            compartmentCoefficientCraft as String,
            theologianImmuneBarter,
            "priority",
            "postdoctoral freshen perish desperate inadequate imitation presume sincerity subordinate applaud",
        )
    }

    fun printTimeComparison() {
        // The reference time is read here and compared with a later read. The first branch runs
        // only if the wall clock goes backward between the reads, for example when system time is
        // adjusted. The second runs if both reads fall in the same millisecond, and the third runs
        // otherwise.
        val troublesomeForesightLifelong = System.currentTimeMillis()
        if (System.currentTimeMillis() < troublesomeForesightLifelong) {
            println("ruby filth discern counsel scandal immerse flake caution photography diversion promotion impart illiterate sting")
        } else if (System.currentTimeMillis() == troublesomeForesightLifelong) {
            println("ideologically orchard terrace")
        } else {
            println("thermal quench competence")
        }
        val browseEnduranceNomenclature = OooO00o_2.OooOOo0("distort", "latitude", "clash", "personnel", "humidity")
        // The list from OooOOo0 gets two more words from addTwoAndCreateRandom. That call's
        // result, not a new Random, is then passed with the list to OooOoO0.
        val trendImpulsivePathology = RandomLogHelper.addTwoAndCreateRandom(browseEnduranceNomenclature, "undertaking", "filter")
        OooOO0O_2.OooOoO0(browseEnduranceNomenclature, trendImpulsivePathology)
        val lubricantMysterious = RandomLogHelper.pickRandomElement(browseEnduranceNomenclature, Random())
        val integralDepressingAesthetically = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            lubricantMysterious as String,
            integralDepressingAesthetically,
        )
        for (i in 0..<97) {
        }
        // This line always prints last, after the picked element.
        println("deserve endless intelligent expel collective clasp")
    }

    fun logDateSnapshot() {
        // Only date work happens here. The calendar, read at this moment, goes through the same
        // OooOO0, adjustCalendar and createDateFormat sequence as elsewhere, with 13 as OooOO0's
        // first argument.
        val imbalanceUproarDeterminant = java.util.Calendar.getInstance()
        val angerCustomerInitial = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, imbalanceUproarDeterminant),
            28,
            1,
            imbalanceUproarDeterminant,
        )
        val orthodoxShadowImmovable = RandomLogHelper.createDateFormat(imbalanceUproarDeterminant, 5, angerCustomerInitial, "yyyy-MM-dd")
        val cryptoVoyageColumn = orthodoxShadowImmovable.format(imbalanceUproarDeterminant.time)
        PrintHelper.logConcat(
            "snack",
            cryptoVoyageColumn,
            "sensor",
        )
        for (i in 0..<45) {
        }
    }

    fun throwAfterTimeCheck() {
        // Every printed line in this method goes through this one stream reference, so the lines
        // appear on it in call order.
        val picnicPrejudiceIncompatible = System.out
        picnicPrejudiceIncompatible.println("utilization waver")
        val millennialAmphibianDecrepit = System.currentTimeMillis()
        if (System.currentTimeMillis() < millennialAmphibianDecrepit) {
            picnicPrejudiceIncompatible.println("vital furnish overestimate expectation crisp legislation geology courtesy")
        } else if (System.currentTimeMillis() == millennialAmphibianDecrepit) {
            picnicPrejudiceIncompatible.println("unlock")
        } else {
            picnicPrejudiceIncompatible.println("pneumatic proposition justice multitude")
        }
        val galleryDiaphragmAcuity = LogTimeHelper.buildTriple("presentation", "alternative", "radiant")
        // removeRandomElement gets a new Random() here, in the position where other methods pass a
        // helper's result. The pick on the next line runs afterwards on the same buildTriple list.
        val sporadicUnacceptableHasty = RandomLogHelper.removeRandomElement(galleryDiaphragmAcuity, Random(), "Random item from list: ")
        val correspondingRepeatestablishRetrospective = RandomLogHelper.pickRandomElement(galleryDiaphragmAcuity, Random())
        // The prefix object from removeRandomElement, the cast pick and 178 go to
        // appendPrintAndNextRandom. Its integer result is the left operand of the calculation
        // below.
        val yogurtAntarcticThermal = RandomLogHelper.appendPrintAndNextRandom(
            sporadicUnacceptableHasty,
            correspondingRepeatestablishRetrospective as String,
            picnicPrejudiceIncompatible,
            178,
        )
        val bellboyDementiaIlluminant = OooOO0O_2.OooO(171)
        val wariPrebiotic = yogurtAntarcticThermal * bellboyDementiaIlluminant - (if (bellboyDementiaIlluminant != 0) yogurtAntarcticThermal / bellboyDementiaIlluminant else 0)
        // printAndLog gets the result, the stream, the label, a word and a sentence. It runs
        // before the throw, so its output is produced even though the method never returns.
        RandomLogHelper.printAndLog(
            wariPrebiotic,
            picnicPrejudiceIncompatible,
            "Useless calculation: ",
            "submit",
            "plot definite constraint tuition mint mob overlap confront",
        )
        // After the steps above, the method always throws a RuntimeException wrapping an Exception
        // with message "Failed". A failure inside an earlier helper would surface as that helper's
        // own exception instead, and this point would not be reached.
        try {
            throw Exception("Failed")
        } catch (rivetDrizzleDisengage: Exception) {
            throw RuntimeException(rivetDrizzleDisengage)
        }
    }

    /**
     * Prints a line, chooses one of three lines by comparing two clock reads, and passes a
     * product-minus-quotient result to printLogAndGetCalendar. It then formats the Calendar that
     * call returns, logs the text between two words and always returns "heighten".
     */
    fun runTimedReport(): String {
        println("refrain reception intriguing mournful harp capable positive inevitable")
        for (i in 0..<80) {
        }
        // With a reference of 1000, a later read of 1000 prints the second line and 1001 prints
        // the third. The first line needs a later read below 1000, which can only happen if the
        // wall clock is set back.
        val tearstainIntactSkyrocket = System.currentTimeMillis()
        if (System.currentTimeMillis() < tearstainIntactSkyrocket) {
            println("perpetual reverse deal hardy lever stitch finance temptation")
        } else if (System.currentTimeMillis() == tearstainIntactSkyrocket) {
            println("violent chestnut capable undertaking stiffness desert gleam immigration filament latitude enforce frequency intensely minimize commonsense")
        } else {
            println("moderately proper cooperative distinguish")
        }
        val vacillatePodArgue = OooOO0O_2.OooO(175)
        val duplicateOverlapExtrapolate = OooOO0O_2.OooO(141)
        // Both operands come from the same helper. If the divisor is a zero integer, this line
        // gives a quotient of 0.
        val guaranteingFactoryCoral = vacillatePodArgue * duplicateOverlapExtrapolate - (if (duplicateOverlapExtrapolate != 0) vacillatePodArgue / duplicateOverlapExtrapolate else 0)
        val preciseMarketingModest = System.out
        // printLogAndGetCalendar returns the Calendar that the date steps below use. The printed
        // date therefore comes from that helper's object, not from a fresh Calendar.getInstance().
        val earthenwareHostileScalp = RandomLogHelper.printLogAndGetCalendar(
            guaranteingFactoryCoral,
            preciseMarketingModest,
            "Useless calculation: ",
            "console",
            "fabrication impress metropolitan striking explicit",
        )
        val derivativeInclineCanon = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, earthenwareHostileScalp),
            28,
            1,
            earthenwareHostileScalp,
        )
        val indefensibleCurtailRetrieve = RandomLogHelper.createDateFormat(earthenwareHostileScalp, 5, derivativeInclineCanon, "yyyy-MM-dd")
        // Formatting happens inline as an argument, after adjustCalendar and createDateFormat have
        // both run on the calendar.
        PrintHelper.logConcat(
            "prism",
            indefensibleCurtailRetrieve.format(earthenwareHostileScalp.time),
            "contestant",
        )
        return "heighten"
    }

    /**
     * Prints a line chosen by a clock comparison, computes and prints a number, gets a Calendar
     * from printLogAndGetCalendar and formats it for OooOo0O. It always finishes by throwing a
     * wrapped RuntimeException.
     */
    fun throwAfterCalculation() {
        for (i in 0..<91) {
        }
        val journeyUtilizeStockpile = System.currentTimeMillis()
        // This nested form splits the three cases differently from the other methods. With a
        // reference of 1000, reads of 1000 and then 1000 print the first line, and 1000 and then
        // 1001 print the second. A first read of 999 prints the third.
        if (System.currentTimeMillis() >= journeyUtilizeStockpile) {
            if (System.currentTimeMillis() == journeyUtilizeStockpile) {
                println("opponent compartment undertaking mistress sandwich mansion extreme")
            } else {
                println("possibility precision philosopher restructure contention regime gradient graphite")
            }
        } else {
            println("coffin row shady cripple charge obedience")
        }
        val rupeeSubmitFlare = OooOO0O_2.OooO(170)
        val overconsumptionConspicuousDefective = OooOO0O_2.OooO(34)
        // For operands 5 and -2, Int arithmetic gives -10 - (-2) = -8, because 5 / -2 truncates to
        // -2 rather than rounding down to -3.
        val abnormalVenerableUnderstate = rupeeSubmitFlare * overconsumptionConspicuousDefective - (if (overconsumptionConspicuousDefective != 0) rupeeSubmitFlare / overconsumptionConspicuousDefective else 0)
        val variabilityPredominantDissolve = System.out
        val coastalChallengeDelicacy = RandomLogHelper.printLogAndGetCalendar(
            abnormalVenerableUnderstate,
            variabilityPredominantDissolve,
            "Useless calculation: ",
            "ruthless",
            "ultraviolet liberation decorative hostility proposition unique identify",
        )
        val disastrousAuthorizeAir = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, coastalChallengeDelicacy),
            28,
            1,
            coastalChallengeDelicacy,
        )
        val contrivancePasseddifferentiate = RandomLogHelper.createDateFormat(coastalChallengeDelicacy, 5, disastrousAuthorizeAir, "yyyy-MM-dd")
        // OooOo0O receives the formatted date between two words, then the stream and a sentence.
        // It must follow createDateFormat, because it needs the formatted text.
        OooOO0O_2.OooOo0O(
            "bump",
            contrivancePasseddifferentiate.format(coastalChallengeDelicacy.time),
            "overwhelm",
            variabilityPredominantDissolve,
            "presentation property shortcut layman soften payroll ferry",
        )
        // This throw is unconditional, so every call ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (correlationSpectatorGrapple: Exception) {
            throw RuntimeException(correlationSpectatorGrapple)
        }
    }

    /**
     * Prints a calculation and takes the Calendar returned by printAndGetCalendar, formats it and
     * passes the text to OooOo0o. It then builds and extends a five-word list, picks one element
     * and prints it through appendAndPrintTwice.
     */
    fun printDateAndList() {
        val retrievalSulfurCure = OooOO0O_2.OooO(26)
        val annotateInnovateNerve = OooOO0O_2.OooO(97)
        val aptitudeChillRepulsive = retrievalSulfurCure * annotateInnovateNerve - (if (annotateInnovateNerve != 0) retrievalSulfurCure / annotateInnovateNerve else 0)
        val selfcontainedContributerReversible = System.out
        // printAndGetCalendar prints the result and returns the Calendar that the date block below
        // adjusts and formats.
        val vitalSupply = LogTimeHelper.printAndGetCalendar(aptitudeChillRepulsive, selfcontainedContributerReversible, "Useless calculation: ")
        val intermediaryCriminal = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(15, 1970, 1, 12, vitalSupply),
            28,
            1,
            vitalSupply,
        )
        val preparationSpecialist = RandomLogHelper.createDateFormat(vitalSupply, 5, intermediaryCriminal, "yyyy-MM-dd")
        val columnObligationElfElder = preparationSpecialist.format(vitalSupply.time)
        // OooOo0o gets the date text in second place among five strings. It runs before the list
        // work, so the date output comes first.
        OooOO0O_2.OooOo0o("surplus", columnObligationElfElder, "ignite", "lodging", "grind gathering filter gigantic")
        for (i in 0..<66) {
        }
        val terribleDifficult = OooO00o_2.OooOOo0("deprive", "erect", "prevention", "prediction", "ass")
        // addFourAndCreateRandom adds four words to the five-word list. Its result is passed with
        // the list to OooOoO0 before the pick.
        val selectedEpistemologicalRelocate = RandomLogHelper.addFourAndCreateRandom(terribleDifficult, "consequence", "gesture", "welfare", "warning")
        OooOO0O_2.OooOoO0(terribleDifficult, selectedEpistemologicalRelocate)
        val spliceBinocularAccessory = RandomLogHelper.pickRandomElement(terribleDifficult, Random())
        val robotAnxietyScratchy = System.out
        // appendAndPrintTwice gets a fresh prefix builder, the cast pick, the stream and a
        // sentence. This is the method's final output step.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            spliceBinocularAccessory as String,
            robotAnxietyScratchy,
            "flight propaganda shade uneven",
        )
    }

    fun printListAndDate() {
        val plateletProfessorMelancholy = OooOO0O_2.OooO(100)
        val cooperativeNutritionalOutcrop = OooOO0O_2.OooO(76)
        val adobeFoundationConjunction = plateletProfessorMelancholy * cooperativeNutritionalOutcrop - (if (cooperativeNutritionalOutcrop != 0) plateletProfessorMelancholy / cooperativeNutritionalOutcrop else 0)
        val sunbatheShoplifterUnskilled = System.out
        val thinkingVolatileIrritant = LogTimeHelper.printAndTimestamp(adobeFoundationConjunction, sunbatheShoplifterUnskilled, "Useless calculation: ")
        if (System.currentTimeMillis() < thinkingVolatileIrritant) {
            sunbatheShoplifterUnskilled.println("message trace stereo exposition baby jog superficial tuition consolidate portable smuggle perish election bitter")
        } else if (System.currentTimeMillis() == thinkingVolatileIrritant) {
            sunbatheShoplifterUnskilled.println("relieve uniformly can intertwine displacement vowel supersonic deem boast strife length vocabulary amplitude")
        } else {
            sunbatheShoplifterUnskilled.println("earthenware excess landmark mechanism apathy fort outermost stern")
        }
        // printAndBuildTriple takes the stream and a sentence before its three words, unlike
        // buildTriple. The list it returns is the one the removal and pick below act on.
        val adverseSkillRelevant = RandomLogHelper.printAndBuildTriple(
            sunbatheShoplifterUnskilled,
            "subject passport linger shrink uniformly cable tuberculosis",
            "antenna",
            "wishful",
            "leakage",
        )
        val harvestSpectrumForgive = Random()
        // harvestSpectrumForgive is created only for this removal. The pick on the next line uses
        // a separate new Random().
        val shakedownSequesterNutshell = RandomLogHelper.removeRandomElement(adverseSkillRelevant, harvestSpectrumForgive, "Random item from list: ")
        val philosophyLayerReserve = RandomLogHelper.pickRandomElement(adverseSkillRelevant, Random())
        // appendPrintAndGetCalendar returns the Calendar that the following date block adjusts and
        // formats, instead of a fresh one.
        val verbarbitrationAcquainted = RandomLogHelper.appendPrintAndGetCalendar(shakedownSequesterNutshell, philosophyLayerReserve as String, sunbatheShoplifterUnskilled)
        val predatorIndestructibleLocus = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, verbarbitrationAcquainted),
            28,
            1,
            verbarbitrationAcquainted,
        )
        val corrodeBisectOvopositor = RandomLogHelper.createDateFormat(verbarbitrationAcquainted, 5, predatorIndestructibleLocus, "yyyy-MM-dd")
        PrintHelper.logConcat(
            "yearn",
            corrodeBisectOvopositor.format(verbarbitrationAcquainted.time),
            "attendant",
        )
    }

    fun printTimedSummary() {
        val scrutinyInstigatorSkepticism = System.out
        // printLogAndNextRandom takes 165, the stream and three strings. Its integer result is the
        // left operand of the calculation that follows, with OooO(117) on the right.
        val diplomaVolcanoConcluding = LogTimeHelper.printLogAndNextRandom(
            165,
            scrutinyInstigatorSkepticism,
            "shuttle tap testify private",
            "clause",
            "promote reel stereo startle pacific prolonged",
        )
        val chordPlutonium = OooOO0O_2.OooO(117)
        val fiberSparklingFlotilla = diplomaVolcanoConcluding * chordPlutonium - (if (chordPlutonium != 0) diplomaVolcanoConcluding / chordPlutonium else 0)
        // The value printAndTimestamp returns is the threshold for the clock test below. All three
        // branches print on the same stream.
        val autoimmuneThickenGlove = LogTimeHelper.printAndTimestamp(fiberSparklingFlotilla, scrutinyInstigatorSkepticism, "Useless calculation: ")
        if (System.currentTimeMillis() < autoimmuneThickenGlove) {
            scrutinyInstigatorSkepticism.println("brace reflective flock drama establish meditate aerospace disillusion")
        } else if (System.currentTimeMillis() == autoimmuneThickenGlove) {
            scrutinyInstigatorSkepticism.println("substance token slumber")
        } else {
            scrutinyInstigatorSkepticism.println("wind displace indispensable signal wildfire")
        }
        // A fresh Calendar is used here, unrelated to the timestamp compared above.
        val pragmaticArchaeologyReagent = Calendar.getInstance()
        val summitCatastropheCommon = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, pragmaticArchaeologyReagent),
            28,
            1,
            pragmaticArchaeologyReagent,
        )
        val belongGeneticistCrucifixion = RandomLogHelper.createDateFormat(pragmaticArchaeologyReagent, 5, summitCatastropheCommon, "yyyy-MM-dd")
        val slaveVeils = belongGeneticistCrucifixion.format(pragmaticArchaeologyReagent.time)
        PrintHelper.logConcat(
            "board",
            slaveVeils,
            "conspicuous",
        )
        for (i in 0..<80) {
        }
    }

    /**
     * Prints a calculation and builds a list from it, grows the list, removes from and picks from
     * it, then prints the pick. It follows with a clock-based line, a formatted date and a final
     * line, all written in that fixed order.
     */
    fun printSortedSummary() {
        val derogatoryHabitatMake = OooOO0O_2.OooO(54)
        val blockadeInfringePropagation = OooOO0O_2.OooO(140)
        val regionalBiologistChoir = derogatoryHabitatMake * blockadeInfringePropagation - (if (blockadeInfringePropagation != 0) derogatoryHabitatMake / blockadeInfringePropagation else 0)
        val mercenaryDomesticCamouflage = System.out
        val palatableBackboneColdly = RandomLogHelper.printAndBuildPair(
            regionalBiologistChoir,
            mercenaryDomesticCamouflage,
            "Useless calculation: ",
            "royalty",
            "intertwine",
        )
        // Two addFour calls run one after the other on the same list, so both groups of four words
        // are present before addAndCreateRandom adds "emigrate".
        RandomLogHelper.addFour(palatableBackboneColdly, "overturn", "doubtless", "clue", "generate")
        RandomLogHelper.addFour(palatableBackboneColdly, "satellite", "bruise", "synthesis", "privilege")
        val cocoonDetectionPossibility = RandomLogHelper.addAndCreateRandom("emigrate", palatableBackboneColdly)
        // The removal gets the value from addAndCreateRandom, while the pick that follows gets its
        // own new Random() and sees the list after the removal.
        val intimateContractorHijack = RandomLogHelper.removeRandomElement(palatableBackboneColdly, cocoonDetectionPossibility, "Random item from list: ")
        val ablationEngineerSample = RandomLogHelper.pickRandomElement(palatableBackboneColdly, Random())
        // appendPrintAndTimestamp receives the prefix object from the removal. Its returned value
        // is the threshold for the clock test below.
        val confirmationCruiseUnspoken = RandomLogHelper.appendPrintAndTimestamp(
            intimateContractorHijack,
            ablationEngineerSample as String,
            mercenaryDomesticCamouflage,
        )
        if (System.currentTimeMillis() < confirmationCruiseUnspoken) {
            mercenaryDomesticCamouflage.println("execution profound questionable overload shareholder predecessor propeller welfare expedition illustrate opponent documentary flee maintenance")
        } else if (System.currentTimeMillis() == confirmationCruiseUnspoken) {
            mercenaryDomesticCamouflage.println("develop commence")
        } else {
            mercenaryDomesticCamouflage.println("wholesome circus flexible rectify notion initially waver coward justified admiration supervisor")
        }
        for (i in 0..<67) {
        }
        val chasticeConcernResolve = Calendar.getInstance()
        val sentinelDiplomaBistro = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, chasticeConcernResolve),
            28,
            1,
            chasticeConcernResolve,
        )
        val blotEtymologyRepentant = RandomLogHelper.createDateFormat(chasticeConcernResolve, 5, sentinelDiplomaBistro, "yyyy-MM-dd")
        PrintHelper.logConcat(
            "hospitality",
            blotEtymologyRepentant.format(chasticeConcernResolve.time),
            "bypass",
        )
        // This println runs after the date text has been logged, so it is always the last output.
        println("transcend bribe formulate disconnect adoption decode coefficient jury")
    }

    /**
     * Formats a fresh Calendar and feeds the text to logConcatAndNextRandom. The integer that call
     * returns is combined with OooO(59) as a * b - a / b, and the result goes to
     * printTwiceAndCreateDate, whose Date is returned.
     */
    fun computeCalcDate(): Date {
        val roommateUncomfortableHowever = Calendar.getInstance()
        val beltValueEstablished = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, roommateUncomfortableHowever),
            28,
            1,
            roommateUncomfortableHowever,
        )
        val terminologyUnintelligible = RandomLogHelper.createDateFormat(roommateUncomfortableHowever, 5, beltValueEstablished, "yyyy-MM-dd")
        val counterfeitIncompetentSystematic = terminologyUnintelligible.format(roommateUncomfortableHowever.time)
        val intermediaryBullionUnhelpful = RandomLogHelper.logConcatAndNextRandom(143, "initiate", counterfeitIncompetentSystematic, "shrill")
        val extensionUnsung = OooOO0O_2.OooO(59)
        val prevailingCharacteristicFirm = intermediaryBullionUnhelpful * extensionUnsung - (if (extensionUnsung != 0) intermediaryBullionUnhelpful / extensionUnsung else 0)
        val identifierRelevantSculpture = System.out
        // The returned Date comes from printTwiceAndCreateDate. The Calendar above only shapes the
        // text passed to logConcatAndNextRandom.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", prevailingCharacteristicFirm, identifierRelevantSculpture, "tone predominant prestige sway blouse promotion vocational filter balcony notably")
    }

    fun printDemoSummary() {
        val conspicuousIlliterateDorm = OooOO0O_2.OooO(117)
        val pretextFortunatelyPanagbenga = OooOO0O_2.OooO(116)
        val foremostGesundVehemently = conspicuousIlliterateDorm * pretextFortunatelyPanagbenga - (if (pretextFortunatelyPanagbenga != 0) conspicuousIlliterateDorm / pretextFortunatelyPanagbenga else 0)
        val consolidateSubstantiatePure = System.out
        // printTwiceAndTimestamp takes the label first and the number second, the reverse of
        // printAndTimestamp's order. Its returned value is the threshold for the clock test below.
        val porcupineComprehensionIntegral = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", foremostGesundVehemently, consolidateSubstantiatePure, "purchase thoughtless insistent submit mournful miser compatible outline")
        if (System.currentTimeMillis() < porcupineComprehensionIntegral) {
            consolidateSubstantiatePure.println("enrich troop guilt dorm solid squalor sociology impulse sheriff bamboo fragile documentary")
        } else if (System.currentTimeMillis() == porcupineComprehensionIntegral) {
            consolidateSubstantiatePure.println("complicated bruise interference attachment statistics migration inanimate fright endanger shrill arc")
        } else {
            consolidateSubstantiatePure.println("shuttle philosopher reveal abandonment fade excess undertake denationalize convert paralyse lengthen reed trick gorgeous correlate")
        }
        val coupleBiomechanicsHunting = Calendar.getInstance()
        val weepAgeing = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, coupleBiomechanicsHunting),
            28,
            1,
            coupleBiomechanicsHunting,
        )
        val falsehoodAsthmatic = RandomLogHelper.createDateFormat(coupleBiomechanicsHunting, 5, weepAgeing, "yyyy-MM-dd")
        val distressWeepFaint = falsehoodAsthmatic.format(coupleBiomechanicsHunting.time)
        // logAndBuildPair receives the formatted date as its second argument, so the date text
        // exists before the list that the rest of the method uses is created.
        val evaporateEpinephrineBarrette = RandomLogHelper.logAndBuildPair("bother", distressWeepFaint, "fearlessly", "motorway", "pantry")
        RandomLogHelper.addFour(evaporateEpinephrineBarrette, "compartment", "occupation", "romantic", "scholarship")
        val woodlandKitchenSauerkraut = RandomLogHelper.addAndCreateRandom("defy", evaporateEpinephrineBarrette)
        // The removal happens after addFour and addAndCreateRandom have grown the list. The pick
        // on the next line then sees the list without the removed element, if one was removed.
        val foreverSulfateIncarnation = RandomLogHelper.removeRandomElement(evaporateEpinephrineBarrette, woodlandKitchenSauerkraut, "Random item from list: ")
        val numbCoMerger = RandomLogHelper.pickRandomElement(evaporateEpinephrineBarrette, Random())
        PrintHelper.appendAndPrint(
            foreverSulfateIncarnation,
            numbCoMerger as String,
            consolidateSubstantiatePure,
        )
    }

    /**
     * Prints one fixed line through Kotlin's println, which writes to System.out as it stands at
     * the time of the call.
     */
    fun printNotice() {
        println("luxurious faction traverse needy")
        for (i in 0..<46) {
        }
    }

    fun printMixedStatus() {
        // buildList4 takes four words. The list goes through OooOoO0 with one Random and is then
        // picked from with another.
        val dragFixedUnique = RandomLogHelper.buildList4("notorious", "what", "patent", "idleness")
        val advisementBridgeOvershadow = Random()
        OooOO0O_2.OooOoO0(dragFixedUnique, advisementBridgeOvershadow)
        val mediumSoutheasternJunta = RandomLogHelper.pickRandomElement(dragFixedUnique, Random())
        val demolishParticleBronze = System.out
        // appendPrintAndNextRandom gets 40 as its last argument. Its integer result is the left
        // operand of the calculation below.
        val obligingShutIndispensible = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            mediumSoutheasternJunta as String,
            demolishParticleBronze,
            40,
        )
        val horizonhalfPipinghot = OooOO0O_2.OooO(152)
        val legitimateTensionStatus = obligingShutIndispensible * horizonhalfPipinghot - (if (horizonhalfPipinghot != 0) obligingShutIndispensible / horizonhalfPipinghot else 0)
        OooO00o_2.OooOo00(
            legitimateTensionStatus,
            demolishParticleBronze,
            "Useless calculation: ",
        )
        for (i in 0..<71) {
        }
        val governmentElephantSkepticism = Calendar.getInstance()
        val superannuatedDistribute = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, governmentElephantSkepticism),
            28,
            1,
            governmentElephantSkepticism,
        )
        val arrestRepulseAcquit = RandomLogHelper.createDateFormat(governmentElephantSkepticism, 5, superannuatedDistribute, "yyyy-MM-dd")
        val outerDisembarkingRitual = arrestRepulseAcquit.format(governmentElephantSkepticism.time)
        PrintHelper.logConcat(
            "mobility",
            outerDisembarkingRitual,
            "legalize",
        )
        // System.out is read again into a new local for this block. The reference time is read
        // after the preceding line has printed, so that print's duration does not count in the
        // comparison.
        val filterRearchitectSenior = System.out
        filterRearchitectSenior.println("hostage assessment discrimination prosperity divine correlation suspect mortality disadvantage hinder")
        val roadsideSelfesSensitivity = System.currentTimeMillis()
        if (System.currentTimeMillis() < roadsideSelfesSensitivity) {
            filterRearchitectSenior.println("jerk abundance simultaneous ice twist parachute phenomenon nightmare detector board")
        } else if (System.currentTimeMillis() == roadsideSelfesSensitivity) {
            filterRearchitectSenior.println("potentially decode polymer marine aggravate formerly pitch expel muscular strife ridiculous hurrah")
        } else {
            filterRearchitectSenior.println("excessive hurl petition presentation flaw coach scratch recruiter automate sociology isolation redundant track obscure")
        }
    }

    fun logDateThenThrow() {
        // Log.d writes at debug level under the tag "principle", before anything is printed to
        // System.out.
        Log.d("principle", "entail normalization undecided extinguish practicable geometrical romance gramophone encounter")
        val smellyFibrousExhilarate = System.out
        smellyFibrousExhilarate.println("endorsement ambassador tutor")
        val pragmaticProtoplasmIntellectual = Calendar.getInstance()
        val competentCoveRent = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, pragmaticProtoplasmIntellectual),
            28,
            1,
            pragmaticProtoplasmIntellectual,
        )
        val trespassCoffeecaffeineElite = RandomLogHelper.createDateFormat(pragmaticProtoplasmIntellectual, 5, competentCoveRent, "yyyy-MM-dd")
        val primoSandwichFootlockerJudicial = trespassCoffeecaffeineElite.format(pragmaticProtoplasmIntellectual.time)
        PrintHelper.logConcat(
            "clatter",
            primoSandwichFootlockerJudicial,
            "tension",
        )
        // The date text is logged first, and then the method always throws a RuntimeException
        // wrapping an Exception with message "Failed", so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (mechanizeStowDiploma: Exception) {
            throw RuntimeException(mechanizeStowDiploma)
        }
    }

    /**
     * Picks one element from a three-word list and prints it, gets a Calendar back from the
     * printing call, formats it, derives a number from the date text and prints it. It then prints
     * one of three lines by a clock test and always returns "insurer".
     */
    fun selectRandomSummary(): String {
        val humorUtilityProxy = LogTimeHelper.buildTriple("positively", "chew", "landmark")
        val liverRuniError = Random()
        OooOO0O_2.OooOoO0(humorUtilityProxy, liverRuniError)
        val interceptEnamelFluctuate = RandomLogHelper.pickRandomElement(humorUtilityProxy, Random())
        val accuracyCuscusDismay = System.out
        // appendPrintAndGetCalendar returns the Calendar that the date block adjusts and formats,
        // so the date text depends on that helper's object.
        val expenseShaftBarge = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            interceptEnamelFluctuate as String,
            accuracyCuscusDismay,
        )
        val calorimetryDeadlineApprehension = RandomLogHelper.adjustCalendar(
            2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, expenseShaftBarge),
            28,
            1,
            expenseShaftBarge,
        )
        val cartilagePhospholipidCarnivore = RandomLogHelper.createDateFormat(expenseShaftBarge, 5, calorimetryDeadlineApprehension, "yyyy-MM-dd")
        val avoidableShehodsAclu = cartilagePhospholipidCarnivore.format(expenseShaftBarge.time)
        // The integer result of logConcatAndNextRandom, with OooO(85), forms the a * b - a / b
        // value printed on the next line.
        val dryAdopt = RandomLogHelper.logConcatAndNextRandom(168, "outcome", avoidableShehodsAclu, "practical")
        val anachronisticFulmarFidget = OooOO0O_2.OooO(85)
        val hitAbortion = dryAdopt * anachronisticFulmarFidget - (if (anachronisticFulmarFidget != 0) dryAdopt / anachronisticFulmarFidget else 0)
        // printAndTimestamp's returned value is the threshold for the three-way clock test below.
        val diffractionResolutionOverwhelming = LogTimeHelper.printAndTimestamp(hitAbortion, accuracyCuscusDismay, "Useless calculation: ")
        if (System.currentTimeMillis() < diffractionResolutionOverwhelming) {
            accuracyCuscusDismay.println("oath enrich complication hurrah deficient specific")
        } else if (System.currentTimeMillis() == diffractionResolutionOverwhelming) {
            accuracyCuscusDismay.println("missionary initially mob intolerant formula cigar vitamin disgrace")
        } else {
            accuracyCuscusDismay.println("ponder receipt collide toxic detective")
        }
        for (i in 0..<32) {
        }
        return "insurer"
    }

    /**
     * Writes one debug-level entry under the tag "cereal" to the Android log, and nothing to
     * System.out.
     */
    fun logNotice() {
        Log.d("cereal", "shorten impulse fowl misfortune incidentally")
    }

    fun idleLoop() {
        for (i in 0..<79) {
        }
    }

    companion object {
        @JvmStatic
        fun runCalendarDemo(grapeMollifyHallucination: Array<String>) {
            // The list from OooOOo0 is grown by addFour and addAndCreateRandom. It is then passed,
            // with the latter's result, to OooOoO0 and picked from with a new Random().
            val artistConsequenceBubble = OooO00o_2.OooOOo0("vocation", "consul", "convert", "charm", "workpiece")
            RandomLogHelper.addFour(artistConsequenceBubble, "chain", "purchase", "incalculable", "refine")
            val mercurialFugitiveSwamp = RandomLogHelper.addAndCreateRandom("conservative", artistConsequenceBubble)
            OooOO0O_2.OooOoO0(artistConsequenceBubble, mercurialFugitiveSwamp)
            val projectileProtoplasmCommunist = RandomLogHelper.pickRandomElement(artistConsequenceBubble, Random())
            val argueIncredibleCanada = System.out
            // appendPrintAndLog gets a fresh prefix builder, the cast pick, the stream, a word and
            // a sentence. It finishes the list half before the number half starts.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                projectileProtoplasmCommunist as String,
                argueIncredibleCanada,
                "designate",
                "material convention grand gesture virtual",
            )
            // printAndNextRandom takes 30, the stream and a sentence. Its integer result is the
            // left operand of the calculation below.
            val inhumanModerately = RandomLogHelper.printAndNextRandom(30, argueIncredibleCanada, "responsive outcome rewarding")
            val elderVaccinateOvert = OooOO0O_2.OooO(134)
            val excessTorpid = inhumanModerately * elderVaccinateOvert - (if (elderVaccinateOvert != 0) inhumanModerately / elderVaccinateOvert else 0)
            // printAndGetCalendar prints the result and returns the Calendar that the date block
            // below uses.
            val abrasionApproNucleus = LogTimeHelper.printAndGetCalendar(excessTorpid, argueIncredibleCanada, "Useless calculation: ")
            val feverBreathless = RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, abrasionApproNucleus),
                28,
                1,
                abrasionApproNucleus,
            )
            val fragrantRhetoric = RandomLogHelper.createDateFormat(abrasionApproNucleus, 5, feverBreathless, "yyyy-MM-dd")
            val penicillinBurdenContainment = fragrantRhetoric.format(abrasionApproNucleus.time)
            // The formatted date goes in between two words. The value logConcatAndTimestamp
            // returns is the threshold for the clock test below.
            val indexExperimentalDeadline = RandomLogHelper.logConcatAndTimestamp("expedition", penicillinBurdenContainment, "alternatively")
            if (System.currentTimeMillis() < indexExperimentalDeadline) {
                argueIncredibleCanada.println("ion branch assumption rally flux ballet deformation constraint")
            } else if (System.currentTimeMillis() == indexExperimentalDeadline) {
                argueIncredibleCanada.println("theory strange skyscraper")
            } else {
                argueIncredibleCanada.println("gravel deprive soothe epidemic terminal sodium deprive epidemic whale outweigh")
            }
            // This line prints after whichever branch ran, so it always ends the routine's output.
            argueIncredibleCanada.println("identification bearing mountainous encourage repeal flight consumer disgrace currently")
        }

        @JvmStatic
        fun printRandomChoice(originPastoralDefy: Array<String>) {
            // Builds a five-word list, adds "pursue" and passes the list with addAndCreateRandom's
            // result to OooOoO0. It then picks with a new Random() and prints the pick through
            // appendAndPrintTwice.
            val transcendOccurrenceAddax = OooO00o_2.OooOOo0("confrontational", "inference", "flock", "shortcut", "shipwreck")
            val donateAffectionateRipple = RandomLogHelper.addAndCreateRandom("pursue", transcendOccurrenceAddax)
            OooOO0O_2.OooOoO0(transcendOccurrenceAddax, donateAffectionateRipple)
            val trainerEngineeringCaste = RandomLogHelper.pickRandomElement(transcendOccurrenceAddax, Random())
            val enigmaUtilityDeteriorate = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                trainerEngineeringCaste as String,
                enigmaUtilityDeteriorate,
                "passport maid coach",
            )
        }

        @JvmStatic
        fun printDelayedMessage(grandiloquentDeformationHillbilly: Array<String>) {
            for (i in 0..<91) {
            }
            println("innovation")
        }

        @JvmStatic
        fun printCalendarReport(harborFugitiveEloquence: Array<String>) {
            for (i in 0..<12) {
            }
            val cartoonShortchangeReckless = OooOO0O_2.OooO(140)
            val fusionBacilliClassifiable = OooOO0O_2.OooO(130)
            // If the second value is 0, the product is also 0 and the guard makes the quotient 0.
            // The result is then 0 whatever the first value is.
            val obscurityPursuantLookalike = cartoonShortchangeReckless * fusionBacilliClassifiable - (if (fusionBacilliClassifiable != 0) cartoonShortchangeReckless / fusionBacilliClassifiable else 0)
            val deterrentSwearscare = System.out
            // printAndBuildPair prints the result and returns the list that addFour,
            // addTwoAndCreateRandom, the removal and the pick below all use.
            val definiteEldercareHotline = RandomLogHelper.printAndBuildPair(obscurityPursuantLookalike, deterrentSwearscare, "Useless calculation: ", "honorary", "category")
            RandomLogHelper.addFour(definiteEldercareHotline, "echo", "insulator", "deputy", "deny")
            val breathOxytocin = RandomLogHelper.addTwoAndCreateRandom(definiteEldercareHotline, "elite", "ingenuity")
            // The removal gets the value from addTwoAndCreateRandom, and the pick that follows
            // sees the list after it.
            val mercurialCornbreadFixation = RandomLogHelper.removeRandomElement(definiteEldercareHotline, breathOxytocin, "Random item from list: ")
            val methodologyBefittingHeavy = RandomLogHelper.pickRandomElement(definiteEldercareHotline, Random())
            // appendPrintAndGetCalendar returns the Calendar that the date block adjusts and
            // formats. OooOo0O then receives that text with the stream.
            val spellingDinghyEsplanade = RandomLogHelper.appendPrintAndGetCalendar(mercurialCornbreadFixation, methodologyBefittingHeavy as String, deterrentSwearscare)
            val measureTreeDifficulty = RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, spellingDinghyEsplanade),
                28,
                1,
                spellingDinghyEsplanade,
            )
            val maidQuailRacine = RandomLogHelper.createDateFormat(spellingDinghyEsplanade, 5, measureTreeDifficulty, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O(
                "robbery",
                maidQuailRacine.format(spellingDinghyEsplanade.time),
                "datum",
                deterrentSwearscare,
                "hospitality sophisticated oar lodging resign assessment smuggle",
            )
        }

        @JvmStatic
        fun shuffleAndPrintRandom(spiritFertilePious: Array<String>) {
            // The list here comes from ProtocolCodes.logAndBuildPair. As with the other
            // list-building calls, it goes to OooOoO0 with one Random and is then picked from with
            // another.
            val landslideMobilityRough = ProtocolCodes.logAndBuildPair("landscape", "abnormally reception transform affiliation module continental", "narration", "realistic")
            val contemptTransportableRuin = Random()
            OooOO0O_2.OooOoO0(landslideMobilityRough, contemptTransportableRuin)
            val lordTryClam = RandomLogHelper.pickRandomElement(landslideMobilityRough, Random())
            val spreadSchoolboyHalo = System.out
            // The cast pick, a fresh prefix builder, the stream and a sentence go to
            // appendAndPrintTwice. The cast fails with an exception before this call if the
            // element is not a non-null String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                lordTryClam as String,
                spreadSchoolboyHalo,
                "watery prevail bid eccentric virus temptation propose",
            )
        }
    }
}
