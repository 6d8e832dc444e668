package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each method in this class writes only to standard output or the Android log, and returns a fixed
 * value or nothing. Several methods always end by throwing, so a caller must catch.
 */
class FillerRoutines {
    fun printCalculationOnly() {
        val b = OooOO0O_2.OooO(78)
        val c = OooOO0O_2.OooO(187)
        // Both operands use integer arithmetic, so b / c truncates toward zero. For example, 78 /
        // 187 would give 0.
        val a = b * c - b / c
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
    }

    /**
     * The value returned never comes from the calendar built below. That calendar only feeds the
     * logged text.
     */
    fun createTimestamp(): Date {
        val yearn = Calendar.getInstance()
        // nextInt(159) yields a value in 0..158. The random source is created inside the helper,
        // so the result differs on every call.
        val awareness =
            LogTimeHelper.logTwiceAndCreateRandom(
                "yearn",
                RandomLogHelper.createDateFormat(
                    yearn,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, yearn),
                        28, 1, yearn
                    ), "yyyy-MM-dd"
                ).format(yearn.time),
                "infinite",
                "initiative",
                "superficial lever theatre inland adore"
            ).nextInt(159)
        val recognition = OooOO0O_2.OooO(81)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            awareness * recognition - awareness / recognition,
            System.out,
            "observe hurl reproduce conflict segment division gather basement"
        )
        // The loop body is empty. It only counts 0 through 64 and has no side effect.
        for (hand in 0..64) {
        }
        // The Date is taken after all the logging, so it is the current time at return, not the
        // adjusted calendar date.
        val realised = Date()
        return realised
    }

    fun logTimeComparison() {
        System.out.println("forsake incompetence confess develop number metallurgy novel adventurer")
        for (luxury in 0..2) {
        }
        Log.d("coordination", "overestimate victim handgun pickle negotiation viscous")
        // The later currentTimeMillis reads happen after this one. The "<" branch is reached only
        // if the wall clock is set back between reads. Equality means both reads fell in the same
        // millisecond.
        val bureau = System.currentTimeMillis()
        if (System.currentTimeMillis() < bureau) {
            System.out.println("strip disconnect unethical dreadful affiliate entrepreneurship")
        } else {
            if (System.currentTimeMillis() == bureau) {
                System.out.println("strategy overlap report simple detect monstrous skip crisis vector peculiarity filth deprivation meditate rap")
            } else {
                System.out.println("elevation monopoly regime linger marginal uniformly")
            }
        }
    }

    fun printRandomCalculation() {
        val expenditure = LogTimeHelper.buildTriple(
            "barely",
            "physically",
            "refugee"
        )
        // The list is shuffled in place here. The later pick draws from an independent Random, so
        // the shuffle does not decide which element is printed.
        OooOO0O_2.OooOoO0(
            expenditure,
            Random()
        )
        val possession = System.out
        val assistance = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                expenditure,
                Random()
            ) as String,
            possession,
            "coin wind bead", 134
        )
        val enforcement = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(
            assistance * enforcement - assistance / enforcement,
            possession,
            "Useless calculation: "
        )
        for (guard in 0..83) {
        }
    }

    fun printCalculationAndPick() {
        for (i in 0..46) {
        }
        val arrear = RandomLogHelper.logAndNextRandom(
            138,
            "sovereign",
            "uninformed"
        )
        val distance = OooOO0O_2.OooO(143)
        val frank = arrear * distance - arrear / distance
        val duty = System.out
        val graphics = LogTimeHelper.printTwiceAndBuildList(
            frank,
            duty,
            "Useless calculation: ",
            "synthesis undecided standardize promotion what spread economics",
            "prevalence"
        )
        RandomLogHelper.addFour(
            graphics,
            "fly",
            "sift",
            "promotion",
            "deliberately"
        )
        val has = RandomLogHelper.addAndCreateRandom(
            "insulate",
            graphics
        )
        // The list loses one element here before the pick below. It must therefore still hold at
        // least one element afterwards, or the pick has nothing to choose from.
        val query = RandomLogHelper.removeRandomElement(
            graphics,
            has,
            "Random item from list: "
        )
        val objective = RandomLogHelper.pickRandomElement(
            graphics,
            Random()
        ) as String
        // The calendar returned here is mutated by the nested offset helpers before it is
        // formatted. The logged text is an adjusted date, not the current one.
        val insurance = RandomLogHelper.appendPrintAndGetCalendar(query, objective, duty)
        Notifier.LogHelper.logFormatted(
            "shabby",
            RandomLogHelper.createDateFormat(
                insurance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, insurance),
                    28, 1, insurance
                ), "yyyy-MM-dd"
            ).format(insurance.time), "fascinate"
        )
    }

    fun printCalculationAndThrow2() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        // The order of the checks matters. ">=" is tested first, then "==" picks out the
        // same-millisecond case, and the else branch covers a clock set backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("continental flavour synthesis untie postal mitten fowl beforehand inertia notorious notion obligation passport")
            } else {
                out.println("embarrass massacre orientation")
            }
        } else {
            out.println("framework bazaar doom sector formerly decimal nursery frustrate")
        }
        // This is reached on every call. The RuntimeException wraps a plain Exception with the
        // message "Failed", so callers see it as the cause.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printPickReport(): String {
        val realistic = LogTimeHelper.buildTriple(
            "harp",
            "momentum",
            "irritate"
        )
        OooOO0O_2.OooOoO0(
            realistic,
            Random()
        )
        val entertainer = System.out
        val excitement = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                realistic,
                Random()
            ) as String,
            entertainer
        )
        if (System.currentTimeMillis() < excitement) {
            entertainer.println("equation qualify assessment cartridge unstable expenditure overlap destructive")
        } else {
            if (System.currentTimeMillis() == excitement) {
                entertainer.println("politics strain figure prolonged deficiency consensus clause")
            } else {
                entertainer.println("smart religion mournful grave network extravagant wink robbery virtual tug graze hypothesis integral plastic")
            }
        }
        // This line prints whichever branch ran above. The returned string is constant.
        entertainer.println("bugle transmit bump infectious satellite offspring regime cleanliness illuminate")
        val crew = "crew"
        // This always returns "crew", whatever was printed.
        return crew
    }

    fun logDateThenThrow() {
        val target = Calendar.getInstance()
        Notifier.LogHelper.logFormatted(
            "concert",
            RandomLogHelper.createDateFormat(
                target,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, target),
                    28, 1, target
                ), "yyyy-MM-dd"
            ).format(target.time), "gear"
        )
        val assistance = System.out
        val approval = RandomLogHelper.printAndNextRandom(
            101,
            assistance,
            "lobby derivation sting imbalance spice persecute colonial emphasize stability"
        )
        val instil = OooOO0O_2.OooO(86)
        RandomLogHelper.printAndLog(
            approval * instil - approval / instil,
            assistance,
            "Useless calculation: ",
            "deal",
            "instantaneous valve peril commission literal"
        )
        // This always throws after logging. Nothing after the print and log calls runs, and the
        // method never returns normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printShuffledItem() {
        // The helper builds the five-item collection that is shuffled and then picked from.
        val checkPoint = OooO00o_2.OooOOo0(
            "cutter",
            "classic",
            "ripple",
            "revenue",
            "customary"
        )
        OooOO0O_2.OooOoO0(
            checkPoint,
            Random()
        )
        val prominent = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                checkPoint,
                Random()
            ) as String,
            prominent,
            "arm underlying purchase prose normalization mountainous further murmur generalization"
        )
    }

    fun printTimeAndCalculation() {
        val domain = System.currentTimeMillis()
        if (System.currentTimeMillis() < domain) {
            System.out.println("stove drawback snore concern soften demonstration misled consultation fence")
        } else {
            if (System.currentTimeMillis() == domain) {
                System.out.println("attribute irritate flush")
            } else {
                System.out.println("wring propeller blaze badge thereof bribe")
            }
        }
        val primary = OooOO0O_2.OooO(141)
        val enforcement = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            primary * enforcement - primary / enforcement,
            System.out,
            "Useless calculation: "
        )
        for (transition in 0..86) {
        }
    }

    fun printDateAndListReport() {
        val substance = Calendar.getInstance()
        val appreciation = RandomLogHelper.printAndTimestampWithGrip(
            161,
            "acutely",
            RandomLogHelper.createDateFormat(
                substance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, substance),
                    28, 1, substance
                ), "yyyy-MM-dd"
            ).format(substance.time),
            "grip"
        )
        val displeasure = OooOO0O_2.OooO(92)
        val preservation =
            appreciation * displeasure - appreciation / displeasure
        val priority = System.out
        val extinction = LogTimeHelper.printAndTimestamp(
            preservation,
            priority,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < extinction) {
            priority.println("territory")
        } else {
            if (System.currentTimeMillis() == extinction) {
                priority.println("resolute propulsion cumulative dismiss contradict cheat virtual robust practice misfortune tangle scaffolding magnify skip virus")
            } else {
                priority.println("gallery heighten episode wring monopolize testify infinity respective ornamental deposition moderately workshop")
            }
        }
        val appreciation2 = LogTimeHelper.printLogAndBuildSingle(
            priority,
            "punch herd strategy cable misinterpret integral gramophone",
            "lace",
            "retard decline obscure maid fabrication nominate marine axis",
            "criteria"
        )
        // The two strings are appended before the random source is created. The removal below can
        // therefore take any of the added items.
        val instil = RandomLogHelper.addTwoAndCreateRandom(
            appreciation2,
            "kit",
            "notwithstanding"
        )
        val contradiction = RandomLogHelper.removeRandomElement(
            appreciation2,
            instil,
            "Random item from list: "
        )
        val challenge =
            RandomLogHelper.pickRandomElement(
                appreciation2,
                Random()
            ) as String
        // The builder already holds the "Random item from list: " prefix from the removal step.
        // The picked item is appended after it.
        Notifier.LogHelper.appendPrint(contradiction, challenge, priority)
    }

    fun printRandomChoice() {
        val compensating = System.currentTimeMillis()
        if (System.currentTimeMillis() < compensating) {
            System.out.println("thresh repeal hush discipline transition deflection criteria available completion blaze affiliate conformity")
        } else {
            if (System.currentTimeMillis() == compensating) {
                System.out.println("justified detach compartment declaration excuse association dispatch thrifty orchestra")
            } else {
                System.out.println("patrol wasteful extent likelihood clasp printer bureaucracy chop fascinate fracture furious difficult environmental")
            }
        }
        val guarantor = Calendar.getInstance()
        val entrepreneur = RandomLogHelper.buildList5(
            "pedestrian",
            RandomLogHelper.createDateFormat(
                guarantor,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, guarantor),
                    28, 1, guarantor
                ), "yyyy-MM-dd"
            ).format(guarantor.time),
            "whale",
            "countermeasure",
            "alternate"
        )
        val manufacturer = RandomLogHelper.addAndCreateRandom(
            "complication",
            entrepreneur
        )
        // The shuffle reuses the Random returned by the add helper, not a new one.
        OooOO0O_2.OooOoO0(
            entrepreneur,
            manufacturer
        )
        val weighting = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                entrepreneur,
                Random()
            ) as String,
            weighting,
            "elliptical interview calculus puzzle"
        )
    }

    fun printListAndPick() {
        val artisan = OooOO0O_2.OooOOOO(
            "lease",
            "reception observe plead transverse vow desolate paradox intolerant",
            "input",
            "enroll",
            "petty"
        )
        RandomLogHelper.addFour(
            artisan,
            "branch",
            "scheme",
            "supersonic",
            "hardy"
        )
        val underwriting = RandomLogHelper.addTwoAndCreateRandom(
            artisan,
            "imitate",
            "cancel"
        )
        // The shuffle here reuses the Random created by addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(
            artisan,
            underwriting
        )
        val firearm = System.out
        val memorandum = StringBuilder().append("Random item from list: ")
        val mine = RandomLogHelper.pickRandomElement(
            artisan,
            Random()
        ) as String
        Notifier.LogHelper.appendPrint(memorandum, mine, firearm)
    }

    fun printListAndTimeStatus(): String {
        val subjection = Calendar.getInstance()
        val evolution = RandomLogHelper.buildList5(
            "industrious",
            RandomLogHelper.createDateFormat(
                subjection,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, subjection),
                    28, 1, subjection
                ), "yyyy-MM-dd"
            ).format(subjection.time),
            "arise",
            "deem",
            "persistent"
        )
        // Two batches of four are added, so the list grows by eight before "presumably" is added
        // by the next call.
        RandomLogHelper.addFour(
            evolution,
            "harp",
            "privilege",
            "intimate",
            "signify"
        )
        RandomLogHelper.addFour(
            evolution,
            "cognitive",
            "division",
            "erosion",
            "aid"
        )
        val entitlement = RandomLogHelper.addAndCreateRandom(
            "presumably",
            evolution
        )
        OooOO0O_2.OooOoO0(
            evolution,
            entitlement
        )
        val optimist = System.out
        val poll = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                evolution,
                Random()
            ) as String,
            optimist,
            34
        )
        val descent = OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(
            poll * descent - poll / descent,
            optimist,
            "Useless calculation: ",
            "slack",
            "mercury invoice slash circumstance workshop fabrication"
        )
        for (oxygen in 0..40) {
        }
        val environmental = System.currentTimeMillis()
        if (System.currentTimeMillis() < environmental) {
            System.out.println("royalty slap anticipate stalk mighty awful quantifiable")
        } else {
            if (System.currentTimeMillis() == environmental) {
                System.out.println("battery shatter geographical homely junior conclusive intuitive strife approve sheer citation luminous denial gesture sardine")
            } else {
                System.out.println("encounter symmetry awkward designate impact portion regain descent shrine jack alien classify")
            }
        }
        val division = "division"
        // This always returns "division".
        return division
    }

    fun printRandomNumberReport() {
        val agricultural = RandomLogHelper.buildList4(
            "botanical",
            "liberation",
            "editorial",
            "grove"
        )
        OooOO0O_2.OooOoO0(
            agricultural,
            Random()
        )
        val attendance = System.out
        val notebook = StringBuilder().append("Random item from list: ")
        val output =
            RandomLogHelper.pickRandomElement(
                agricultural,
                Random()
            ) as String
        val analytical = RandomLogHelper.appendPrintAndGetCalendar(notebook, output, attendance)
        val randomItemFromList = ProtocolCodes.logPrintAndCreateRandom(
            attendance,
            "novel",
            RandomLogHelper.createDateFormat(
                analytical, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, analytical),
                    28, 1, analytical
                ), "yyyy-MM-dd"
            )
                .format(analytical.time),
            "solar",
            "monetary resemblance demonstration"
        )
        // nextInt(31) yields a value from 0 through 30.
        val factorial = randomItemFromList.nextInt(31)
        val unstable = OooOO0O_2.OooO(144)
        // The subtraction runs after the truncating division. If factorial is below the divisor
        // and both are non-negative, the quotient is 0 and strategic equals the plain product.
        val strategic = factorial * unstable - factorial / unstable
        val reunification = System.out
        val proclamation = LogTimeHelper.printAndTimestamp(
            strategic,
            reunification,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < proclamation) {
            reunification.println("rewarding affiliation")
        } else {
            if (System.currentTimeMillis() == proclamation) {
                reunification.println("constraint superiority tuna windmill utilization utilization")
            } else {
                reunification.println("overcharge suspicious commonwealth expect contamination adore sign mechanics notion dishonest narrow")
            }
        }
    }

    fun printCalculationWithMaintenance() {
        val consumption = System.out
        val palm = LogTimeHelper.printLogAndNextRandom(
            178,
            consumption,
            "skip snob tower herd degeneration propulsion hospitality convict log coherent",
            "maintenance",
            "derivation mystery successor inland observe challenge forward suspicious difficult"
        )
        val ligament = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            palm * ligament - palm / ligament,
            consumption,
            "Useless calculation: "
        )
    }

    fun printRandomChoiceWithLog() {
        val viral = OooO00o_2.OooOOo0(
            "initially",
            "pressure",
            "toxic",
            "locomotive",
            "overseas"
        )
        OooOO0O_2.OooOoO0(
            viral,
            Random()
        )
        val yellow = System.out
        val epidemic = StringBuilder().append("Random item from list: ")
        val lead =
            RandomLogHelper.pickRandomElement(
                viral,
                Random()
            ) as String
        Notifier.LogHelper.appendPrint(epidemic, lead, yellow)
    }

    fun printListAndDateLog() {
        val cervical = OooOO0O_2.OooOOOO(
            "therapy",
            "poll scout diplomatic descendant urbanization critical propose outline",
            "vocation",
            "unlock",
            "wholesome"
        )
        RandomLogHelper.addFour(
            cervical,
            "payroll",
            "resort",
            "confess",
            "generate"
        )
        val eligibility = RandomLogHelper.addTwoAndCreateRandom(
            cervical,
            "fault",
            "conservative"
        )
        OooOO0O_2.OooOoO0(
            cervical,
            eligibility
        )
        val substance = System.out
        val trench = StringBuilder().append("Random item from list: ")
        val reciprocal =
            RandomLogHelper.pickRandomElement(
                cervical,
                Random()
            ) as String
        Notifier.LogHelper.appendPrint(trench, reciprocal, substance)
        for (orange in 0..59) {
        }
        val constitutional = OooOO0O_2.OooO(61)
        val manufacturing = OooOO0O_2.OooO(18)
        val save = constitutional * manufacturing - constitutional / manufacturing
        val throne = System.out
        val citizenship = LogTimeHelper.printAndGetCalendar(
            save,
            throne,
            "Useless calculation: "
        )
        val onward = RandomLogHelper.createDateFormat(
            citizenship, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, citizenship),
                28, 1, citizenship
            ), "yyyy-MM-dd"
        )
            .format(citizenship.time)
        Notifier.LogHelper.logFormatted(
            "subsidy",
            onward,
            "necessity"
        )
    }

    fun logDateAndThrow() {
        val expenditure = "Christian charge eligible minority reception Heaven net"
        System.out.println(expenditure)
        val adjoin = Calendar.getInstance()
        Notifier.LogHelper.logFormatted(
            "priority",
            RandomLogHelper.createDateFormat(
                adjoin,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, adjoin),
                    28, 1, adjoin
                ), "yyyy-MM-dd"
            ).format(adjoin.time), "consent"
        )
        // This always throws once the date line is logged.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculationAndThrow() {
        for (i in 0..58) {
        }
        val crush = System.out
        val sensitivity = RandomLogHelper.printAndBuildTriple(
            crush,
            "disorder predominantly inlet consent shoulder",
            "circular",
            "calculation",
            "specialize"
        )
        RandomLogHelper.addFour(
            sensitivity,
            "merit",
            "salmon",
            "hymn",
            "sweetness"
        )
        val conceptual = RandomLogHelper.addAndCreateRandom(
            "combustion", sensitivity
        )
        val partnership = RandomLogHelper.removeRandomElement(
            sensitivity,
            conceptual,
            "Random item from list: "
        )
        val calibration =
            RandomLogHelper.pickRandomElement(
                sensitivity,
                Random()
            ) as String
        val reform = RandomLogHelper.appendPrintAndNextRandom(
            partnership,
            calibration,
            crush,
            89
        )
        val playground = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(
            reform * playground - reform / playground,
            crush,
            "Useless calculation: "
        )
        // This always throws. The list built above is local and is discarded.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printPickAndThrow() {
        val emotional = OooO00o_2.OooOOo0(
            "notify",
            "fertility",
            "bump",
            "workload",
            "cloak"
        )
        val enormous = RandomLogHelper.addThreeAndCreateRandom(
            emotional,
            "wag",
            "slack",
            "immigrant"
        )
        OooOO0O_2.OooOoO0(
            emotional,
            enormous
        )
        val sizeable = System.out
        val guideline = StringBuilder().append("Random item from list: ")
        val mb =
            RandomLogHelper.pickRandomElement(
                emotional,
                Random()
            ) as String
        RandomLogHelper.appendAndPrintTwice(
            guideline,
            mb,
            sizeable,
            "attendant burner proverb superstition"
        )
        Log.d("adjoin", "neutron goddess merit opposition")
        // This always throws after the debug log line.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logDateAndPickThrow() {
        Log.d("endorsement", "illusion indispensable implore")
        System.out.println("partition cosmos acknowledge sorrowful")
        for (i in 0..24) {
        }
        val treaty = OooO00o_2.OooOOo0(
            "subordinate",
            "rap",
            "hover",
            "quicken",
            "fitness"
        )
        val mortal = RandomLogHelper.addAndCreateRandom(
            "bound",
            treaty
        )
        OooOO0O_2.OooOoO0(
            treaty,
            mortal
        )
        val disguise = System.out
        val causal = StringBuilder().append("Random item from list: ")
        val tariff = RandomLogHelper.pickRandomElement(
            treaty,
            Random()
        ) as String
        val foreigner = RandomLogHelper.appendPrintAndGetCalendar(causal, tariff, disguise)
        Notifier.LogHelper.logFormatted(
            "entail",
            RandomLogHelper.createDateFormat(
                foreigner,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, foreigner),
                    28, 1, foreigner
                ), "yyyy-MM-dd"
            ).format(foreigner.time), "snore"
        )
        // This always throws after the formatted date is logged.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculationTimeAndThrow() {
        val petition = OooOO0O_2.OooOOOO(
            "pursue",
            "sociology discourage discount destiny hound institution neighborhood legislator rank industrious",
            "monopoly",
            "deficit",
            "slide"
        )
        OooOO0O_2.OooOoO0(
            petition,
            Random()
        )
        val marker = System.out
        val qualification = StringBuilder().append("Random item from list: ")
        val glory =
            RandomLogHelper.pickRandomElement(
                petition,
                Random()
            ) as String
        val durable = RandomLogHelper.appendPrintAndNextRandom(
            qualification,
            glory,
            marker,
            148
        )
        val deception = OooOO0O_2.OooO(22)
        val rug = durable * deception - durable / deception
        val thinking = System.out
        val prejudice =
            LogTimeHelper.printAndTimestamp(rug, thinking, "Useless calculation: ")
        if (System.currentTimeMillis() >= prejudice) {
            if (System.currentTimeMillis() == prejudice) {
                thinking.println("peer taper pregnant support prejudice replace skeptical")
            } else {
                thinking.println("turbulent unexpected intriguing theory controversial sexism")
            }
        } else {
            thinking.println("solution frequency viewpoint chronic gorgeous pant raisin presentation sophisticated")
        }
        // This always throws after the time comparison prints one of its three lines.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printDateAndListSort() {
        val remedy = OooOO0O_2.OooO(77)
        val emotional = OooOO0O_2.OooO(132)
        val jurist = remedy * emotional - remedy / emotional
        val regret = System.out
        val reassure = LogTimeHelper.printAndGetCalendar(
            jurist,
            regret,
            "Useless calculation: "
        )
        val inaugural = RandomLogHelper.buildListAndPrint(
            "second",
            RandomLogHelper.createDateFormat(
                reassure,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, reassure),
                    28, 1, reassure
                ), "yyyy-MM-dd"
            ).format(reassure.time),
            "awkward",
            regret,
            "imminent subsequent shrank irreversible propose outdated flame revive sculpture threaten"
        )
        RandomLogHelper.addFour(
            inaugural,
            "hindrance",
            "nap",
            "sofa",
            "disappearance"
        )
        val chapter = RandomLogHelper.addThreeAndCreateRandom(
            inaugural,
            "validity",
            "suffice",
            "optimism"
        )
        val petition = RandomLogHelper.removeRandomElement(
            inaugural,
            chapter,
            "Random item from list: "
        )
        val hearing =
            RandomLogHelper.pickRandomElement(
                inaugural,
                Random()
            ) as String
        Notifier.LogHelper.appendPrint(petition, hearing, regret)
    }

    fun printTimeAndDateLog(): String {
        val duty = System.currentTimeMillis()
        if (System.currentTimeMillis() < duty) {
            System.out.println("entry fearless sneak twist marvel inevitable perplex blame complaint diverge invasion misinterpret stereo jug mystery")
        } else {
            if (System.currentTimeMillis() == duty) {
                System.out.println("metropolitan vow validity furious selection dynamo botanical nickel waggon applicable complaint")
            } else {
                System.out.println("discrimination boast conserve emerge undocumented mask wield embrace bleach splash propaganda oxidize electronics")
            }
        }
        val ligament = OooOO0O_2.OooO(157)
        val primary = OooOO0O_2.OooO(196)
        val surface = ligament * primary - ligament / primary
        val authority = System.out
        val expertise =
            LogTimeHelper.printAndGetCalendar(
                surface,
                authority,
                "Useless calculation: "
            )
        Notifier.LogHelper.logFormatted(
            "esteem",
            RandomLogHelper.createDateFormat(
                expertise,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, expertise),
                    28, 1, expertise
                ), "yyyy-MM-dd"
            ).format(expertise.time), "indicative"
        )
        for (like in 0..6) {
        }
        Log.d("lodging", "gnaw position polymer eliminate botanical representative desert disappear")
        val alert = "alert"
        // This always returns "alert".
        return alert
    }

    companion object {
        @JvmStatic
        fun logDateAndRandomPick(args: Array<String>) {
            val like = Calendar.getInstance()
            Notifier.LogHelper.logFormatted(
                "shuttle",
                RandomLogHelper.createDateFormat(
                    like,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, like),
                        28, 1, like
                    ), "yyyy-MM-dd"
                ).format(like.time), "corrupt"
            )
            for (furious in 0..73) {
            }
            val disdain = System.currentTimeMillis()
            if (System.currentTimeMillis() < disdain) {
                System.out.println("roundabout spite hike dominate overload hypothesis stability graze")
            } else {
                if (System.currentTimeMillis() == disdain) {
                    System.out.println("virtually sniff qualify deforestation scent whisper crucial explicit preside motel slight consistent hazard")
                } else {
                    System.out.println("adventure curriculum lessen character conqueror pattern")
                }
            }
            val wok = OooOO0O_2.OooO(78)
            val credential = OooOO0O_2.OooO(126)
            val avid = wok * credential - wok / credential
            val token = System.out
            val slide = LogTimeHelper.printTwiceAndBuildList(
                avid,
                token,
                "Useless calculation: ",
                "receptionist chaos marine margin brace deposit",
                "workload"
            )
            RandomLogHelper.addFour(
                slide,
                "crush",
                "prestige",
                "flexible",
                "sift"
            )
            val slot = RandomLogHelper.addAndCreateRandom(
                "prophet",
                slide
            )
            val realization = RandomLogHelper.removeRandomElement(
                slide,
                slot,
                "Random item from list: "
            )
            val conveyance =
                RandomLogHelper.pickRandomElement(
                    slide,
                    Random()
                ) as String
            RandomLogHelper.appendAndPrintTwice(
                realization,
                conveyance,
                token,
                "diversion reciprocal synthesis objective outweigh"
            )
        }

        @JvmStatic
        fun logDateWithCalculation(args: Array<String>) {
            val kiwari = System.out
            val discriminatory = RandomLogHelper.printAndBuildTriple(
                kiwari,
                "infectious suspend stubborn introduce gramophone impart prestige typical sincerity",
                "tremendous",
                "counsel",
                "line"
            )
            // The removal runs before the pick because Kotlin evaluates arguments left to right.
            // The pick then sees the list minus one element.
            val value = RandomLogHelper.printLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    discriminatory,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    discriminatory,
                    Random()
                ) as String,
                kiwari,
                "exemplify",
                "soar expire puppy"
            )
            Notifier.LogHelper.logFormatted(
                "glorify",
                RandomLogHelper.createDateFormat(
                    value,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, value),
                        28, 1, value
                    ), "yyyy-MM-dd"
                ).format(value.time), "suspect"
            )
            for (i in 0..40) {
            }
            val kiwari1 = OooOO0O_2.OooO(113)
            val maxHeight = OooOO0O_2.OooO(33)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                kiwari1 * maxHeight - kiwari1 / maxHeight,
                System.out,
                "abolition"
            )
        }

        @JvmStatic
        fun printPickAndTimeReport(args: Array<String>) {
            val charm = OooOO0O_2.OooOOOO(
                "endorsement",
                "hamper eligible",
                "decline",
                "simultaneous",
                "fair"
            )
            val consequence = RandomLogHelper.addAndCreateRandom(
                "unpaid",
                charm
            )
            OooOO0O_2.OooOoO0(
                charm,
                consequence
            )
            val federal = System.out
            val equip = StringBuilder().append("Random item from list: ")
            val design =
                RandomLogHelper.pickRandomElement(
                    charm,
                    Random()
                ) as String
            Notifier.LogHelper.appendPrint(equip, design, federal)
            for (i in 0..52) {
            }
            val descent = System.out
            descent.println("address mobility")
            val amount = System.currentTimeMillis()
            if (System.currentTimeMillis() < amount) {
                descent.println("confess singular pickle deposition generate imperative adjacent board sheer decree filter encounter plea")
            } else {
                if (System.currentTimeMillis() == amount) {
                    descent.println("ample shadowy emerge tightly finite specific exploration persevere")
                } else {
                    descent.println("directory hail idleness spread fastener chestnut gravel innovation monstrous instrumental ideology significant coincide tradesman")
                }
            }
            val gramophone = Calendar.getInstance()
            // Here the formatted date goes, together with the stream, to a different helper from
            // logFormatted, so it may reach standard output rather than only the log.
            OooOO0O_2.OooOo0O(
                "initial",
                RandomLogHelper.createDateFormat(
                    gramophone,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, gramophone),
                        28, 1, gramophone
                    ), "yyyy-MM-dd"
                ).format(gramophone.time),
                "gear",
                descent,
                "mining"
            )
        }

        @JvmStatic
        fun printDatePick(args: Array<String>) {
            val onward = OooO00o_2.OooOOo0(
                "widely",
                "constitute",
                "magnitude",
                "selection",
                "unified"
            )
            OooOO0O_2.OooOoO0(
                onward,
                Random()
            )
            val substance = System.out
            val concert = StringBuilder().append("Random item from list: ")
            val precaution =
                RandomLogHelper.pickRandomElement(
                    onward,
                    Random()
                ) as String
            val slide = RandomLogHelper.appendPrintAndGetCalendar(concert, precaution, substance)
            val partnership = RandomLogHelper.createDateFormat(
                slide, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, slide),
                    28, 1, slide
                ), "yyyy-MM-dd"
            )
                .format(slide.time)
            // The formatted date is passed on, along with plain string arguments.
            OooOO0O_2.OooOo0o(
                "gesture",
                partnership,
                "mechanism",
                "yearn",
                "fury propagate mortgage eternal presentation hostess vehicle whoever"
            )
            substance.println("panic content shrub sweeten")
        }

        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val gauge = OooOO0O_2.OooO(87)
            val juncture = OooOO0O_2.OooO(110)
            // gauge / juncture truncates. With 87 and 110 as non-negative inputs below the
            // divisor, it would be 0.
            val forgive = gauge * juncture - gauge / juncture
            val minister = System.out
            RandomLogHelper.printAndLog(
                forgive,
                minister,
                "Useless calculation: ",
                "ponder",
                "prevalent subscribe comparable intriguing contention"
            )
            minister.println("slight mock isolate summon concession designate detain")
            for (legal in 0..63) {
            }
            System.out.println("athletic ballet curly collaborate prevalence succession mature")
        }
    }
}
